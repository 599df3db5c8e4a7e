// Stand-in for Compose Material3 SurfaceKt (obfuscated t0.Z1_2): a(...) is Surface; see material.Surfaces.
package t0;

public final class Z1_2 {
    private Z1_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
}
