// Stand-in for androidx.navigation NavController: a back stack of entries over the graph a NavHost set; navigate(route, options) with popUpTo / launchSingleTop, popBackStack, the current entry as a StateFlow, and a state write on each change so the NavHost recomposes.
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    private final List<t2.h_2> backStack = new ArrayList<>();
    private final MutableStateFlow<Object> currentEntry = StateFlowKt.MutableStateFlow(null);
    /** currentBackStackEntryFlow: the entry on top (null before the graph is set). */
    public final StateFlow<Object> currentBackStackEntryFlow = currentEntry;
    /** Written on every change of the back stack, so the composition that reads it runs again. */
    private final runtime.SnapshotMutableState stackState = new runtime.SnapshotMutableState(Collections.emptyList(), w0.O_2.Z);
    private NavGraph graph;

    /** The route of a destination: a String is its own route; a destination object's route is its class's simple name. */
    public static String routeOf(Object route) {
        // The library builds a typed route from the class's serializer, that is, its qualified
        // serial name plus its arguments, while here only the simple class name counts, so
        // arguments are dropped.
        if (route instanceof String) return (String) route;
        if (route == null) throw new IllegalArgumentException("route is null");
        return route.getClass().getSimpleName();
    }

    public final NavGraph getGraph() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /** The NavHost's graph; the first one puts its start destination on the stack. */
    public final void setGraph(NavGraph next) {
        boolean first = graph == null;
        graph = next;
        if (first && backStack.isEmpty()) {
            backStack.add(new t2.h_2(destinationOf(next.startDestinationRoute)));
            publish();
        }
    }

    private t2.t_2 destinationOf(String route) {
        t2.t_2 destination = graph == null ? null : graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        return destination;
    }

    public final navigation.NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public final navigation.RouteDestination getCurrentDestination() {
        navigation.NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    /** The entries from the bottom of the stack to the top; reading it subscribes a composition to changes. */
    @SuppressWarnings("unchecked")
    public final List<navigation.NavBackStackEntry> getBackStack() {
        return (List<navigation.NavBackStackEntry>) stackState.getValue();
    }

    public final void navigate(Object route) {
        navigate(route, (Function1<Object, ?>) null);
    }

    /** navigate(route) { options }: the block fills a NavOptionsBuilder. */
    public final void navigate(Object route, Function1<? super NavOptionsBuilder, ?> builder) {
        t2.D_2 options = new t2.D_2();
        if (builder != null) builder.invoke(options);
        navigate(route, options);
    }

    public final void navigate(Object route, NavOptionsBuilder options) {
        t2.t_2 destination = destinationOf(routeOf(route));
        // popUpToSaveState and restoreState are never used here, while the library saves the state
        // of popped entries and brings it back on a later navigate with restoreState.
        if (options.popUpToId != -1 || options.popUpToRoute != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                navigation.RouteDestination d = backStack.get(i).destination;
                boolean match = options.popUpToRoute != null ? options.popUpToRoute.equals(d.route) : d.id == options.popUpToId;
                if (!match) continue;
                int keep = options.popUpToInclusive ? i : i + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
                break;
            }
        }
        navigation.NavBackStackEntry top = getCurrentBackStackEntry();
        if (!(options.launchSingleTop && top != null && top.destination.route.equals(destination.route))) {
            backStack.add(new t2.h_2(destination));
        }
        publish();
    }

    /** Pops the top entry; the start entry stays. False when there was nothing to pop. */
    public final boolean popBackStack() {
        // The start entry is never popped here, while the library's popBackStack also pops it and
        // leaves an empty back stack.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    private void publish() {
        currentEntry.setValue(getCurrentBackStackEntry());
        stackState.setValue(new ArrayList<navigation.NavBackStackEntry>(backStack));
    }
}
