// Stand-in for Compose UI ComposeUiNode setters (readable name node.NodeSetter): a Function2(node, value) that puts a modifier or measure policy on the node; locals and key hash are not kept.
package node;

import kotlin.Unit;

public class NodeSetter implements g6.e_2 {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;

    public final int which;

    public NodeSetter(int which) {
        this.which = which;
    }

    @Override
    public Object f(Object node, Object value) {
        if (which == MODIFIER) ((UiNode) node).setModifier(value);
        else if (which == MEASURE_POLICY) ((UiNode) node).setMeasurePolicy(value);
        return Unit.INSTANCE;
    }
}
