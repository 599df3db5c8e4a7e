/*
 * Holds the default and main coroutine dispatchers as statics, taken from
 * CoroutineDispatcher.DEFAULT and MainCoroutineDispatcher.MAIN when the class loads.
 */
package app.coroutine;

import scheduling.CoroutineDispatcher;
import scheduling.MainCoroutineDispatcher;

public abstract class Dispatchers {
    public static final CoroutineDispatcher defaultDispatcher = CoroutineDispatcher.DEFAULT;
    public static final MainCoroutineDispatcher mainDispatcher;

    static {
        int i = DefaultsKt.DEFAULT_VALUE;
        mainDispatcher = MainCoroutineDispatcher.MAIN;
    }
}
