// Stand-in for navigation-compose NavGraphBuilderKt.composable(builder, route, enter, exit, popEnter, popExit, content): the content is (AnimatedContentScope, NavBackStackEntry, composer, changed).
package app.cards;

public final class ComposeNavKt {
    private ComposeNavKt() {
    }

    public static void composable(navigation.NavGraphBuilder builder, String route, Object enterTransition, Object exitTransition,
            Object popEnterTransition, Object popExitTransition, Object content, int defaultsMask) {
        // Transitions are ignored; navigation-compose animates with them.
        builder.composable(route, content);
    }
}
