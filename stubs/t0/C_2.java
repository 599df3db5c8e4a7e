// Stand-in for Compose Material3 CardColors (obfuscated t0.C_2): a container, b content, c disabled container, d disabled content.
package t0;

public final class C_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public C_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** CardDefaults.cardColors() for a scheme: surfaceContainerHighest container, onSurface content, disabled at 38%. */
    public static C_2 defaults(material.ColorScheme scheme) {
        return new C_2(scheme.surfaceContainerHighest, scheme.onSurface, P0.t_2.b(0.38f, scheme.surfaceVariant),
                P0.t_2.b(0.38f, scheme.onSurface));
    }
}
