/*
 * Success variant of ScanResult pairing the recognition result with the bitmap it was read from.
 */
package app.scan;

import android.graphics.Bitmap;

public final class ScanSuccess extends ScanResult {
    public final Bitmap bitmap;
    public final H5.d_2 result;

    public ScanSuccess(H5.d_2 result, Bitmap bitmap2) {
        this.result = result;
        this.bitmap = bitmap2;
    }
}
