// Stand-in for Compose animation EnterExitTransitionKt (readable name transitions.Effects): fadeIn/fadeOut/slideIn/slideOut build plain transition values; enter = slideIn(mask, offset), exit = fadeOut(spec, mask). The mask marks defaulted arguments (bit 1: spec, bit 2: offset function).
package transitions;

public final class Effects {
    private Effects() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0). */
    public static Z.M_2 fadeIn(Object animationSpec, int mask) {
        return new Z.M_2(new Z.Y_2(new animation.Fade(0f, (mask & 1) != 0 ? null : animationSpec), null, null, null, false, null, 62));
    }

    /** fadeOut(animationSpec, targetAlpha = 0). */
    public static Z.N_2 fadeOut(Object animationSpec, int mask) {
        return new Z.N_2(new Z.Y_2(new animation.Fade(0f, (mask & 1) != 0 ? null : animationSpec), null, null, null, false, null, 62));
    }

    /** slideIn*(animationSpec, initialOffset); the spec is the default here. */
    public static Z.M_2 slideIn(int mask, Object offset) {
        return new Z.M_2(new Z.Y_2(null, new Z.W_2((mask & 2) != 0 ? null : offset, null), null, null, false, null, 61));
    }

    /** slideOut*(animationSpec, targetOffset); the spec is the default here. */
    public static Z.N_2 slideOut(int mask, Object offset) {
        return new Z.N_2(new Z.Y_2(null, new Z.W_2((mask & 2) != 0 ? null : offset, null), null, null, false, null, 61));
    }

    public static EnterEffect enter(int mask, Object offset) {
        return slideIn(mask, offset);
    }

    public static ExitEffect exit(Object animationSpec, int mask) {
        return fadeOut(animationSpec, mask);
    }
}
