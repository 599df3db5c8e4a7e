/*
 * Turns a one-argument callback into a no-argument one. invoke passes the card captured at
 * construction to the captured Fn1 and returns Unit. Both kind branches do exactly this.
 */
package app.cardform;

import app.model.Card;

import kotlin.Unit;
import functions.Fn0;
import functions.Fn1;

/* Passes the captured card to the captured callback. */
public final class CardClickAction implements Fn0 {

    public final int kind;

    public final Fn1 action;

    public final Card card;

    public CardClickAction(Fn1 action, Card card, int i3) {
        this.kind = i3;
        this.action = action;
        this.card = card;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.card);
                return Unit.INSTANCE;
            default:
                this.action.invoke(this.card);
                return Unit.INSTANCE;
        }
    }
}
