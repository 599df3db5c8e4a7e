// Stand-in for a second Compose modifier node with a pending value (readable name nodes.PendingModifierNode): see nodes.PendingNode.
package nodes;

public class PendingModifierNode extends PendingNode {
}
