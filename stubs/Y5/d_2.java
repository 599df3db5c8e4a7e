// Stand-in for kotlin.coroutines.Continuation (obfuscated Y5.d_2): the real Continuation, also passing as the readable continuation names.
package Y5;

import kotlin.coroutines.Continuation;

public interface d_2 extends continuations.Resumable, kotlincoroutines.Continuation {

    /** Returns c itself when it is already a d_2, else a pass-through frame (a ContinuationImpl, so interception still works). */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> c) {
        if (c == null || c instanceof d_2) {
            return (d_2) c;
        }
        return new a6.c_2((Continuation<Object>) c) {
            @Override
            public Object q(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
        };
    }
}
