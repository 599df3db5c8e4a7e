// Stand-in for CameraX ImageProxy (obfuscated A.p0_2, a SettableImageProxy): one analysis frame with its media Image, planes, size, format and rotation; close() releases it and lets the camera send the next frame.
package A;

import android.media.Image;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.PlaneProxy;

public class p0_2 {
    /** The wrapped proxy; p() on it is getImage(). This stand-in is its own root proxy. */
    public final p0_2 Y;
    /** getImageInfo(); c() on it is getRotationDegrees(). */
    public final ImageInfo f0;

    private final Image image;
    private final PlaneProxy[] planes;
    private final int format;
    private final int width;
    private final int height;
    private Runnable onClose;

    public p0_2(Image image, PlaneProxy[] planes, ImageInfo imageInfo, Runnable onClose) {
        this.Y = this;
        this.f0 = imageInfo;
        this.image = image;
        this.planes = planes;
        this.format = image.getFormat();
        this.width = image.getWidth();
        this.height = image.getHeight();
        this.onClose = onClose;
    }

    /** getImage(). */
    public Image p() {
        return image;
    }

    /** getFormat(). */
    public int C() {
        return format;
    }

    /** getPlanes(). */
    public PlaneProxy[] d() {
        return planes;
    }

    /** getHeight(). */
    public int b() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    /** Releases the frame once; the camera may then deliver the next one. */
    public void close() {
        Runnable done;
        synchronized (this) {
            done = onClose;
            onClose = null;
        }
        if (done != null) {
            image.close();
            done.run();
        }
    }
}
