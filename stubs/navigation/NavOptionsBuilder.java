// Stand-in for androidx.navigation NavOptionsBuilder (renamed navigation.NavOptionsBuilder): one link of the options chain androidx.navigation.NavOptionsBuilder <- this <- t2.D_2.
package navigation;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
