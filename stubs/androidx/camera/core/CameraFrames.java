// Stand-in for the camera sensor: builds analysis frames from the image file named by system property camera.image (none or unreadable: no frames), turned to sensor orientation so that the frame's rotation makes it upright again.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;

import java.io.File;
import java.nio.ByteBuffer;

public final class CameraFrames {
    /** ImageFormat.YUV_420_888, the format ImageAnalysis hands out. */
    public static final int FORMAT_YUV_420_888 = 35;

    private static String pictureKey;
    private static Bitmap picture;
    private static String framesKey;
    private static int frameWidth;
    private static int frameHeight;
    private static byte[][] frameBytes;

    private CameraFrames() {}

    /** The picture in front of the camera (upright), or null when camera.image names no readable image. */
    public static synchronized Bitmap picture() {
        String path = System.getProperty("camera.image");
        if (path == null || path.isEmpty()) {
            return null;
        }
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        String key = file.getAbsolutePath() + ":" + file.lastModified() + ":" + file.length();
        if (!key.equals(pictureKey)) {
            picture = BitmapFactory.decodeFile(file.getAbsolutePath());
            pictureKey = key;
            framesKey = null;
        }
        return picture;
    }

    /**
     * One YUV_420_888 frame whose ImageInfo rotation
     * is rotationDegrees; onClose runs when the frame is closed. Null when there is no picture.
     */
    public static synchronized A.p0_2 frame(int rotationDegrees, Runnable onClose) {
        Bitmap upright = picture();
        if (upright == null) {
            return null;
        }
        String key = pictureKey + ":" + rotationDegrees;
        if (!key.equals(framesKey)) {
            buildFrame(upright, rotationDegrees);
            framesKey = key;
        }
        int w = frameWidth;
        int h = frameHeight;
        // These planes are always packed, with pixel stride 1 and no row padding. Real camera
        // frames often pad their rows and interleave chroma with pixel stride 2.
        PlaneProxy[] planes = {
                new PlaneProxy(ByteBuffer.wrap(frameBytes[0]), w, 1),
                new PlaneProxy(ByteBuffer.wrap(frameBytes[1]), w / 2, 1),
                new PlaneProxy(ByteBuffer.wrap(frameBytes[2]), w / 2, 1)};
        FrameImage image = new FrameImage(FORMAT_YUV_420_888, w, h, SystemClock.elapsedRealtimeNanos(), planes);
        return new A.p0_2(image, planes, new ImageInfo(rotationDegrees), onClose);
    }

    private static void buildFrame(Bitmap upright, int rotationDegrees) {
        // The sensor sees the picture turned back by the rotation the frame reports.
        Bitmap sensor = F4.X2_2.a(upright, 360 - (((rotationDegrees % 360) + 360) % 360), upright.getWidth(), upright.getHeight());
        // An odd last row or column is dropped, so a 641x481 picture gives a 640x480 frame. Real
        // frames keep the sensor's own size.
        int w = sensor.getWidth() & ~1;
        int h = sensor.getHeight() & ~1;
        int[] px = new int[w * h];
        sensor.getPixels(px, 0, w, 0, 0, w, h);
        byte[] yPlane = new byte[w * h];
        byte[] uPlane = new byte[(w / 2) * (h / 2)];
        byte[] vPlane = new byte[(w / 2) * (h / 2)];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int c = px[y * w + x];
                int r = (c >> 16) & 0xff;
                int g = (c >> 8) & 0xff;
                int b = c & 0xff;
                yPlane[y * w + x] = (byte) clamp(Math.round(0.299f * r + 0.587f * g + 0.114f * b));
                if ((y & 1) == 0 && (x & 1) == 0) {
                    int ci = (y / 2) * (w / 2) + x / 2;
                    uPlane[ci] = (byte) clamp(Math.round(-0.168736f * r - 0.331264f * g + 0.5f * b + 128));
                    vPlane[ci] = (byte) clamp(Math.round(0.5f * r - 0.418688f * g - 0.081312f * b + 128));
                }
            }
        }
        frameBytes = new byte[][] {yPlane, uPlane, vPlane};
        frameWidth = w;
        frameHeight = h;
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : Math.min(v, 255);
    }
}
