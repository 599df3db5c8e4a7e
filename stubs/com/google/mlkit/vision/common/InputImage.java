// Stand-in for ML Kit InputImage: an image to recognise (a Bitmap, or a YUV_420_888 media Image such as an ImageProxy's) with the clockwise rotation that makes it upright.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;
import android.media.Image;

public class InputImage {
    public static final int IMAGE_FORMAT_YUV_420_888 = 35;

    private final Bitmap bitmap;
    private final int rotationDegrees;

    protected InputImage(Bitmap bitmap, int rotationDegrees) {
        checkRotation(rotationDegrees);
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }

    /** A YUV_420_888 media Image; its pixels are copied now, so the Image may be closed afterwards. */
    protected InputImage(Image image, int width, int height, int rotationDegrees) {
        // The pixels are copied here, unlike ML Kit, which keeps the Image, so there it must stay
        // open until detection ends.
        this(mediaImageToBitmap(image, width, height), rotationDegrees);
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
        if (image.getFormat() == IMAGE_FORMAT_YUV_420_888 && planes.length == 3) {
            return androidx.camera.core.ImageProcessingUtil.yuv420ToBitmap(
                    planes[0].getBuffer(), planes[0].getRowStride(), planes[0].getPixelStride(),
                    planes[1].getBuffer(), planes[1].getRowStride(), planes[1].getPixelStride(),
                    planes[2].getBuffer(), planes[2].getRowStride(), planes[2].getPixelStride(),
                    width, height);
        }
        // Any other format fails here, unlike ML Kit, which also accepts JPEG media images.
        throw new IllegalArgumentException("Only YUV_420_888 media images are read here");
    }
}
