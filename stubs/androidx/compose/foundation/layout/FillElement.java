// Stand-in for Compose foundation FillElement: a fillMaxWidth/Height/Size modifier element: the node fills its parent's width, height or both.
package androidx.compose.foundation.layout;

public final class FillElement implements I0.m_2, node.UiNode.Part {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void applyTo(node.UiNode node) {
        // The fraction is ignored, so 0.5 still fills the whole size, unlike in Compose.
        if (!"height".equals(direction)) node.fillWidth = true;
        if (!"width".equals(direction)) node.fillHeight = true;
    }
}
