// Stand-in for Compose UI ComposeUiNode.Constructor (readable name node.NodeFactory): a Function0 that makes a new node.UiNode for composer.createNode.
package node;

public class NodeFactory implements g6.a_2 {
    @Override
    public Object b() {
        return new UiNode();
    }
}
