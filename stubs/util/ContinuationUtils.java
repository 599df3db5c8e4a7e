// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (readable name util.ContinuationUtils): intercepted(continuation).
package util;

import kotlin.coroutines.Continuation;

public final class ContinuationUtils {

    private ContinuationUtils() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
