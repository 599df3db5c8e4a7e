// Stand-in for androidx.navigation NavInflater: made by the lazy of a graph host; no XML graphs are inflated here.
package routes;

public final class RouteInflater {
    public RouteInflater() {
    }
}
