/*
 * Packs several one-argument callbacks into one class: kind picks the branch of h, and captured
 * holds the object that branch needs. Kind 0 converts a camera frame to a bitmap and stores a
 * ScanSuccess in ImageScanner.cameraResults, kind 1 stores a bitmap scan's outcome in
 * imageResults, kind 2 builds MainActivity's ad container on first use, and kind 3 launches
 * CardActionCoroutine for a card. Any other kind returns the captured view. The constructor does
 * not check that captured fits kind; a mismatch throws ClassCastException only when h runs.
 */
package app.scan;

import A.p0_2;

import T.k_2;

import kotlin.Unit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.FrameLayout;

import androidx.camera.core.ImageProcessingUtil;

import app.cards.CardActionCoroutine;
import app.cards.CardsViewModel;
import app.event.ErrorEvent;
import app.model.Card;

import com.app.aktham.pincodescanner.ui.mainActivity.MainActivity;

import java.nio.ByteBuffer;

import kotlin.text.StringsKt;

import app.coroutine.CoroutineBuilders;

import u6.V_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScanFunction implements g6.c_2 {
    public final int kind;
    /**
     * Holds an image proxy, a Bitmap, a MainActivity, a CardsViewModel or a k_2, depending on
     * kind.
     */
    public final Object captured;

    public ScanFunction(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                H5.d_2 result = (H5.d_2) obj;
                p0_2 imageProxy = (p0_2) this.captured;
                // A null result, or blank text, publishes nothing, so cameraResults
                // keeps its previous value.
                if (result != null) {
                    String text = result.b;
                    Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
                    if (!StringsKt.isBlank(text)) {
                        V_2 results = ImageScanner.cameraResults;
                        // Format 1 is PixelFormat.RGBA_8888 and 35 is ImageFormat.YUV_420_888; 256
                        // and 4101 take the JPEG decoding path, and any other format throws.
                        int format = imageProxy.C();
                        Bitmap bitmap;
                        if (format != 1) {
                            if (format != 35) {
                                if (format == 256 || format == 4101) {
                                    int checkedFormat = imageProxy.C();
                                    if (checkedFormat != 256 && checkedFormat != 4101) {
                                        throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + imageProxy.C());
                                    }
                                    ByteBuffer buffer = imageProxy.d()[0].q();
                                    // The array is sized from capacity and the buffer rewound
                                    // first, so get copies the full buffer from position 0.
                                    byte[] bytes = new byte[buffer.capacity()];
                                    buffer.rewind();
                                    buffer.get(bytes);
                                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length, (BitmapFactory.Options) null);
                                    // A JPEG that fails to decode throws here instead of
                                    // publishing a null bitmap.
                                    if (bitmap == null) {
                                        throw new UnsupportedOperationException("Decode jpeg byte array failed");
                                    }
                                } else {
                                    throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + imageProxy.C() + ", only ImageFormat.YUV_420_888 and PixelFormat.RGBA_8888 are supported");
                                }
                            } else {
                                bitmap = ImageProcessingUtil.b(imageProxy);
                            }
                        } else {
                            bitmap = Bitmap.createBitmap(imageProxy.getWidth(), imageProxy.b(), Bitmap.Config.ARGB_8888);
                            // Plane 0 is rewound before ImageProcessingUtil.d reads it, so the
                            // copy starts at the buffer's beginning.
                            imageProxy.d()[0].q().rewind();
                            ImageProcessingUtil.d(bitmap, imageProxy.d()[0].q(), imageProxy.d()[0].s());
                        }
                        // The recognised result travels with the frame's bitmap in one
                        // ScanSuccess.
                        results.l((Object) null, new ScanSuccess(result, bitmap));
                    }
                }
                return Unit.INSTANCE;
            case 1:
                H5.d_2 scanned = (H5.d_2) obj;
                // Case 1 always publishes to imageResults: success with the captured bitmap, or
                // NO_DATA_TO_SCAN when nothing usable was read.
                if (scanned != null && !StringsKt.isBlank(scanned.b)) {
                    // Here captured must be the Bitmap passed in by BitmapScanCoroutine.
                    ImageScanner.imageResults.l((Object) null, new ScanSuccess(scanned, (Bitmap) this.captured));
                } else {
                    ImageScanner.imageResults.l((Object) null, new ScanFailure(ErrorEvent.NO_DATA_TO_SCAN));
                }
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) obj;
                MainActivity mainActivity = (MainActivity) this.captured;
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                Intrinsics.checkNotNullParameter(context, "context");
                // The container is created and setupBannerAD called only while adContainer is
                // null, so later calls return the same FrameLayout without setting it up again.
                if (mainActivity.adContainer == null) {
                    mainActivity.adContainer = new FrameLayout(context);
                    MainActivity.setupBannerAD(mainActivity);
                }
                FrameLayout frameLayout = mainActivity.adContainer;
                Intrinsics.checkNotNull(frameLayout);
                return frameLayout;
            case 3:
                Card card = (Card) obj;
                CardsViewModel viewModel = (CardsViewModel) this.captured;
                Intrinsics.checkNotNullParameter(card, "card");
                // Starts CardActionCoroutine for this card and returns straight away with Unit.INSTANCE.
                CoroutineBuilders.launch(androidx.lifecycle.V_2.i(viewModel), null, 0, new CardActionCoroutine(viewModel, card, null), 3);
                return Unit.INSTANCE;
            default:
                k_2 previewView = (k_2) this.captured;
                // Kind 4 and any unknown kind land here; the context is only null-checked and the
                // same captured view is returned on every call.
                Intrinsics.checkNotNullParameter((Context) obj, "<unused var>");
                return previewView;
        }
    }
}
