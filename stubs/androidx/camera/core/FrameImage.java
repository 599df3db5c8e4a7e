// Stand-in for the camera's android.media.Image behind an ImageProxy: a frame held in ByteBuffer planes (YUV_420_888) built by CameraFrames.
package androidx.camera.core;

import android.media.Image;

import java.nio.ByteBuffer;

public final class FrameImage extends Image {
    private final int format;
    private final int width;
    private final int height;
    private final long timestamp;
    private final Plane[] planes;

    public FrameImage(int format, int width, int height, long timestamp, PlaneProxy[] planeProxies) {
        this.format = format;
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.planes = new Plane[planeProxies.length];
        for (int i = 0; i < planeProxies.length; i++) {
            planes[i] = new FramePlane(planeProxies[i].q(), planeProxies[i].s(), planeProxies[i].pixelStride);
        }
    }

    @Override
    public int getFormat() {
        return format;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getTransform() {
        return 0;
    }

    @Override
    public int getScalingMode() {
        return 0;
    }

    @Override
    public Plane[] getPlanes() {
        return planes;
    }

    /**
     * Closing does nothing here, so the planes stay readable. A closed android.media.Image throws
     * IllegalStateException when it is used again.
     */
    @Override
    public void close() {
    }

    private static final class FramePlane extends Plane {
        private final ByteBuffer buffer;
        private final int rowStride;
        private final int pixelStride;

        FramePlane(ByteBuffer buffer, int rowStride, int pixelStride) {
            this.buffer = buffer;
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return pixelStride;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }
}
