/*
 * A no-argument callback that fires the stored launcher. Modes 0 and 1, and any mode other than 2,
 * send a freshly built PickImageRequests.create() request; mode 2 sends the camera permission name
 * instead.
 */
package app.cardform;

import app.cards.PickImageRequests;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ImagePickerLambda implements g6.a_2 {
  public final int mode;

  public final d.f_2 launcher;

  public ImagePickerLambda(d.f_2 launcher, int i) {
    this.mode = i;
    this.launcher = launcher;
  }

  @Override
  public final Object b() {
    switch (this.mode) {
      case 0: {
        d.f_2 launcher = this.launcher;
        Intrinsics.checkNotNullParameter(launcher, "$newCardImagePicker");
        // A new request object is built on each call rather than reused.
        launcher.a(PickImageRequests.create());
        return Unit.INSTANCE;
      }
      case 1: {
        d.f_2 launcher = this.launcher;
        Intrinsics.checkNotNullParameter(launcher, "$newCardImagePicker");
        launcher.a(PickImageRequests.create());
        return Unit.INSTANCE;
      }
      case 2: {
        d.f_2 launcher = this.launcher;
        Intrinsics.checkNotNullParameter(launcher, "$cameraPermissionLauncher");
        // This is the only branch that passes a String, so its launcher must accept a permission
        // name rather than a pick request.
        launcher.a("android.permission.CAMERA");
        return Unit.INSTANCE;
      }
      default: {
        d.f_2 launcher = this.launcher;
        Intrinsics.checkNotNullParameter(launcher, "$pickerImageLauncher");
        launcher.a(PickImageRequests.create());
        return Unit.INSTANCE;
      }
    }
  }
}
