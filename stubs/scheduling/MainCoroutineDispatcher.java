// Stand-in for kotlinx.coroutines.Dispatchers.Main (readable name scheduling.MainCoroutineDispatcher): MAIN hands on to the real Dispatchers.Main.
package scheduling;

public class MainCoroutineDispatcher extends dispatching.MainDispatcher {
    public static final MainCoroutineDispatcher MAIN = new MainCoroutineDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    public MainCoroutineDispatcher(kotlinx.coroutines.MainCoroutineDispatcher delegate) {
        super(delegate);
    }
}
