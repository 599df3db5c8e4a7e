// Stand-in for androidx.navigation's graph host whose NavInflater is made lazily (a merged lambda casts to it): a type only.
package routes;

public interface RouteHost {
}
