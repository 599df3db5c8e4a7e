// Stand-in for Compose animation EnterExitTransitionKt (obfuscated Z.H_2): b = fadeIn, c = fadeOut, f = slideIn, g = slideOut (transitions.Effects); a = the IntOffset converter.
package Z;

public final class H_2 {
    public static final a0.F0_2 a = new a0.F0_2() {
    };

    private H_2() {
    }

    public static M_2 b(Object animationSpec, int mask) {
        return transitions.Effects.fadeIn(animationSpec, mask);
    }

    public static N_2 c(Object animationSpec, int mask) {
        return transitions.Effects.fadeOut(animationSpec, mask);
    }

    public static M_2 f(int mask, Object offset) {
        return transitions.Effects.slideIn(mask, offset);
    }

    public static N_2 g(int mask, Object offset) {
        return transitions.Effects.slideOut(mask, offset);
    }
}
