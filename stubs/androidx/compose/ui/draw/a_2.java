// Stand-in for Compose UI PainterModifierKt (obfuscated a_2): d = paint(painter, ...), an element that makes its node an "image" node showing the painter.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** The paint element: the node becomes an image whose image is the painter. */
    public static final class Paint implements I0.m_2, node.UiNode.Part {
        public final Object painter;

        public Paint(Object painter) {
            this.painter = painter;
        }

        @Override
        public void applyTo(node.UiNode node) {
            // Compose's paint only draws the painter within the node's bounds, while here it turns
            // the node itself into an image node.
            node.kind = "image";
            node.image = androidx.compose.foundation.ImageKt.imageOf(painter);
        }
    }

    /** paint$default(painter, alignment, contentScale, alpha, colorFilter); only the painter is kept. */
    public static I0.m_2 d(ui.Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int defaults) {
        return ui.Modifier.of(modifier).then(new Paint(painter));
    }
}
