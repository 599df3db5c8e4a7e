/*
 * Forwards each e call, with its scope, composer and changed flags, to one
 * app.pincode.ui.ScreenContentLambda built from the card art, kind and card title.
 */
package slots;

/** The main screen card's content (image and title): app.pincode.ui.ScreenContentLambda of the same kind (3). */
public final class CardContentSlot implements g6.f_2 {
    private final app.pincode.ui.ScreenContentLambda target;

    public CardContentSlot(Object cardArt, int kind, Object cardTitle) {
        this.target = new app.pincode.ui.ScreenContentLambda(cardArt, kind, cardTitle);
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        return target.e(scope, composer, changed);
    }
}
