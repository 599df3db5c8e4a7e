// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated F_2): b is the real Dispatchers.IO.
package app.coroutine;

public final class F_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private F_2() {
    }
}
