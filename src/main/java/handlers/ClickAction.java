/*
 * Builds one OnBoardingLambda from onCardClick and kind at construction; each invoke returns that
 * lambda's b result, so one target serves every click.
 */
package handlers;

/** The card click of the main screen's card: app.cardform.OnBoardingLambda of the same kind (2: calls onCardClick). */
public final class ClickAction implements functions.Action {
    private final app.cardform.OnBoardingLambda target;

    public ClickAction(Object onCardClick, int kind) {
        this.target = new app.cardform.OnBoardingLambda(onCardClick, kind);
    }

    @Override
    public Object invoke() {
        return target.b();
    }
}
