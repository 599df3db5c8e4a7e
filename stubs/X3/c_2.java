// Stand-in for GMA's executors (obfuscated X3.c_2): a and b run tasks on background daemon threads.
package X3;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final Executor a = daemonExecutor("ads-bg-1");
    public static final Executor b = daemonExecutor("ads-bg-2");

    private c_2() {}

    private static ExecutorService daemonExecutor(String name) {
        return Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}
