// Stand-in for the content lambda of LazySaveableStateHolderProvider (obfuscated G1.q_2, R8-merged): f(composer, changed) composes content(holder) with the captured SaveableStateHolder.
package G1;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class q_2 implements g6.e_2 {
    public final Object holder;
    public final int tag;
    public final Object content;

    public q_2(Object holder, int tag, Object content) {
        this.holder = holder;
        this.tag = tag;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composer, Object changed) {
        ((Function3<Object, Object, Object, ?>) content).invoke(holder, composer, 0);
        return Unit.INSTANCE;
    }
}
