// Stand-in for kotlin RestrictedSuspendLambda (obfuscated a6.h_2): a real RestrictedSuspendLambda whose create runs o, invokeSuspend runs q and invoke runs o then q.
package a6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;

public abstract class h_2 extends RestrictedSuspendLambda implements Y5.d_2, g6.e_2 {

    public h_2(Continuation<Object> completion) {
        super(2, completion);
    }

    /** create(value, completion), with the arguments the other way round. */
    public abstract Y5.d_2 o(Y5.d_2 completion, Object value);

    /** invokeSuspend. */
    public abstract Object q(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(Y5.d_2.of(completion), value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((h_2) o(Y5.d_2.of((Continuation<?>) completion), receiver)).q(kotlin.Unit.INSTANCE);
    }
}
