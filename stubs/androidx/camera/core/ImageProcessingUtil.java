// Stand-in for CameraX ImageProcessingUtil (real name, obfuscated members): b(imageProxy) turns a YUV_420_888 frame into an ARGB bitmap, d(bitmap, buffer, rowStride) copies RGBA bytes into a bitmap.
package androidx.camera.core;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public final class ImageProcessingUtil {
    private ImageProcessingUtil() {}

    /** convertYUVToBitmap(imageProxy). */
    public static Bitmap b(A.p0_2 imageProxy) {
        if (imageProxy.C() != 35) {
            throw new IllegalArgumentException("Input image format must be YUV_420_888");
        }
        PlaneProxy[] p = imageProxy.d();
        // This converts in Java, pixel by pixel, through yuv420ToBitmap with full-range BT.601
        // weights, where CameraX calls its native converter.
        return yuv420ToBitmap(p[0].q(), p[0].s(), p[0].pixelStride, p[1].q(), p[1].s(), p[1].pixelStride,
                p[2].q(), p[2].s(), p[2].pixelStride, imageProxy.getWidth(), imageProxy.b());
    }

    /** copyByteBufferToBitmap(bitmap, rgbaBuffer, rowStride): RGBA_8888 rows into the bitmap's pixels. */
    public static void d(Bitmap bitmap, ByteBuffer buffer, int rowStride) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            int row = y * rowStride;
            for (int x = 0; x < width; x++) {
                int i = row + x * 4;
                int r = buffer.get(i) & 0xff;
                int g = buffer.get(i + 1) & 0xff;
                int b = buffer.get(i + 2) & 0xff;
                int a = buffer.get(i + 3) & 0xff;
                // Each RGBA byte quad is repacked as one ARGB int for setPixels, where CameraX
                // copies the buffer into the bitmap in native code.
                pixels[y * width + x] = (a << 24) | (r << 16) | (g << 8) | b;
            }
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }

    /** YUV 4:2:0 planes (any row and pixel strides, full-range BT.601) to an ARGB_8888 bitmap. */
    public static Bitmap yuv420ToBitmap(ByteBuffer yPlane, int yRowStride, int yPixelStride,
                                        ByteBuffer uPlane, int uRowStride, int uPixelStride,
                                        ByteBuffer vPlane, int vRowStride, int vPixelStride,
                                        int width, int height) {
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int lum = yPlane.get(y * yRowStride + x * yPixelStride) & 0xff;
                int cu = (uPlane.get((y / 2) * uRowStride + (x / 2) * uPixelStride) & 0xff) - 128;
                int cv = (vPlane.get((y / 2) * vRowStride + (x / 2) * vPixelStride) & 0xff) - 128;
                int r = clamp(Math.round(lum + 1.402f * cv));
                int g = clamp(Math.round(lum - 0.344136f * cu - 0.714136f * cv));
                int b = clamp(Math.round(lum + 1.772f * cu));
                pixels[y * width + x] = 0xff000000 | (r << 16) | (g << 8) | b;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : Math.min(v, 255);
    }
}
