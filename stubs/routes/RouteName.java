// Stand-in for a navigation route value built from a String (a merged lambda wraps the route with it): the route.
package routes;

public final class RouteName {
    public final String route;

    public RouteName(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return route;
    }
}
