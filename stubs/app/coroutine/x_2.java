// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated x_2): the real CoroutineScope; of() lets a kotlinx scope pass the decompiled (x_2) casts.
package app.coroutine;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {

    /** A kotlinx scope that is not an x_2 comes back as an x_2 with the same context; anything else unchanged. */
    static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof x_2)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) receiver;
            return (x_2) scope::getCoroutineContext;
        }
        return receiver;
    }
}
