// Stand-in for Compose runtime Saver (obfuscated p0.s_2, SaverKt.Saver(save, restore)): keeps the two functions; a null one passes the value through.
package p0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class s_2 {
    public final Object save;
    public final int tag;
    public final Object restore;

    public s_2(Object save, int tag, Object restore) {
        this.save = save;
        this.tag = tag;
        this.restore = restore;
    }

    /** save(scope, value). */
    @SuppressWarnings("unchecked")
    public Object save(Object scope, Object value) {
        return save == null ? value : ((Function2<Object, Object, ?>) save).invoke(scope, value);
    }

    @SuppressWarnings("unchecked")
    public Object restore(Object value) {
        return restore == null ? value : ((Function1<Object, ?>) restore).invoke(value);
    }
}
