// Stand-in for Firebase Component.Builder (obfuscated D4.x_2): c = type (0 value, 1 set element), f = factory, a(dependency) adds one, b() builds the Z4.a_2.
package D4;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final Class<?> providedInterface;
    private final List<Z4.k_2> dependencies = new ArrayList<>();
    public int c;
    public Object f;

    public x_2(Class<?> providedInterface) {
        this.providedInterface = providedInterface;
    }

    public x_2 a(Z4.k_2 dependency) {
        if (dependency.anInterface == providedInterface) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
        return this;
    }

    public Z4.a_2 b() {
        if (f == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new Z4.a_2(providedInterface, dependencies, c, f);
    }
}
