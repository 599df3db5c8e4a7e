// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is the Dispatchers.Main stand-in (real Dispatchers.Main).
package internals;

public final class MainDispatcherLoader {
    /**
     * This is a fixed value; kotlinx finds the main dispatcher through ServiceLoader factories.
     */
    public static final dispatching.MainDispatcher dispatcher = scheduling.MainCoroutineDispatcher.MAIN;

    private MainDispatcherLoader() {
    }
}
