/*
 * Handles the outcome of an image crop. On success with a Uri, it loads a bitmap from that Uri
 * with loadBitmapFromUri, wraps it in P0.g_2 and stores it in the card image state holder. On
 * failure, it shows the error message in a toast. Both modes do the same thing; the only
 * difference is that the default mode also checks the context for null.
 */
package app.cardform;

import app.cards.AndroidHelpersKt;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import w0.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CropResultHandler implements g6.c_2 {
  public final int mode;

  public final Context context;

  public final U_2 stateDelegate;

  public CropResultHandler(Context context, U_2 cardImage, int i) {
    mode = i;
    this.context = context;
    stateDelegate = cardImage;
  }

  @Override
  public final Object h(Object p0) {
    x3.x_2 cropResult = (x3.x_2) p0;
    switch (mode) {
      case 0:
        Context context = this.context;
        U_2 stateDelegate = this.stateDelegate;
        Intrinsics.checkNotNullParameter(stateDelegate, "$cardImage$delegate");
        Intrinsics.checkNotNullParameter(cropResult, "cropResult");
        Throwable th = cropResult.Z;
        // Success is defined as a null error; a success that carries a null Uri leaves the image
        // state unchanged.
        if (th == null) {
          Uri imageUri = cropResult.Y;
          if (imageUri != null) {
            stateDelegate.setValue(new P0.g_2(AndroidHelpersKt.loadBitmapFromUri(imageUri, context)));
          }
        } else {
          // A duration of 0 is Toast.LENGTH_SHORT; if the throwable has no message, null is passed
          // as the text.
          Toast.makeText(context, th != null ? th.getMessage() : null, 0).show();
        }
        return Unit.INSTANCE;
      // Same as case 0, except the context also goes through a null-parameter check.
      default:
        Context context2 = this.context;
        Intrinsics.checkNotNullParameter(context2, "$context");
        U_2 stateDelegate2 = this.stateDelegate;
        Intrinsics.checkNotNullParameter(stateDelegate2, "$cardImage$delegate");
        Intrinsics.checkNotNullParameter(cropResult, "cropResult");
        Throwable th2 = cropResult.Z;
        if (th2 == null) {
          Uri imageUri2 = cropResult.Y;
          if (imageUri2 != null) {
            stateDelegate2.setValue(new P0.g_2(AndroidHelpersKt.loadBitmapFromUri(imageUri2, context2)));
          }
        } else {
          Toast.makeText(context2, th2 != null ? th2.getMessage() : null, 0).show();
        }
        return Unit.INSTANCE;
    }
  }
}
