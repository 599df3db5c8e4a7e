// Stand-in for androidx.datastore ReplaceFileCorruptionHandler (obfuscated O2.j, R8 tag 23): on a corrupt file, the data produced from the exception replaces it.
package O2;

import kotlin.jvm.functions.Function1;

public final class j {
    public final Function1<Object, Object> produceNewData;
    public final int tag;

    @SuppressWarnings("unchecked")
    public j(Function1 produceNewData, int tag) {
        this.produceNewData = produceNewData;
        this.tag = tag;
    }

    public Object handleCorruption(a2.b_2 exception) {
        return produceNewData.invoke(exception);
    }
}
