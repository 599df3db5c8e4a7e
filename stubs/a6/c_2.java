// Stand-in for kotlin ContinuationImpl (obfuscated a6.c_2): the real ContinuationImpl whose invokeSuspend runs the decompiled q.
package a6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Y5.d_2 {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend of the decompiled state machine. */
    public abstract Object q(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }
}
