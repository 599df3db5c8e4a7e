/*
 * invoke takes the permission result as Object. Only Boolean.TRUE counts as granted, so false,
 * null or any other value raises the alert instead.
 */
package viewmodel;

import kotlin.Unit;

/**
 * The CAMERA permission answer of the main screen (kind 1): granted opens the Scan Card screen, denied
 * raises the alert flag so the retry alert shows.
 */
public final class NavigationResultHandler implements functions.Fn1 {
    public final t2.z_2 navHostController;
    public final int kind;
    public final composeruntime.MutableState alertVisible;

    public NavigationResultHandler(Object navHostController, int kind, Object alertVisible) {
        this.navHostController = (t2.z_2) navHostController;
        this.kind = kind;
        this.alertVisible = (composeruntime.MutableState) alertVisible;
    }

    @Override
    public Object invoke(Object granted) {
        if (Boolean.TRUE.equals(granted)) {
            // The destination is passed together with NavTransitionAction(22) to the navigate
            // helper.
            app.cards.AndroidHelpersKt.navigate(navHostController, destinations.ScanCardDestination.INSTANCE, new app.ui.actions.NavTransitionAction(22));
        } else {
            // The flag is only ever set to true here, and nothing in this class sets it back.
            alertVisible.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
