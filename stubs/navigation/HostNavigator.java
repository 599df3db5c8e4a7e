// Stand-in for androidx.navigation NavHostController (renamed navigation.HostNavigator): one link of the controller chain.
package navigation;

public class HostNavigator extends NavHostController {
}
