// Stand-in for ML Kit InputImage: an image to recognise (a Bitmap, a JPEG or YUV_420_888 media Image such as an ImageProxy's, or a file Uri) with the clockwise rotation that makes it upright.
package com.google.mlkit.vision.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.Image;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class InputImage {
    public static final int IMAGE_FORMAT_BITMAP = -1;
    public static final int IMAGE_FORMAT_YUV_420_888 = 35;

    private final Bitmap bitmap;
    private final int width;
    private final int height;
    private final int rotationDegrees;
    private final int format;

    protected InputImage(Bitmap bitmap, int rotationDegrees) {
        checkRotation(rotationDegrees);
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotationDegrees = rotationDegrees;
        this.format = IMAGE_FORMAT_BITMAP;
    }

    /** A media Image (JPEG or YUV_420_888); its pixels are copied now, so the Image may be closed afterwards. */
    protected InputImage(Image image, int width, int height, int rotationDegrees) {
        checkRotation(rotationDegrees);
        this.bitmap = mediaImageToBitmap(image, width, height);
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
        this.format = image.getFormat();
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new F5.a_2(bitmap, rotationDegrees);
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        return new F5.a_2(image, image.getWidth(), image.getHeight(), rotationDegrees);
    }

    public static InputImage fromFilePath(Context context, Uri uri) throws IOException {
        Bitmap decoded;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("Cannot open " + uri);
            }
            decoded = BitmapFactory.decodeStream(in);
        }
        if (decoded == null) {
            throw new IOException("Cannot decode an image from " + uri);
        }
        return new F5.a_2(decoded, 0);
    }

    public Bitmap getBitmapInternal() {
        return bitmap;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }

    public int getFormat() {
        return format;
    }

    /** The image turned upright (by its rotation), as a recogniser reads it. */
    public Bitmap getUprightBitmap() {
        return F4.X2_2.a(bitmap, rotationDegrees, bitmap.getWidth(), bitmap.getHeight());
    }

    /** Rotation must be 0, 90, 180 or 270. */
    public static void checkRotation(int rotationDegrees) {
        if (rotationDegrees != 0 && rotationDegrees != 90 && rotationDegrees != 180 && rotationDegrees != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
    }

    private static Bitmap mediaImageToBitmap(Image image, int width, int height) {
        Image.Plane[] planes = image.getPlanes();
        if (image.getFormat() == 256) {
            ByteBuffer buffer = planes[0].getBuffer().duplicate();
            buffer.rewind();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (decoded == null) {
                throw new IllegalArgumentException("Cannot decode the JPEG image");
            }
            return decoded;
        }
        if (image.getFormat() == IMAGE_FORMAT_YUV_420_888 && planes.length == 3) {
            return androidx.camera.core.ImageProcessingUtil.yuv420ToBitmap(
                    planes[0].getBuffer(), planes[0].getRowStride(), planes[0].getPixelStride(),
                    planes[1].getBuffer(), planes[1].getRowStride(), planes[1].getPixelStride(),
                    planes[2].getBuffer(), planes[2].getRowStride(), planes[2].getPixelStride(),
                    width, height);
        }
        throw new IllegalArgumentException("Only JPEG and YUV_420_888 are supported now");
    }
}
