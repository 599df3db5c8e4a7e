// Stand-in for androidx.navigation NavDestination (obfuscated t2.t_2): the destination every graph makes; h0 is its route.
package t2;

public class t_2 extends navigation.RouteDestination {
    public final String h0;

    public t_2(String route) {
        super(route);
        this.h0 = route;
    }
}
