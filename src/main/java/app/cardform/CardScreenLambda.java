/*
 * Three card and grid callbacks whose two Object fields hold different types depending on the
 * mode. In mode 0, source is a ScannerViewModel and extraDelegate a nav controller. In mode 1,
 * source is a callback and extraDelegate a second state holder. In other modes, source is a List
 * and extraDelegate a callback. The three-argument constructor always produces mode 1, while the
 * four-argument one takes the mode explicitly. A field whose type does not match the chosen mode
 * only fails, with a ClassCastException, when h runs.
 */
package app.cardform;

import androidx.lifecycle.V_2;

import java.util.List;

import app.cards.viewmodel.ScannerViewModel;
import app.cards.viewmodel.SelectCardCoroutine;
import app.model.Card;
import app.navigation.CardsDestination;
import app.services.ui.ColorItemContent;
import w0.L0_2;
import w0.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.coroutine.CoroutineBuilders;

public final class CardScreenLambda implements g6.c_2 {
  public final int mode;

  public final Object source;

  public final U_2 stateDelegate;

  public final Object extraDelegate;

  /**
   * This constructor fixes the mode at 1: the callback goes in source, the selected-card holder in
   * stateDelegate, and the flag holder in extraDelegate.
   */
  public CardScreenLambda(g6.c_2 onSelect, U_2 selectedCard, U_2 isCardSelected) {
    this.mode = 1;
    this.source = onSelect;
    this.stateDelegate = selectedCard;
    this.extraDelegate = isCardSelected;
  }

  // mode 0: card picked on the cards screen, 1: card selected in a list, other: color grid items
  @Override
  public final Object h(Object p0) {
    switch (this.mode) {
      case 0: {
        Card card = (Card) p0;
        ScannerViewModel viewModel = (ScannerViewModel) this.source;
        t2.z_2 navController = (t2.z_2) this.extraDelegate;
        Intrinsics.checkNotNullParameter(navController, "$navHostController");
        L0_2 currentStack = this.stateDelegate;
        Intrinsics.checkNotNullParameter(currentStack, "$navigationCurrentStack$delegate");
        Intrinsics.checkNotNullParameter(card, "card");
        r2.a_2 scope = V_2.i(viewModel);
        String route = null;
        // The select coroutine is launched first and not awaited; the route check below does not
        // depend on its result.
        CoroutineBuilders.launch(scope, null, 0, new SelectCardCoroutine(viewModel, card, null), 3);
        t2.h_2 entry = (t2.h_2) currentStack.getValue();
        // A null back-stack entry or destination leaves route null, which never equals
        // "CardsDestination", so navController.l() is skipped.
        if (entry != null) {
          t2.t_2 destination = entry.Y;
          if (destination != null) {
            route = destination.h0;
          }
        }
        CardsDestination.INSTANCE.getClass();
        // navController.l() runs only when the current route is exactly "CardsDestination".
        if (Intrinsics.areEqual(route, "CardsDestination")) {
          navController.l();
        }
        viewModel.vibrate(60L);
        return Unit.INSTANCE;
      }
      case 1: {
        Card card = (Card) p0;
        U_2 selectedCard = this.stateDelegate;
        Intrinsics.checkNotNullParameter(selectedCard, "$selectedCard$delegate");
        U_2 isCardSelected = (U_2) this.extraDelegate;
        Intrinsics.checkNotNullParameter(isCardSelected, "$isCardSelected$delegate");
        Intrinsics.checkNotNullParameter(card, "it");
        ((g6.c_2) this.source).h(card);
        selectedCard.setValue(card);
        isCardSelected.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      }
      default: {
        i0.j gridScope = (i0.j) p0;
        U_2 selectedColor = this.stateDelegate;
        Intrinsics.checkNotNullParameter(selectedColor, "$selectedColor$delegate");
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        List list = (List) this.source;
        // The grid gets one item per list element; for example, a six-element list passes size 6
        // to gridScope.b.b.
        int size = list.size();
        GridItemLambda itemLambda = new GridItemLambda(1, list);
        // Each item's content shares the same list, the callback from extraDelegate and the
        // selectedColor holder.
        ColorItemContent itemContent = new ColorItemContent(list, (g6.c_2) this.extraDelegate, selectedColor);
        E0.c_2 content = new E0.c_2(699646206, itemContent, true);
        i0.h_2 items = new i0.h_2(i0.i_2.Z, itemLambda, content);
        gridScope.b.b(size, items);
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Argument order differs from the field layout: extra goes to extraDelegate and state to
   * stateDelegate.
   */
  public CardScreenLambda(Object source, Object extra, U_2 state, int mode) {
    this.mode = mode;
    this.source = source;
    this.extraDelegate = extra;
    this.stateDelegate = state;
  }
}
