// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated u6.f_2): a real Flow whose collect runs the decompiled b.
package u6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends Flow<Object> {

    /** collect(collector). */
    Object b(g_2 collector, Y5.d_2 continuation);

    @Override
    @SuppressWarnings("rawtypes")
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(g_2.of(collector), Y5.d_2.of(continuation));
    }
}
