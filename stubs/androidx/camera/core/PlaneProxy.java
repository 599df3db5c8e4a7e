// Stand-in for CameraX ImageProxy.PlaneProxy (real member names obfuscated): q() is getBuffer(), s() is getRowStride(); pixelStride as in the plane.
package androidx.camera.core;

import java.nio.ByteBuffer;

public final class PlaneProxy {
    private final ByteBuffer buffer;
    private final int rowStride;
    /**
     * This is a field here. Real PlaneProxy exposes it through getPixelStride().
     */
    final int pixelStride;

    public PlaneProxy(ByteBuffer buffer, int rowStride, int pixelStride) {
        this.buffer = buffer;
        this.rowStride = rowStride;
        this.pixelStride = pixelStride;
    }

    /** getBuffer(). */
    public ByteBuffer q() {
        return buffer;
    }

    /** getRowStride(). */
    public int s() {
        return rowStride;
    }
}
