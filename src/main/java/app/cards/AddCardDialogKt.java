/*
 * Builds the add-card sheet's state and launchers, then passes them all into BottomSheetContent as
 * the sheet body. Form state is remembered under fixed keys through the local remember helper,
 * which runs its factory only when the composer has no stored value. The crop launcher is made
 * before the pick launcher, because the pick result handler needs it. After the sheet, a
 * ScreenContentLambda holding the original arguments is stored so the sheet can be recomposed with
 * them.
 */
package app.cards;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import G4.d0_2;

import app.cardform.BottomSheetContent;
import app.cardform.CardCropLauncher;
import app.cardform.CropResultHandler;
import app.cardform.ScreenContentLambda;

import com.google.android.gms.internal.ads.Rb;
import kotlin.jvm.internal.Intrinsics;

public abstract class AddCardDialogKt {
    /**
     * The add-card sheet (BottomSheetContent branch 0): picked and cropped image, name, PIN length
     * (5..25) and the two codes; Save hands the new card to onAddButtonClick. Bits of defaults mark
     * defaulted arguments: 1 modifier, 2 onDismissRequest, 4 sheetState.
     */
    public static final void AddCardDialog(I0.o_2 modifier, g6.a_2 onDismissRequest, Rb sheetState, g6.c_2 onAddButtonClick, w0.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onAddButtonClick, "onAddButtonClick");
        composer.S(-1620170231);
        // For example, defaults 1 or a null modifier both give I0.l_2.a, while defaults 2 alone
        // keeps the given modifier.
        I0.o_2 baseModifier = (defaults & 1) != 0 || modifier == null ? I0.l_2.a : modifier;
        g6.a_2 dismissRequest = onDismissRequest;
        if ((defaults & 2) != 0 || dismissRequest == null) {
            // A defaulted dismiss action is remembered, so the same k3.a_2 instance serves every
            // pass.
            dismissRequest = (g6.a_2) remember(composer, -1620168001, () -> new k3.a_2(1));
        }
        Rb resolvedSheetState = (defaults & 4) != 0 || sheetState == null
                ? new Rb((C1.b_2) composer.k(i1.k0_2.f), t0.C1_2.Hidden) : sheetState;
        w0.O_2 policy = w0.O_2.g0;
        // The form's states start empty (no image, no name, the shortest PIN length) and are kept
        // while the sheet stays open.
        w0.U_2 imageState = (w0.U_2) remember(composer, -1620165113, () -> w0.d_2.L(null, policy));
        w0.U_2 nameState = (w0.U_2) remember(composer, -1620162450, () -> w0.d_2.L("", policy));
        w0.X_2 pinLengthState = (w0.X_2) remember(composer, -1620159731, () -> w0.d_2.J(5.0f));
        // The card keeps a plain image when none is picked.
        Bitmap defaultImage = (Bitmap) remember(composer, -1620156922, () -> Bitmap.createBitmap(300, 150, Bitmap.Config.ARGB_8888));
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Picking an image starts its crop; the cropped image goes into imageState.
        d.f_2 cropLauncher = d0_2.a(new g.a_2(7), new CropResultHandler(context, imageState, 0), composer);
        d.f_2 pickLauncher = d0_2.a(new g.a_2(1), new CardCropLauncher(cropLauncher, 0), composer);
        t0.V0_2.a(dismissRequest, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), resolvedSheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                E0.h_2.b(1497367812, new BottomSheetContent(baseModifier, pickLauncher, imageState, nameState, context, pinLengthState, defaultImage, onAddButtonClick), composer),
                composer, 0x30, 384, 4088);
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            // The original arguments, not the resolved ones, are stored, so a re-run makes the
            // same default choices from the defaults bits.
            scope.d = new ScreenContentLambda(modifier, onDismissRequest, sheetState, onAddButtonClick, changed, defaults, 0);
        }
    }

    /** The value remembered under key: made by factory on the first pass, kept after. */
    private static Object remember(w0.o_2 composer, int key, java.util.function.Supplier<Object> factory) {
        composer.Q(key);
        // When G returns w0.l_2.a, nothing is stored yet. Any other value is the one a0 saved on
        // an earlier pass.
        Object value = composer.G();
        if (value == w0.l_2.a) {
            value = factory.get();
            composer.a0(value);
        }
        // p(false) runs on both paths, so every Q(key) call is paired with one p(false).
        composer.p(false);
        return value;
    }
}
