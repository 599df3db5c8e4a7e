// Stand-in for CanHub cropper CropImageView.CropResult (obfuscated x3.x_2): Y is the cropped image's Uri, Z the error (null on success).
package x3;

import android.net.Uri;

public class x_2 {
    public final Uri Y;
    public final Throwable Z;

    public x_2(Uri uriContent, Throwable error) {
        this.Y = uriContent;
        this.Z = error;
    }
}
