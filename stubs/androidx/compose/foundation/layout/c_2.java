// Stand-in for Compose foundation SizeKt (obfuscated c_2): size and fill modifiers, kept on the node for the host; c (field) is fillMaxSize.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** The size element: width and/or height in dp (NaN leaves one as it is). */
    public static final class Size implements I0.m_2, node.UiNode.Part {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public void applyTo(node.UiNode node) {
            if (!Float.isNaN(width)) node.width = width;
            if (!Float.isNaN(height)) node.height = height;
        }
    }

    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement("both", 1f);

    /** fillMaxWidth(fraction). */
    public static I0.m_2 c(Modifier modifier, float fraction) {
        return Modifier.of(modifier).then(new FillElement("width", fraction));
    }

    /** fillMaxHeight(fraction). */
    public static I0.m_2 b(Modifier modifier, float fraction) {
        return Modifier.of(modifier).then(new FillElement("height", fraction));
    }

    /** height(dp). */
    public static I0.m_2 d(Modifier modifier, float height) {
        return Modifier.of(modifier).then(new Size(Float.NaN, height));
    }

    /** size(dp). */
    public static I0.m_2 j(Modifier modifier, float size) {
        return Modifier.of(modifier).then(new Size(size, size));
    }

    /** Modifier.width(dp). */
    public static I0.m_2 n(float width) {
        return Modifier.of(I0.l_2.a).then(new Size(width, Float.NaN));
    }

    /** wrapContentSize(). */
    public static I0.m_2 q(Modifier modifier) {
        // This returns the modifier unchanged, whereas Compose's wrapContentSize adds an element
        // that lets the content measure at its own size inside larger constraints.
        return Modifier.of(modifier);
    }
}
