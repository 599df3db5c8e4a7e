/*
 * Turns a picked image Uri into a crop request. When called with a non-null Uri, it builds crop
 * options with a RECTANGLE shape and show mode ON, wraps the Uri and options in an x3.t_2 request,
 * and hands that request to the stored launcher. Both switch branches do identical work, so the
 * mode value has no effect on behavior.
 */
package app.cardform;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CardCropLauncher implements g6.c_2 {
  public final int mode;

  public final d.f_2 launcher;

  public CardCropLauncher(d.f_2 launcher, int i) {
    this.mode = i;
    this.launcher = launcher;
  }

  // Starts cropping of the picked image as a rectangle
  @Override
  public final Object h(Object p0) {
    switch (this.mode) {
      case 0: {
        Uri uri = (Uri) p0;
        d.f_2 cardCrop = this.launcher;
        Intrinsics.checkNotNullParameter(cardCrop, "$cardCrop");
        // A null Uri launches nothing, but the method still returns Unit.INSTANCE.
        if (uri != null) {
          x3.z_2 showMode = x3.z_2.ON;
          x3.y shape = x3.y.RECTANGLE;
          // Only the shape, the show mode and one true flag are set explicitly; the other
          // arguments are zero, false or null, and the last two ints are passed as given.
          x3.v_2 options = new x3.v_2(shape, null, 0.0F, 0.0F, 0.0F, showMode, null, false, false, false, false, false,
              false, 0, 0.0F, true, 16, 5, 0.0F, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0.0F, 0, 0, 0, 0, 0, 0, 0,
              0, false, false, 0.0F, 0, null, -1843333, -1);
          cardCrop.a(new x3.t_2(uri, options));
        }
        return Unit.INSTANCE;
      }
      // This repeats case 0 line for line, so every mode other than 0 behaves exactly like mode 0.
      default: {
        Uri uri = (Uri) p0;
        d.f_2 cardCrop = this.launcher;
        Intrinsics.checkNotNullParameter(cardCrop, "$cardCrop");
        if (uri != null) {
          x3.z_2 showMode = x3.z_2.ON;
          x3.y shape = x3.y.RECTANGLE;
          x3.v_2 options = new x3.v_2(shape, null, 0.0F, 0.0F, 0.0F, showMode, null, false, false, false, false, false,
              false, 0, 0.0F, true, 16, 5, 0.0F, 0, 0.0F, 0.0F, 0.0F, 0, 0, 0.0F, 0, 0, 0, 0, 0, 0, 0,
              0, false, false, 0.0F, 0, null, -1843333, -1);
          cardCrop.a(new x3.t_2(uri, options));
        }
        return Unit.INSTANCE;
      }
    }
  }
}
