// Stand-in for Compose foundation RowScopeInstance: the one row content receiver, passing as every RowScope name; weight shares out the free space along the row (or column) between the weighted nodes.
package layout;

public final class RowScope implements RowContentScope {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    public static I0.m_2 weight(Object scope, ui.Modifier modifier, float weight) {
        // Any weight is accepted here; Compose throws IllegalArgumentException unless the weight
        // is above zero.
        return ui.Modifier.of(modifier).then(new Weight(weight));
    }

    /** The weight element. */
    public static final class Weight implements I0.m_2, node.UiNode.Part {
        public final float weight;

        public Weight(float weight) {
            this.weight = weight;
        }

        @Override
        public void applyTo(node.UiNode node) {
            node.weight = weight;
        }
    }
}
