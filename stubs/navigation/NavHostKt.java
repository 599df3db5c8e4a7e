// Stand-in for navigation-compose NavHost(navController, startDestination, modifier, builder): sets the built graph on the controller and composes the content of the current entry's route (scope animation.AnimatedScopes.INSTANCE) in a box; navigation writes state, so it recomposes. While it is composed, back pops its stack (BackHandler) when there is an entry above the start.
package navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private static final int KEY = 1051374862;
    private static final int ENTRY_KEY = -1430355213;

    private NavHostKt() {
    }

    /** startDestination: a route string or a destination object (its simple class name). */
    public static void NavHost(androidx.navigation.NavController navController, Object startDestination, Object modifier,
            Function1<? super NavGraphBuilder, ?> builder, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(KEY);
        NavGraphBuilder graphBuilder = new NavGraphBuilder(androidx.navigation.NavController.routeOf(startDestination));
        builder.invoke(graphBuilder);
        navController.setGraph(graphBuilder.build());
        navController.getBackStack();
        Object backHandler = c.rememberedValue();
        Object context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (backHandler == runtime.Composer.EMPTY && context instanceof base.BaseComponentActivity) {
            c.updateRememberedValue(new BackHandler((base.BaseComponentActivity) context, navController));
        }
        node.UiNode box = c.beginNode("box");
        box.setModifier(I0.a_2.d(ui.Modifier.of(modifier instanceof ui.Modifier ? (ui.Modifier) modifier : null), c));
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        Function4<Object, Object, Object, Object, ?> content = entry == null ? null : navController.getGraph().contentOf(entry.destination.route);
        // No enter or exit transition runs, so the new entry's content replaces the old one at
        // once, whereas navigation-compose fades between entries by default.
        if (content != null) {
            // Each entry keeps its own remembered values while it is shown.
            c.startMovableGroup(ENTRY_KEY, entry.id);
            content.invoke(animation.AnimatedScopes.INSTANCE, entry, c, 0);
            c.endGroup();
        }
        c.end(true);
        c.endReplaceGroup();
    }

    /** Registered with the activity while the NavHost is in the composition. */
    private static final class BackHandler implements runtime.RememberObserver, java.util.function.BooleanSupplier {
        private final base.BaseComponentActivity activity;
        private final androidx.navigation.NavController navController;

        BackHandler(base.BaseComponentActivity activity, androidx.navigation.NavController navController) {
            this.activity = activity;
            this.navController = navController;
        }

        @Override
        public boolean getAsBoolean() {
            return navController.popBackStack();
        }

        @Override
        public void onRemembered() {
            activity.addBackCallback(this);
        }

        @Override
        public void onForgotten() {
            activity.removeBackCallback(this);
        }
    }
}
