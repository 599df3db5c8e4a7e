// Stand-in for Compose animation-core AnimationSpecKt (obfuscated a0.e_2): l = spring(stiffness, visibilityThreshold) with the damping ratio defaulted (mask bit 1).
package a0;

public final class e_2 {
    private e_2() {
    }

    /**
     * The mask is ignored: the damping ratio is always 1, Compose's no-bounce default, and
     * stiffness and threshold are used as given.
     */
    public static animation.SpringSpec l(float stiffness, Object visibilityThreshold, int mask) {
        return new animation.SpringSpec(1f, stiffness, visibilityThreshold);
    }
}
