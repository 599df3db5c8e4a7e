// Stand-in for Compose UI ComposeUiNode.Companion (readable name node.NodeSetters): CONSTRUCTOR and SET_* of node.UiNodeCompanion.
package node;

public final class NodeSetters extends UiNodeCompanion {
    private NodeSetters() {
    }
}
