// Stand-in for CanHub cropper CropImageContractOptions (obfuscated x3.t_2): the image to crop and the crop settings.
package x3;

import android.net.Uri;

public final class t_2 {
    public final Uri uri;
    public final v_2 cropImageOptions;

    public t_2(Uri uri, v_2 cropImageOptions) {
        this.uri = uri;
        this.cropImageOptions = cropImageOptions;
    }
}
