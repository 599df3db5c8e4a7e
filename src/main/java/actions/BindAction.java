/*
 * Holds the scanner and owner until run, so binding happens only once the listener fires. kind is
 * stored alongside them, but run does not read it.
 */
package actions;

import androidx.lifecycle.LifecycleOwner;

import scanner.CameraScanner;

/**
 * Listener on the CameraX provider future (kind 23): once the provider is there, the scanner's
 * preview and analysis are bound to the lifecycle owner of the scan screen.
 */
public final class BindAction implements Runnable {
    public final CameraScanner cameraScanner;
    public final int kind;
    /**
     * Kept as a strong reference until run, so the owner stays reachable while the future is
     * pending.
     */
    public final LifecycleOwner lifecycleOwner;

    public BindAction(CameraScanner cameraScanner, int kind, LifecycleOwner lifecycleOwner) {
        this.cameraScanner = cameraScanner;
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void run() {
        this.cameraScanner.bind(this.lifecycleOwner);
    }
}
