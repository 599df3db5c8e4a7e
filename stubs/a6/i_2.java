// Stand-in for kotlin SuspendLambda (obfuscated a6.i_2): a real SuspendLambda whose create runs the decompiled o, invokeSuspend runs q and invoke runs o then q.
package a6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends coroutineintrinsics.SuspendLambda implements g6.e_2 {

    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion), with the arguments the other way round. */
    public abstract Y5.d_2 o(Y5.d_2 completion, Object value);

    /** invokeSuspend. */
    public abstract Object q(Object result);

    @Override
    public final kotlincoroutines.Continuation create(kotlincoroutines.Continuation completion, Object value) {
        return o(Y5.d_2.of(completion), app.coroutine.x_2.of(value));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    /** create(receiver, completion).invokeSuspend(Unit): how kotlin runs the block in place (withContext, UNDISPATCHED). */
    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((i_2) create(Y5.d_2.of((Continuation<?>) completion), receiver)).q(kotlin.Unit.INSTANCE);
    }
}
