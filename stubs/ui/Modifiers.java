// Stand-in for Compose UI ComposedModifierKt.composed (readable name ui.Modifiers.extend): appends an element whose factory runs when the modifier is materialized.
package ui;

import kotlin.jvm.functions.Function3;

public final class Modifiers {
    private Modifiers() {
    }

    /** A composed element: factory(Modifier, Composer, changed) returns the modifier it stands for. */
    public static final class Composed implements I0.m_2 {
        public final Object factory;

        public Composed(Object factory) {
            this.factory = factory;
        }

        /** The modifier the factory builds for this pass (a factory that is not a Function3 builds nothing). */
        @SuppressWarnings("unchecked")
        public Modifier build(Object composer) {
            if (!(factory instanceof Function3)) return I0.l_2.a;
            Object built = ((Function3<Object, Object, Object, Object>) factory).invoke(I0.l_2.a, composer, 0);
            return built instanceof Modifier ? (Modifier) built : I0.l_2.a;
        }
    }

    public static I0.m_2 extend(Modifier modifier, Object factory) {
        return Modifier.of(modifier).then(new Composed(factory));
    }
}
