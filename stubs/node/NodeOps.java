// Stand-in for Compose UI ComposeUiNode.Companion (readable name node.NodeOps): node.UiNodeCompanion's members under lower-case names.
package node;

public final class NodeOps {
    private NodeOps() {
    }

    public static final NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
    public static final NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
    public static final NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
    public static final NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
}
