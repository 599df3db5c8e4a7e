// Stand-in for androidx.navigation NavHostController (renamed navigation.HostController): currentEntryFlow is currentBackStackEntryFlow.
package navigation;

public class HostController extends HostNavigator {
    public final kotlinx.coroutines.flow.StateFlow<Object> currentEntryFlow = currentBackStackEntryFlow;
}
