/*
 * Acts as a four-argument composable destination body. It checks that the scope and entry are
 * non-null, then draws a page head centred by Arrangement.CENTER with the title and message
 * strings, then one button, and finally calls c.end(true) on the composer.
 */
package app.welcome;

import app.cardscan.NavigateAction;

import com.app.aktham.pincodescanner.R;

import material.Buttons;

import navigation.NavHostController;

import onboarding.OnBoardingComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The "WelcomeDestination" route's content (AnimatedContentScope, NavBackStackEntry, composer, changed): the
 * welcome title and message and a button that goes on to the select-cards page (NavigateAction default kind).
 */
public final class WelcomeScreen implements Function4<Object, Object, Object, Object, Object> {
    public final NavHostController navHostController;
    public final int kind;

    public WelcomeScreen(NavHostController navHostController, int kind) {
        this.navHostController = navHostController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // checkNotNullParameter throws NullPointerException naming $this$composable or it when
        // either is null; entry is not used past this check.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        runtime.Composer c = (runtime.Composer) composer;
        OnBoardingComposables.pageHead(layout.Arrangement.CENTER, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 20.0f),
                R.string.welcome_title, R.string.welcome_message, true, c);
        // Each invoke builds a new NavigateAction with kind 1 over the same navHostController, so
        // a click always navigates with the controller this screen was created with.
        Buttons.button(new NavigateAction(navHostController, 1), null, true, null, null, null, null, null, null,
                OnBoardingComposables.startButtonContent, c, 0, 508);
        c.end(true);
        return Unit.INSTANCE;
    }
}
