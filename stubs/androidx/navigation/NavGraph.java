// Stand-in for androidx.navigation NavGraph: the destinations a NavHost's builder declared, each with its composable content, and the start destination.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public final class NavGraph {
    public final String startDestinationRoute;
    public final int startDestinationId;
    private final Map<String, t2.t_2> destinations = new LinkedHashMap<>();
    private final Map<String, Function4<Object, Object, Object, Object, ?>> contents = new LinkedHashMap<>();

    public NavGraph(String startDestinationRoute) {
        this.startDestinationRoute = startDestinationRoute;
        this.startDestinationId = startDestinationRoute.hashCode();
    }

    public void addDestination(String route, Function4<Object, Object, Object, Object, ?> content) {
        destinations.put(route, new t2.t_2(route));
        contents.put(route, content);
    }

    /** The destination of a route, or null when the graph has none. */
    public t2.t_2 findDestination(String route) {
        // Only an exact route string matches here, while the library also matches routes that fill
        // argument placeholders, such as detail/{id}.
        return destinations.get(route);
    }

    public Function4<Object, Object, Object, Object, ?> contentOf(String route) {
        return contents.get(route);
    }
}
