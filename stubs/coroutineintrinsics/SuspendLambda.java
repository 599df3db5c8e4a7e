// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name): the real SuspendLambda; kotlin's create(value, completion) calls the decompiled create(completion, value).
package coroutineintrinsics;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Y5.d_2 {

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The decompiled create, with the completion first. */
    public abstract kotlincoroutines.Continuation create(kotlincoroutines.Continuation completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(Y5.d_2.of(completion), value);
    }
}
