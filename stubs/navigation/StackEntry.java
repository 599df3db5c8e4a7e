// Stand-in for androidx.navigation NavBackStackEntry (renamed navigation.StackEntry): one link of the entry chain NavBackStackEntry <- StackEntry <- t2.h_2.
package navigation;

public class StackEntry extends NavBackStackEntry {
    public StackEntry(RouteDestination destination) {
        super(destination);
    }
}
