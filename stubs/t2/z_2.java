// Stand-in for androidx.navigation NavHostController (obfuscated t2.z_2): the controller rememberNavController makes; D is currentBackStackEntryFlow, l() popBackStack().
package t2;

public class z_2 extends navigation.HostController {
    public final kotlinx.coroutines.flow.StateFlow<Object> D = currentBackStackEntryFlow;

    public final boolean l() {
        return popBackStack();
    }
}
