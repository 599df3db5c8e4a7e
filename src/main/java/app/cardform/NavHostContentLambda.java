/*
 * A composable content callback that re-invokes one screen with the stored modifier, view model
 * and nav controller, passing along the composer it receives. Mode 0 calls CardsScreen, mode 1
 * calls ResultScreen, and any other mode calls NavigationScreen.Content. Each call also gets the
 * stored flags with bit 0 set, run through w0.d_2.W.
 */
package app.cardform;

import app.cards.CardNavHost;
import app.cards.NavigationScreen;
import app.cards.ResultScreens;
import app.cards.viewmodel.ScannerViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class NavHostContentLambda implements g6.e_2 {
    public final int mode;
    public final I0.o_2 modifier;
    public final t2.z_2 navController;
    public final ScannerViewModel viewModel;
    /**
     * Holds the flags captured at construction; each invocation ORs them with 1 rather than
     * changing the field.
     */
    public final int flags;

    public NavHostContentLambda(I0.o_2 modifier, t2.z_2 navController, ScannerViewModel scannerViewModel, int i, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.navController = navController;
        this.viewModel = scannerViewModel;
        this.flags = i;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        int i = this.mode;
        w0.o_2 composer = (w0.o_2) o1;
        ((Integer) o2).getClass(); // ignore Integer

        switch (i) {
            case 0:
                composer = (w0.o_2) o1;
                // OR-ing with 1 always sets bit 0; for example, flags 6 become 7, and flags 7 stay
                // 7.
                int $changed$iv = this.flags | 1;
                t2.z_2 navController = this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navHostController");
                CardNavHost.CardsScreen(w0.d_2.W($changed$iv), this.modifier, viewModel, navController, composer);
                return Unit.INSTANCE;
            case 1:
                composer = (w0.o_2) o1;
                int $changed$iv2 = this.flags | 1;
                t2.z_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navHostController");
                ResultScreens.ResultScreen(w0.d_2.W($changed$iv2), this.modifier, viewModel, navController2, composer);
                return Unit.INSTANCE;
            default:
                composer = (w0.o_2) o1;
                int $changed$iv3 = this.flags | 1;
                // Unlike the other branches, navController is passed on without the Intrinsics.checkNotNullParameter
                // check.
                NavigationScreen.Content(w0.d_2.W($changed$iv3), this.modifier, viewModel, this.navController, composer);
                return Unit.INSTANCE;
        }
    }
}
