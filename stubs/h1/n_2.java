// Stand-in for Compose UI ComposeUiNode.Constructor (obfuscated h1.n_2): see node.NodeFactory.
package h1;

public final class n_2 extends node.NodeFactory {
}
