/*
 * Wraps one ScanFunction over the given pages and kind, and h passes each clicked card to it and
 * returns its result.
 */
package pager;

import app.scan.ScanFunction;

/**
 * The select-cards page's card click as OnBoardingContent builds it: ScanFunction of the same kind over the
 * onboarding view model (kind 3 launches CardActionCoroutine, which marks the card selected).
 */
public final class PageLambda implements g6.c_2 {
    public final ScanFunction function;

    public PageLambda(onboarding.OnBoardingPages pages, int kind) {
        // The pages object and kind are fixed here, so every click on this instance reaches the
        // same view model with the same kind.
        this.function = new ScanFunction(pages, kind);
    }

    @Override
    public final Object h(Object card) {
        return function.h(card);
    }
}
