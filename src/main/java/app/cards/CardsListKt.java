/*
 * Passes all arguments, the changed and defaults flags included, unchanged to
 * CardsSelectionKt.CardsSelection, which does the null checks.
 */
package app.cards;

import app.cardform.OnBoardingLambda;
import app.scan.ScanFunction;

import java.util.List;

/** The select-cards route's content as ComposableContent calls it: CardsSelectionKt.CardsSelection. */
public final class CardsListKt {
    private CardsListKt() {
    }

    public static final void cardsList(ui.UiModifier modifier, List cardsList, kotlin.jvm.functions.Function0<?> onAddNewCard,
            OnBoardingLambda onDone, ScanFunction onCardSelected, Object composer, int changed, int defaults) {
        CardsSelectionKt.CardsSelection(modifier, cardsList, onAddNewCard, onDone, onCardSelected, composer, changed, defaults);
    }
}
