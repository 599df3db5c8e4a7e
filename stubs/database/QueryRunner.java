// Stand-in for androidx.room CoroutinesRoom.execute: runs the Callable on Dispatchers.IO and returns its result; the Kotlin callers call it without a continuation, so the caller waits for it.
package database;

import java.util.concurrent.Callable;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class QueryRunner {
    private QueryRunner() {
    }

    public static <V> V execute(persistence.Database database, Callable<V> callable) {
        try {
            // Room runs the Callable in place inside an open transaction; this always goes to IO.
            return BuildersKt.runBlocking(Dispatchers.getIO(), (scope, continuation) -> {
                try {
                    return callable.call();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            });
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }
}
