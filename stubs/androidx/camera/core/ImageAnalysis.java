// Stand-in for CameraX ImageAnalysis: while bound to a started lifecycle with an analyzer set, hands the analyzer frames of the camera.image picture on its executor, one at a time (the next after close()), for as long as the camera runs.
package androidx.camera.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase implements analysis.AnalysisSession {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    private Executor executor;
    private A.H_2 analyzer;
    private boolean frameOut;

    ImageAnalysis() {
    }

    /** Frames go to analyzer.c(frame) on the executor. */
    public void setAnalyzer(Executor executor, A.H_2 analyzer) {
        synchronized (this) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
        scheduleFrame();
    }

    public void clearAnalyzer() {
        synchronized (this) {
            executor = null;
            analyzer = null;
        }
    }

    /** AnalysisSession.stop(): clearAnalyzer(). */
    @Override
    public void stop() {
        clearAnalyzer();
    }

    @Override
    protected void onStateChanged() {
        scheduleFrame();
    }

    /** Posts the next frame when the camera runs, an analyzer is set and no frame is out. */
    private void scheduleFrame() {
        synchronized (this) {
            if (analyzer == null || frameOut || !isActive() || CameraFrames.picture() == null) {
                return;
            }
            frameOut = true;
        }
        new Handler(Looper.getMainLooper()).post(this::deliverFrame);
    }

    private void deliverFrame() {
        Executor targetExecutor;
        A.H_2 target;
        A.p0_2 frame = null;
        synchronized (this) {
            targetExecutor = executor;
            target = analyzer;
            if (target != null && isActive()) {
                // The rotation is always the fixed sensor value. Real frames report rotation
                // relative to the use case's target rotation.
                frame = CameraFrames.frame(Camera.SENSOR_ROTATION_DEGREES, this::onFrameClosed);
            }
            if (frame == null) {
                frameOut = false;
                return;
            }
        }
        A.p0_2 image = frame;
        targetExecutor.execute(() -> target.c(image));
    }

    private void onFrameClosed() {
        synchronized (this) {
            frameOut = false;
        }
        scheduleFrame();
    }

    /** The strategy is accepted: frames go one at a time, each after the last is closed. */
    public static final class Builder {
        /**
         * The argument is ignored, so STRATEGY_BLOCK_PRODUCER does not queue frames here as it
         * does in CameraX.
         */
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
