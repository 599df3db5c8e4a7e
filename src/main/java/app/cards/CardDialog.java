/*
 * show forwards all eight arguments to AddCardFormKt.AddCardForm unchanged, so the sheet's name
 * and colour state stays in that function.
 */
package app.cards;

/** The add-service sheet under the name ResultPager calls: AddCardFormKt.AddCardForm. */
public final class CardDialog {
    private CardDialog() {
    }

    public static void show(Object modifier, Object onDismiss, Object sheetState, Object onAddButtonClick, app.model.Card card, Object composer, int changed, int defaults) {
        AddCardFormKt.AddCardForm(modifier, onDismiss, sheetState, onAddButtonClick, card, composer, changed, defaults);
    }
}
