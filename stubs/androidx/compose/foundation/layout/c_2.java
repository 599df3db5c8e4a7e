// Stand-in for Compose foundation SizeKt (obfuscated c_2): size and fill modifiers, accepted and not applied; c (field) is fillMaxSize.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement("both", 1f);

    /** fillMaxWidth(fraction). */
    public static I0.m_2 c(Modifier modifier, float fraction) {
        return Modifier.of(modifier);
    }

    /** fillMaxHeight(fraction). */
    public static I0.m_2 b(Modifier modifier, float fraction) {
        return Modifier.of(modifier);
    }

    /** height(dp). */
    public static I0.m_2 d(Modifier modifier, float height) {
        return Modifier.of(modifier);
    }

    /** size(dp). */
    public static I0.m_2 j(Modifier modifier, float size) {
        return Modifier.of(modifier);
    }

    /** Modifier.width(dp). */
    public static I0.m_2 n(float width) {
        return I0.l_2.a;
    }

    /** wrapContentSize(). */
    public static I0.m_2 q(Modifier modifier) {
        return Modifier.of(modifier);
    }
}
