// Stand-in for Compose UI ClipKt (obfuscated F4.n3_2): a = clip(shape), b = clipToBounds; see draw.ClipKt.
package F4;

public final class n3_2 {
    private n3_2() {
    }

    public static I0.m_2 a(ui.Modifier modifier, Object shape) {
        return draw.ClipKt.clip(modifier, shape);
    }

    public static I0.m_2 b(ui.Modifier modifier) {
        return draw.ClipKt.clipToBounds(modifier);
    }
}
