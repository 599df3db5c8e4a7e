package app.welcome;

import app.cardscan.NavigateAction;
import app.cards.StringResourcesKt;

import com.app.aktham.pincodescanner.R;

import material.Buttons;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import navigation.NavHostController;

import onboarding.OnBoardingComposables;

/**
 * The "WelcomeDestination" route's content (AnimatedContentScope, NavBackStackEntry, composer, changed): the
 * welcome title and message and a button that goes on to the select-cards page (NavigateAction default kind).
 */
public final class WelcomeScreen implements functions.Function4 {
    public final NavHostController navHostController;
    public final int kind;

    public WelcomeScreen(NavHostController navHostController, int kind) {
        this.navHostController = navHostController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        h6.i_2.f(scope, "$this$composable");
        h6.i_2.f(entry, "it");
        runtime.Composer c = (runtime.Composer) composer;
        layout.ColumnPolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.CENTER, I0.g_2.CENTER_HORIZONTALLY, c, 54);
        I0.m_2 materialized = app.concurrent.ComposedModifierKt.materializeModifier(
                androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 20.0f), c);
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(node.NodeSetters.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        runtime.RuntimeKt.updaterSet(node.NodeSetters.SET_MEASURE_POLICY, columnPolicy, c);
        runtime.RuntimeKt.updaterSet(node.NodeSetters.SET_MODIFIER, materialized, c);
        Typography typography = (Typography) c.consume(TypographyKt.LOCAL_TYPOGRAPHY);
        TextKt.text(StringResourcesKt.stringResource(R.string.welcome_title, c), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, typography.headlineMedium, c, 0, 0, 65534);
        TextKt.text(StringResourcesKt.stringResource(R.string.welcome_message, c), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, typography.bodyLarge, c, 0, 0, 65534);
        Buttons.button(new NavigateAction(navHostController, 1), null, true, null, null, null, null, null, null,
                OnBoardingComposables.startButtonContent, c, 0, 508);
        c.end(true);
        return U5.p_2.a;
    }
}
