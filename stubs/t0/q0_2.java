// Stand-in for Compose Material3 IconKt (obfuscated t0.q0_2): a is Icon(painter), b is Icon(imageVector); see material.IconKt.
package t0;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        material.IconKt.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        material.IconKt.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
