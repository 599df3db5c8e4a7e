// Stand-in for Compose animation AnimatedContentTransitionScope.SlideDirection constants (obfuscated Z.c_2): q0 = Start, s0 = End, captured by slide-offset lambdas.
package Z;

public final class c_2 {
    public static final Object q0 = 4;
    public static final Object s0 = 5;

    private c_2() {
    }
}
