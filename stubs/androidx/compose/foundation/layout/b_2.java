// Stand-in for Compose foundation PaddingKt (obfuscated b_2): padding modifiers, accepted and not applied (the host does not lay out by dp).
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** padding(paddingValues). */
    public static I0.m_2 e(Modifier modifier, Object paddingValues) {
        return Modifier.of(modifier);
    }

    /** padding(all). */
    public static I0.m_2 f(Modifier modifier, float all) {
        return Modifier.of(modifier);
    }

    /** padding(horizontal, vertical). */
    /** padding(horizontal, vertical) as Kotlin's Int.dp call sites pass it. */
    public static I0.m_2 g(Modifier modifier, int horizontal, int vertical) {
        return g(modifier, (float) horizontal, (float) vertical);
    }

    public static I0.m_2 g(Modifier modifier, float horizontal, float vertical) {
        return Modifier.of(modifier);
    }

    /** padding$default(horizontal, vertical). */
    public static I0.m_2 h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifier.of(modifier);
    }

    /** padding$default(start, top, end, bottom). */
    public static I0.m_2 i(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier);
    }
}
