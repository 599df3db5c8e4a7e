// Stand-in for Compose Material3 ProgressIndicatorKt (obfuscated t0.m1_2): b(...) is the indeterminate CircularProgressIndicator; see material.ProgressIndicators.
package t0;

public final class m1_2 {
    private m1_2() {
    }

    public static void b(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object modifier, Object composer) {
        material.ProgressIndicators.circular(strokeWidth, strokeCap, changed, color, trackColor, modifier, composer);
    }
}
