/*
 * A static forwarder: ScreenContent passes all five arguments unchanged to
 * app.cards.InputField.show, so busy and onClick mean whatever InputField makes of them.
 */
package cards;

/** ScreenContent restarted by MainScreenLambda: the main screen's image-scan button, app.cards.InputField. */
public final class CardsKt {
    private CardsKt() {
    }

    public static void ScreenContent(I0.o_2 modifier, boolean busy, app.cardscan.ScreenStateAction onClick, w0.o_2 composer, int changed) {
        app.cards.InputField.show(modifier, busy, onClick, composer, changed);
    }
}
