// Stand-in for Compose Material3 MaterialTheme.colorScheme getter (obfuscated t0.u_2): a(composer) is the scheme in effect as t0.L_2.
package t0;

public final class u_2 {
    private u_2() {
    }

    public static L_2 a(Object composer) {
        return (L_2) material.MaterialTheme.colorScheme(composer);
    }
}
