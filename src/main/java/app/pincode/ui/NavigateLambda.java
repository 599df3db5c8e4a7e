/*
 * Acts as a two-mode callback bound to one NavHostController. Kind 0 takes a clicked NavItem and
 * navigates to its route. Kind 1 is the options block that this navigation runs. Kind 0 creates a
 * kind-1 instance over the same controller and passes it to navigateToRoute, so each route change
 * pops up to the graph's start destination and sets launchSingleTop.
 */
package app.pincode.ui;

import app.cards.AndroidHelpersKt;

import kotlin.Unit;

import navigation.NavHostController;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;

// kind 0: navigates to a clicked item; any other kind: configures the navigation options.
public final class NavigateLambda implements kotlin.jvm.functions.Function1<Object, Object>, navigation.Navigator {
    public final int kind;
    public final NavHostController navController;

    public NavigateLambda(NavHostController navController, int kind) {
        super();
        this.kind = kind;
        this.navController = navController;
        return;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                navmodel.NavItem item = (navmodel.NavItem) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
                // Building a fresh kind-1 instance over the same controller means the start
                // destination read below comes from the graph being navigated.
                NavigateLambda onClick = new NavigateLambda(this.navController, 1);
                AndroidHelpersKt.navigateToRoute(this.navController, item.route, (kotlin.jvm.functions.Function1) onClick);
                return Unit.INSTANCE;
            }
            default: {
                NavOptionsBuilder saveNavigate = (NavOptionsBuilder) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.navController, "$navHostController");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveNavigate, "$this$saveNavigate");
                // The start destination is read at call time. Whether it is popped as well comes
                // from PopUpToOptions, which is run on a new PopUpToBuilder and then copied into
                // popUpToInclusive.
                saveNavigate.popUpToId = this.navController.getGraph().startDestinationId;
                PopUpToBuilder builder = new PopUpToBuilder();
                navigation.PopUpToOptions.INSTANCE.invoke(builder);
                saveNavigate.popUpToInclusive = builder.inclusive;
                saveNavigate.launchSingleTop = true;
                return Unit.INSTANCE;
            }
        }
    }
}
