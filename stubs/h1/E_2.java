// Stand-in for Compose UI node LayoutNode (obfuscated h1.E_2): x0 is its modifier NodeChain, s() its parent layout node; the stand-in emits node.UiNode trees instead, so no LayoutNode is ever attached.
package h1;

public class E_2 {
    public D4.b_2 x0;
    public E_2 parent;

    public E_2 s() {
        return parent;
    }
}
