// Stand-in for Firebase Component (obfuscated Z4.a_2): what a component provides, its dependencies, its type (0 value, 1 set element) and factory; b(Class) = Component.builder.
package Z4;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public final Class<?> providedInterface;
    public final List<k_2> dependencies;
    public final int type;
    public final Object factory;

    public a_2(Class<?> providedInterface, List<k_2> dependencies, int type, Object factory) {
        this.providedInterface = providedInterface;
        this.dependencies = Collections.unmodifiableList(dependencies);
        this.type = type;
        this.factory = factory;
    }

    public static D4.x_2 b(Class<?> providedInterface) {
        return new D4.x_2(providedInterface);
    }
}
