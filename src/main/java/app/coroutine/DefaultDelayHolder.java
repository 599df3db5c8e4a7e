/*
 * Picks, once at class initialization, the Delay that the rest of the code uses by default and
 * stores it in defaultDelay. It reads the system property kotlinx.coroutines.main.delay. If that
 * property is true and the loaded main dispatcher also implements Delay, the main dispatcher is
 * used. In every other case DefaultExecutor.INSTANCE is used.
 */
package app.coroutine;

import dispatching.MainDispatcher;

import internals.MainDispatcherLoader;
import internals.SystemProps;

import scheduling.CoroutineDispatcher;

public abstract class DefaultDelayHolder {
    public static final Delay defaultDelay;

    static {
        boolean useMainDispatcher;
        int i = SystemProps.DEFAULT_VALUE;
        String str = null;
        try {
            // A SecurityException from a security manager is swallowed, so str stays null and the
            // DefaultExecutor path is taken.
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        // The main dispatcher is used only when the property is explicitly set to true
        if (str == null) {
            useMainDispatcher = false;
        } else {
            // parseBoolean ignores case, so only the text "true" in any case enables the main
            // dispatcher; any other text gives false.
            useMainDispatcher = Boolean.parseBoolean(str);
        }
        Delay defaultExecutor = DefaultExecutor.INSTANCE;
        if (useMainDispatcher) {
            CoroutineDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
            MainDispatcher mainDispatcher = MainDispatcherLoader.dispatcher;
            MainDispatcher immediate = mainDispatcher.immediate;
            // A main dispatcher that does not implement Delay leaves the DefaultExecutor choice in
            // place, even when the property asked for main.
            if (mainDispatcher instanceof Delay) {
                defaultExecutor = (Delay) mainDispatcher;
            }
        }
        defaultDelay = defaultExecutor;
    }
}
