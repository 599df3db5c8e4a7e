// Stand-in for AndroidX ContextCompat.getMainExecutor (renamed util.ExecutorProvider): the context's main-thread executor.
package util;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ExecutorProvider {
    private ExecutorProvider() {}

    public static Executor mainExecutor(Context context) {
        // Requires API 28, unlike ContextCompat.
        return context.getMainExecutor();
    }
}
