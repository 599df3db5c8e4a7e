// Stand-in for Compose runtime SaverKt (obfuscated F0.q_2): a is autoSaver(), which saves a value as it is.
package F0;

public final class q_2 {
    public static final p0.s_2 a = new p0.s_2(null, 0, null);

    private q_2() {
    }
}
