// Stand-in for the main-thread Executor behind Play services TaskExecutors.MAIN_THREAD (obfuscated E.h_2): posts each command to the main looper.
package E;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public class h_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        if (!new Handler(Looper.getMainLooper()).post(command)) {
            throw new RejectedExecutionException("main looper is not accepting work");
        }
    }
}
