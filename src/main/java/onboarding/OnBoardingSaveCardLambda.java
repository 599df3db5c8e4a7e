package onboarding;

import app.cards.viewmodel.SelectCardCoroutine;
import app.model.Card;

/** SelectCardCoroutine as the onboarding card screen names it. */
public final class OnBoardingSaveCardLambda extends SelectCardCoroutine {
    public OnBoardingSaveCardLambda(OnBoardingViewModel viewModel, Card card, Object completion) {
        super(viewModel, card, completion);
    }
}
