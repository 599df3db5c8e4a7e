/*
 * Owns the lazily made CameraX objects and binds one preview plus one frame analysis to a
 * lifecycle owner. The provider future, the provider and the PreviewView are created on first
 * read, and each lazy then returns that same object. bind first reads the provider, which throws
 * if getting it failed. It then either keeps a matching bound analysis or unbinds everything and
 * binds fresh use cases. session and boundOwner are recorded last so the next call can compare
 * them.
 */
package scanner;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import analysis.AnalysisSession;

import futures.ListenableResult;

import util.ExecutorProvider;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's camera: the CameraX provider (futureLazy, then providerLazy / cameraState once it is
 * there), the preview view, and the analysis session that feeds frames to the analyzer (the
 * ImageScanner) while the scan screen is shown.
 */
public class CameraScanner {
    public final Context context;
    public final A.H_2 scanner;
    public final Lazy futureLazy;
    public final Lazy providerLazy;
    public final Lazy cameraState;
    public final Lazy previewLazy;
    public AnalysisSession session;
    private LifecycleOwner boundOwner;

    public CameraScanner(Context context, A.H_2 scanner) {
        this.context = context;
        this.scanner = scanner;
        this.futureLazy = LazyKt.lazy(() -> ProcessCameraProvider.getInstance(context));
        this.providerLazy = LazyKt.lazy(() -> {
            try {
                // The first read waits on get() of the provider future. Any exception is rethrown
                // as IllegalStateException with the original cause kept.
                return ((ListenableResult) futureLazy.getValue()).get();
            } catch (Exception e) {
                throw new IllegalStateException("Camera provider unavailable", e);
            }
        });
        // The bound camera is read through the same provider.
        this.cameraState = providerLazy;
        this.previewLazy = LazyKt.lazy(() -> new PreviewView(context));
    }

    /** The view the camera preview streams into. */
    public final PreviewView getPreviewView() {
        return (PreviewView) previewLazy.getValue();
    }

    /**
     * Binds Preview and ImageAnalysis (frames to the analyzer on the main thread) to the owner's
     * lifecycle on the back camera. An analysis already running for the same owner is kept.
     */
    public final void bind(LifecycleOwner owner) {
        ProcessCameraProvider provider = (ProcessCameraProvider) providerLazy.getValue();
        // bind returns early only when all three hold: an earlier analysis, the same owner, and
        // that analysis still bound. A new owner or an unbound analysis leads to a full rebind.
        if (session instanceof ImageAnalysis && owner == boundOwner && provider.isBound((ImageAnalysis) session)) {
            return;
        }
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(getPreviewView().getSurfaceProvider());
        // With keep-only-latest, frames that arrive while the analyzer is busy are dropped in
        // favour of the newest one.
        ImageAnalysis analysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
        analysis.setAnalyzer(ExecutorProvider.mainExecutor(context), scanner);
        // unbindAll runs before binding, so only this preview and analysis remain bound to the
        // provider.
        provider.unbindAll();
        provider.bindToLifecycle(owner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis);
        // These fields are written only after bindToLifecycle returns, so a bind that throws
        // leaves the previous session and owner in place.
        session = analysis;
        boundOwner = owner;
    }
}
