// Stand-in for Compose UI SemanticsModifierKt (obfuscated o1.k_2): a = semantics(mergeDescendants, properties); the properties lambda runs with the node as its receiver when the modifier reaches the node.
package o1;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** The semantics element: properties(receiver) is called with the node.UiNode, so a lambda that sets contentDescription or testTag sets it on the node. */
    public static final class Semantics implements I0.m_2, node.UiNode.Part {
        /**
         * mergeDescendants is stored but never read, so children's semantics are not merged into
         * this node as Compose does when it is true.
         */
        public final boolean mergeDescendants;
        public final Function1<Object, ?> properties;

        public Semantics(boolean mergeDescendants, Function1<Object, ?> properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public void applyTo(node.UiNode node) {
            if (properties != null) properties.invoke(node);
        }
    }

    @SuppressWarnings("unchecked")
    public static I0.m_2 a(ui.Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return ui.Modifier.of(modifier).then(new Semantics(mergeDescendants, (Function1<Object, ?>) properties));
    }
}
