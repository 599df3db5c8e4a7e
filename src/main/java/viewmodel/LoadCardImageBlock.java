/*
 * A coroutine body. o makes a fresh copy bound to the same view model and bitmap for each start, f
 * starts it, and q runs the steps in order.
 */
package viewmodel;

import android.graphics.Bitmap;

import app.cards.viewmodel.ScannerViewModel;
import app.scan.BitmapScanCoroutine;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Scans a picked image: tells the main screen it is loading (scanresult.ScanResult.Loading on the
 * image-scan events), then runs the text recognition on the bitmap (BitmapScanCoroutine); its result
 * comes back through the scanner's stream to the view model.
 */
public final class LoadCardImageBlock extends a6.i_2 {
    public final ScannerViewModel viewModel;
    public final Bitmap bitmap;

    public LoadCardImageBlock(ScannerViewModel viewModel, Bitmap bitmap, Y5.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.bitmap = bitmap;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public Y5.d_2 o(Y5.d_2 completion, Object value) {
        return new LoadCardImageBlock(viewModel, bitmap, completion);
    }

    @Override
    public Object q(Object result) {
        // A failure passed in on resume is rethrown before the event state changes.
        ResultKt.throwOnFailure(result);
        // Loading is set first, so collectors of the image events, such as ReceiveEffect, get it
        // before recognition begins.
        viewModel.container.events.getImageEvents().setValue(scanresult.ScanResult.Loading.INSTANCE);
        new BitmapScanCoroutine(bitmap, null).f(null, this);
        return Unit.INSTANCE;
    }
}
