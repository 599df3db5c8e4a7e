// Stand-in for Compose foundation BorderModifierNodeElement: Modifier.border(width, brush, shape) as an element, carried in the chain and not drawn.
package androidx.compose.foundation;

/**
 * The border is not drawn here, though Compose draws it.
 */
public final class BorderModifierNodeElement implements I0.m_2 {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
