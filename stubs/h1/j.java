// Stand-in for Compose UI ComposeUiNode (obfuscated h1.j): b0 is its companion.
package h1;

public interface j extends node.ComposeUiNode {
    node.UiNodeCompanion b0 = COMPANION;
}
