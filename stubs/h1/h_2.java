// Stand-in for Compose UI ComposeUiNode setter (obfuscated h1.h_2): see node.NodeSetter.
package h1;

public final class h_2 extends node.NodeSetter {
    public h_2(int which) {
        super(which);
    }
}
