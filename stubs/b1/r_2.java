// Stand-in for Compose UI PointerId (obfuscated b1.r_2), a long value class: a is equals.
package b1;

public final class r_2 {
    private r_2() {
    }

    public static boolean a(long id, long other) {
        return id == other;
    }
}
