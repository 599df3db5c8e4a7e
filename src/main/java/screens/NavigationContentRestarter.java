/*
 * Keeps everything one NavigationContent call needs, so the composition can rerun just that call:
 * the activity, modifier, view model, navigation controller and the caller's changed flags.
 */
package screens;

import app.cards.viewmodel.ScannerViewModel;

import com.app.aktham.pincodescanner.ui.mainActivity.MainActivity;

import layout.UiModifier;
import kotlin.Unit;

/**
 * The restart block of MainActivity.NavigationContent: calls it again with the same arguments and
 * the stored changed flags with the lowest bit set.
 */
public final class NavigationContentRestarter implements g6.e_2 {
    public final MainActivity activity;
    public final UiModifier modifier;
    public final ScannerViewModel viewModel;
    public final t2.z_2 navHostController;
    /**
     * These are the flags as first passed in. f reuses them and not the value Compose hands to f.
     */
    public final int changed;

    public NavigationContentRestarter(MainActivity activity, UiModifier modifier, ScannerViewModel viewModel, t2.z_2 navHostController, int changed) {
        this.activity = activity;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.navHostController = navHostController;
        this.changed = changed;
    }

    @Override // g6.e_2
    public final Object f(Object composer, Object changedObj) {
        ((Number) changedObj).intValue();
        // changed | 1 sets the lowest bit before the value goes through w0.d_2.W. For example,
        // changed 4 becomes W(5).
        this.activity.NavigationContent(w0.d_2.W(this.changed | 1), this.modifier, this.viewModel, this.navHostController, (runtime.UiComposer) composer);
        return Unit.INSTANCE;
    }
}
