// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated u6.g_2): a real FlowCollector whose emit runs the decompiled k.
package u6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends FlowCollector<Object> {

    /** emit(value). */
    Object k(Object value, Y5.d_2 continuation);

    @Override
    @SuppressWarnings("rawtypes")
    default Object emit(Object value, Continuation continuation) {
        return k(value, Y5.d_2.of(continuation));
    }

    /** c itself when it is a g_2, else a g_2 that emits into c. */
    @SuppressWarnings("unchecked")
    static g_2 of(FlowCollector<? super Object> c) {
        return c instanceof g_2 ? (g_2) c : (value, continuation) -> c.emit(value, continuation);
    }
}
