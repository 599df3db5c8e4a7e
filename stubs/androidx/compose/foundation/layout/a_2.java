// Stand-in for Compose foundation BoxScopeInstance/ColumnScopeInstance (obfuscated a_2): a is the instance, a(modifier, alignment) = align, which places the node within its parent.
package androidx.compose.foundation.layout;

public class a_2 {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    public final I0.m_2 a(ui.Modifier modifier, Object alignment) {
        return ui.Modifier.of(modifier).then(new Align(alignment));
    }

    /** The align element: the alignment's biases as the node's gravity (a horizontal alignment sets only that side). */
    public static final class Align implements I0.m_2, node.UiNode.Part {
        public final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        public void applyTo(node.UiNode node) {
            if (!(alignment instanceof I0.e_2)) return;
            float horizontal = ((I0.e_2) alignment).a;
            // Only the sign of the bias counts in this stub, so a bias of -0.5 gives START, while
            // Compose places the child in proportion to its bias along the free space.
            node.gravity = horizontal < 0 ? android.view.Gravity.START : horizontal > 0 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL;
            if (alignment instanceof I0.g_2) {
                float vertical = ((I0.g_2) alignment).verticalBias;
                node.gravity |= vertical < 0 ? android.view.Gravity.TOP : vertical > 0 ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER_VERTICAL;
            }
        }
    }
}
