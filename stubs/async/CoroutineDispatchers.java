// Stand-in for kotlinx.coroutines.Dispatchers (readable name async.CoroutineDispatchers): mainDispatcher is the real Dispatchers.Main.
package async;

public final class CoroutineDispatchers {
    public static final kotlinx.coroutines.MainCoroutineDispatcher mainDispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private CoroutineDispatchers() {
    }
}
