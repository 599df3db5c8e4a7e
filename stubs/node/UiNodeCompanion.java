// Stand-in for Compose UI ComposeUiNode.Companion (readable name node.UiNodeCompanion): the node constructor and the setters the inline layouts apply.
package node;

public class UiNodeCompanion {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SET_MODIFIER = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(NodeSetter.KEY_HASH);

    protected UiNodeCompanion() {
    }

    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
