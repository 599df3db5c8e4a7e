// Stand-in for Guava's ListenableFuture as CameraX hands it out (ProcessCameraProvider.getInstance, CameraControl calls): a Future that also runs listeners on an executor once done.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableResult<V> extends Future<V> {
    /** Runs the listener on the executor once the future is done (at once when it already is). */
    void addListener(Runnable listener, Executor executor);
}
