// Stand-in for Compose UI ComposeUiNode (readable name node.ComposeUiNode): COMPANION is its companion (node.UiNodeCompanion).
package node;

public interface ComposeUiNode {
    UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;
}
