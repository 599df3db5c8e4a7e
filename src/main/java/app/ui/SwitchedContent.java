/*
 * Function2 that draws one of three views from the captured modifier and ScannerViewModel. Kind 0
 * calls InferenceScreen, kind 1 calls ResultPager, and any other kind calls
 * SettingsScreen.settings.
 */
package app.ui;

import app.cards.InferenceScreenKt;
import app.cards.ResultDialogs;
import app.cards.SettingsScreen;

import app.concurrent.UiModifier;

import app.cards.viewmodel.ScannerViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.UiComposer;

public final class SwitchedContent implements Function2<Object, Object, Object> {

    public final int kind;
    public final UiModifier modifier;
    public final ScannerViewModel viewModel;
    /**
     * Every branch ORs this with 1 and runs it through ChangedFlags.update; the incoming changed
     * argument is only cast.
     */
    public final int changedBits;

    public SwitchedContent(UiModifier modifier, ScannerViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        ((Integer) changed).getClass();
        switch (this.kind) {
            case 0:
                Unit unit = Unit.INSTANCE;
                InferenceScreenKt.InferenceScreen(modifier, viewModel, ui, ChangedFlags.update(this.changedBits | 1));
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                ResultDialogs.ResultPager(modifier, viewModel, ui, ChangedFlags.update(this.changedBits | 1));
                return unit2;
            default:
                Unit unit3 = Unit.INSTANCE;
                // Only this branch casts the modifier and composer to the types that
                // SettingsScreen.settings declares.
                SettingsScreen.settings((I0.o_2) modifier, viewModel, (w0.o_2) ui, ChangedFlags.update(this.changedBits | 1));
                return unit3;
        }
    }
}
