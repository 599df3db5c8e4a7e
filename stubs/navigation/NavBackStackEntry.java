// Stand-in for androidx.navigation NavBackStackEntry: one entry of the back stack: its destination and a unique id.
package navigation;

public class NavBackStackEntry {
    private static int lastId;

    public final RouteDestination destination;
    public final String id;

    public NavBackStackEntry(RouteDestination destination) {
        this.destination = destination;
        // Ids here come from a running counter, while androidx.navigation gives each entry a
        // random UUID string.
        this.id = "entry-" + (++lastId);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ", " + destination.route + ")";
    }
}
