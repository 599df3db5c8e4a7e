/*
 * Handles activity results for the scanner screen. Kind 1 takes a possibly null Uri from an image
 * pick: it decodes the image to a Bitmap and starts LoadCardImageBlock in a coroutine, or passes
 * failed_to_load_image to F0_2.k when the Uri is null. Every other kind takes a Boolean permission
 * grant. When granted, the number kept as the view model's input text goes to dialPhoneNumber, and
 * any message that comes back is shown as a short toast. When denied, the call_permission_denied
 * string goes to F0_2.k.
 */
package app.cardscan;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.V_2;

import com.app.aktham.pincodescanner.R;
import com.google.android.gms.internal.measurement.F0_2;

import app.coroutine.CoroutineBuilders;
import kotlin.jvm.functions.Function1;
import app.cards.AndroidHelpersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.LoadCardImageBlock;
import app.cards.viewmodel.ScannerViewModel;

public final class ResultHandler implements Function1<Object, Object> {
    /**
     * A value of 1 selects the image path; 0, 2 and every other value run the same permission
     * code.
     */
    public final int kind;
    public final Context context;
    public final ScannerViewModel mainViewModel;

    public ResultHandler(Context context, ScannerViewModel scannerViewModel, int i) {
        this.kind = i;
        this.context = context;
        this.mainViewModel = scannerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is cast and unboxed before any check, so a null result throws
                // NullPointerException here.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "$context");
                ScannerViewModel viewModel = this.mainViewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$mainViewModel");
                if (booleanValue) {
                    // The input text must already hold the number; CallPermissionHandler sets it
                    // before it launches the permission request.
                    String message = AndroidHelpersKt.dialPhoneNumber(context, viewModel.getInputText());
                    // Only a non-null string from dialPhoneNumber produces a toast; null means
                    // there is nothing to show.
                    if (message != null) {
                        Toast.makeText(context, message, 0).show();
                    }
                } else {
                    F0_2.k(context, R.string.call_permission_denied, context, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) obj;
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "$context");
                ScannerViewModel viewModel2 = this.mainViewModel;
                if (uri != null) {
                    // Decoding runs here, on the calling thread, before the coroutine is launched;
                    // only the resulting bitmap is handed to LoadCardImageBlock.
                    Bitmap bitmap = AndroidHelpersKt.loadBitmapFromUri(uri, context2);
                    CoroutineBuilders.launch(V_2.i(viewModel2), null, 0, new LoadCardImageBlock(viewModel2, bitmap, null), 3);
                } else {
                    F0_2.k(context2, R.string.failed_to_load_image, context2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                Context context3 = this.context;
                Intrinsics.checkNotNullParameter(context3, "$context");
                ScannerViewModel viewModel3 = this.mainViewModel;
                Intrinsics.checkNotNullParameter(viewModel3, "$mainViewModel");
                if (booleanValue2) {
                    String message2 = AndroidHelpersKt.dialPhoneNumber(context3, viewModel3.getInputText());
                    if (message2 != null) {
                        Toast.makeText(context3, message2, 0).show();
                    }
                } else {
                    F0_2.k(context3, R.string.call_permission_denied, context3, 0);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                Context context4 = this.context;
                Intrinsics.checkNotNullParameter(context4, "$context");
                ScannerViewModel viewModel4 = this.mainViewModel;
                Intrinsics.checkNotNullParameter(viewModel4, "$mainViewModel");
                if (booleanValue3) {
                    String message3 = AndroidHelpersKt.dialPhoneNumber(context4, viewModel4.getInputText());
                    if (message3 != null) {
                        Toast.makeText(context4, message3, 0).show();
                    }
                } else {
                    F0_2.k(context4, R.string.call_permission_denied, context4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
