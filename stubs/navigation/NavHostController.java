// Stand-in for androidx.navigation NavHostController (renamed navigation.NavHostController): the controller chain NavController <- NavHostController <- HostNavigator <- HostController <- t2.z_2; every controller is a t2.z_2.
package navigation;

public class NavHostController extends androidx.navigation.NavController {
}
