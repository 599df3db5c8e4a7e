// Stand-in for Compose animation-core VisibilityThresholdsKt (obfuscated a0.M0_2): a = the IntOffset visibility threshold, IntOffset(1, 1).
package a0;

public final class M0_2 {
    public static final Object a = new C1.h_2(F4.w_2.a(1, 1));

    private M0_2() {
    }
}
