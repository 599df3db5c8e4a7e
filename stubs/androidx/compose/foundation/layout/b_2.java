// Stand-in for Compose foundation PaddingKt (obfuscated b_2): padding modifiers, kept on the node (start, top, end, bottom in dp) for the host to leave around it.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** The padding element: adds its sides to the node's padding. */
    public static final class Padding implements I0.m_2, node.UiNode.Part {
        public final float[] sides;

        public Padding(float start, float top, float end, float bottom) {
            // Negative sides are kept as given here, whereas Compose's padding throws
            // IllegalArgumentException when any side is negative.
            this.sides = new float[]{start, top, end, bottom};
        }

        @Override
        public void applyTo(node.UiNode node) {
            for (int i = 0; i < 4; i++) node.padding[i] += sides[i];
        }
    }

    /** padding(paddingValues). */
    public static I0.m_2 e(Modifier modifier, Object paddingValues) {
        if (!(paddingValues instanceof layout.M_2)) return Modifier.of(modifier);
        layout.M_2 values = (layout.M_2) paddingValues;
        return Modifier.of(modifier).then(new Padding(values.start, values.top, values.end, values.bottom));
    }

    /** padding(all). */
    public static I0.m_2 f(Modifier modifier, float all) {
        return Modifier.of(modifier).then(new Padding(all, all, all, all));
    }

    /** padding(horizontal, vertical) as Kotlin's Int.dp call sites pass it. */
    public static I0.m_2 g(Modifier modifier, int horizontal, int vertical) {
        return g(modifier, (float) horizontal, (float) vertical);
    }

    /** padding(horizontal, vertical). */
    public static I0.m_2 g(Modifier modifier, float horizontal, float vertical) {
        return Modifier.of(modifier).then(new Padding(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical). */
    public static I0.m_2 h(Modifier modifier, float horizontal, float vertical, int defaults) {
        return g(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom). */
    public static I0.m_2 i(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.of(modifier).then(new Padding((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom));
    }
}
