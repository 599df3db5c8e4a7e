// Stand-in for kotlin.coroutines.CoroutineContext.plus (obfuscated F4.y4_2): c(a, b) = a + b.
package F4;

import kotlin.coroutines.CoroutineContext;

public final class y4_2 {

    private y4_2() {
    }

    public static CoroutineContext c(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }
}
