/*
 * Replays one screen composable with a stored modifier, state object and changed flags each time f
 * is called, as a two-argument g6.e_2. kind picks both the screen and the cast applied to value:
 * CardListContent, LoginScreen, ResultContent, ServiceDetails, ResultPanel, or
 * SettingsScreen.content for any other kind. A value of the wrong type throws ClassCastException
 * inside f.
 */
package app.cardform;

import app.cards.CardNavHost;
import cards.LoginScreenKt;
import app.cards.ResultDialogs;
import app.cards.ResultScreens;
import cards.ServiceDetailsKt;
import app.cards.SettingsScreen;

import main.LoginState;
import app.cardscan.MainScreenState;

import panel.PanelState;

import settings.ui.SettingsScreenState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Re-runs one screen; value's type must match kind: 0 CardsScreenState, 1 LoginState, 2 ResultState,
 * 3 String, 4 PanelState, any other SettingsScreenState.
 */
public final class ScreenContentWrapper implements g6.e_2 {
    public final int changed;
    public final int kind;
    public final I0.o_2 modifier;
    public final Object value;

    /**
     * The constructor order is modifier, value, changed, kind, which differs from the field order.
     */
    public ScreenContentWrapper(I0.o_2 modifier, Object value, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    // Re-invokes the screen selected by kind with its state
    @Override
    public final Object f(Object composerObj, Object changedObj) {
        int kindValue = this.kind;
        w0.o_2 composer = (w0.o_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (kindValue) {
            case 0:
                CardsScreenState cardsState = (CardsScreenState) this.value;
                // Each branch ORs 1 into changed before W, so a stored 0 is passed on as 1.
                int changedBits = w0.d_2.W(this.changed | 1);
                CardNavHost.CardListContent(this.modifier, cardsState, composer, changedBits);
                return Unit.INSTANCE;
            case 1:
                LoginState loginState = (LoginState) this.value;
                int changedBits2 = w0.d_2.W(this.changed | 1);
                LoginScreenKt.LoginScreen(this.modifier, loginState, composer, changedBits2);
                return Unit.INSTANCE;
            case 2:
                MainScreenState mainState = (MainScreenState) this.value;
                int changedBits3 = w0.d_2.W(this.changed | 1);
                ResultScreens.ResultContent(this.modifier, mainState, composer, changedBits3);
                return Unit.INSTANCE;
            case 3:
                String serviceName = (String) this.value;
                // Only the String case checks value for null before the screen is called.
                Intrinsics.checkNotNullParameter(serviceName, "$selectedServiceName");
                int changedBits4 = w0.d_2.W(this.changed | 1);
                ServiceDetailsKt.ServiceDetails(this.modifier, serviceName, composer, changedBits4);
                return Unit.INSTANCE;
            case 4:
                PanelState serviceState = (PanelState) this.value;
                int changedBits5 = w0.d_2.W(this.changed | 1);
                ResultDialogs.ResultPanel(this.modifier, serviceState, composer, changedBits5);
                return Unit.INSTANCE;
            default:
                SettingsScreenState settingsState = (SettingsScreenState) this.value;
                int changedBits6 = w0.d_2.W(this.changed | 1);
                SettingsScreen.content(this.modifier, settingsState, composer, changedBits6);
                return Unit.INSTANCE;
        }
    }
}
