// Stand-in for kotlin SuspendLambda (readable name coroutines.SuspendingBlock): the shared SuspendLambda base, with create typed on continuations.Resumable.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendingBlock extends coroutineintrinsics.SuspendLambda {

    public SuspendingBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract continuations.Resumable create(continuations.Resumable completion, Object value);

    @Override
    public final kotlincoroutines.Continuation create(kotlincoroutines.Continuation completion, Object value) {
        return Y5.d_2.of(create((continuations.Resumable) Y5.d_2.of(completion), value));
    }
}
