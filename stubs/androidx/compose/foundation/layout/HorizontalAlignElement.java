// Stand-in for Compose foundation HorizontalAlignElement: ColumnScope.align(alignment) as a modifier element: the node's horizontal gravity in its column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements I0.m_2, node.UiNode.Part {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public void applyTo(node.UiNode node) {
        if (horizontal instanceof I0.e_2) new a_2.Align(new I0.g_2(((I0.e_2) horizontal).a, 0, "")).applyTo(node);
        node.gravity &= ~android.view.Gravity.VERTICAL_GRAVITY_MASK;
    }
}
