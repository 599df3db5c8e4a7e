/*
 * Adds no behaviour. The constructor passes the view model, card and completion straight to
 * SelectCardCoroutine.
 */
package app.cards;

import app.cards.viewmodel.SelectCardCoroutine;
import app.model.Card;

/** The onboarding's save of the chosen card: SelectCardCoroutine over a CardsViewModel. */
public final class CardActionCoroutine extends SelectCardCoroutine {
    public CardActionCoroutine(CardsViewModel viewModel, Card card, Object completion) {
        super(viewModel, card, completion);
    }
}
