// Stand-in for androidx.navigation NavDestination (renamed navigation.RouteDestination): a destination of the graph: its route and id (the route's hash).
package navigation;

public class RouteDestination {
    public final String route;
    public final int id;

    public RouteDestination(String route) {
        this.route = route;
        this.id = route.hashCode();
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ")";
    }
}
