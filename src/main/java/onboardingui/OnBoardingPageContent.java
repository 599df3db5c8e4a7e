/*
 * Wraps one OnBoardingContent built from the UI state, view model, dialog state and activity, and
 * invoke forwards composer and changed to it and returns its result.
 */
package onboardingui;

import app.pincode.ui.OnBoardingContent;

import com.app.aktham.pincodescanner.ui.onBoardingActivity.OnBoardingActivity;

import onboarding.OnBoardingViewModel;

import runtime.MutableState;
import kotlin.jvm.functions.Function2;

/** The onboarding surface's content as app.cardscan.ScreenContent names it: OnBoardingContent kind 1. */
public final class OnBoardingPageContent implements Function2<Object, Object, Object> {
    public final OnBoardingContent content;

    public OnBoardingPageContent(MutableState uiState, OnBoardingViewModel viewModel, MutableState dialogState, OnBoardingActivity activity) {
        // The content is made once per wrapper, so every invoke reuses the same uiState,
        // dialogState, viewModel and activity.
        this.content = new OnBoardingContent(uiState, viewModel, dialogState, activity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
