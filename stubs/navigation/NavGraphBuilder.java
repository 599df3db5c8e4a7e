// Stand-in for androidx.navigation NavGraphBuilder: the receiver of a NavHost's builder; composable(route) adds a destination with its content.
package navigation;

import kotlin.jvm.functions.Function4;

public class NavGraphBuilder {
    private final androidx.navigation.NavGraph graph;

    public NavGraphBuilder(String startDestinationRoute) {
        this.graph = new androidx.navigation.NavGraph(startDestinationRoute);
    }

    /** composable(route, enter, exit, popEnter, popExit) { content }: transitions are accepted and not run. */
    @SuppressWarnings("unchecked")
    public final void composable(String route, Object content) {
        graph.addDestination(route, (Function4<Object, Object, Object, Object, ?>) content);
    }

    public final androidx.navigation.NavGraph build() {
        return graph;
    }
}
