// Stand-in for Compose UI ViewConfiguration as a pointer scope gives it: c() is longPressTimeoutMillis, e() the handwriting slop in pixels.
package androidx.compose.ui.platform;

/**
 * Compose's ViewConfiguration is an interface that also gives the touch slop and the double-tap
 * timeouts.
 */
public class ViewConfiguration {
    private final long longPressTimeoutMillis;
    private final float handwritingSlop;

    public ViewConfiguration(long longPressTimeoutMillis, float handwritingSlop) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.handwritingSlop = handwritingSlop;
    }

    public long c() {
        return longPressTimeoutMillis;
    }

    public float e() {
        return handwritingSlop;
    }
}
