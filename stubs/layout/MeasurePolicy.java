// Stand-in for Compose UI MeasurePolicy of Row/Column/Box: set on a node, it makes the node a "row", "column" or "box" container for the host.
package layout;

public class MeasurePolicy implements node.UiNode.Part, f1.F_2 {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public void applyTo(node.UiNode node) {
        node.kind = kind;
        node.vertical = "column".equals(kind);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
