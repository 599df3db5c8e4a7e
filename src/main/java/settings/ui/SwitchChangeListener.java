/*
 * A two-argument handler: the first argument is the Boolean to store and the second is the
 * SettingsItemTag of the switched row. Each known tag launches its own save coroutine with the
 * scope from V_2.i(vm), so the click returns at once and the save runs later.
 */
package settings.ui;

import androidx.lifecycle.V_2;

import app.cards.viewmodel.ScannerViewModel;
import app.cards.viewmodel.SetSoundEffectCoroutine;
import app.cards.viewmodel.SetVibrateCoroutine;
import app.cards.viewmodel.SetConfirmDialogCoroutine;
import app.coroutine.CoroutineBuilders;
import app.model.SettingsItemTag;
import kotlin.Unit;

/**
 * A settings switch: stores the new value (already inverted by SwitchChangeHandler) under the
 * preference of the row's tag: vibration, sound effect or confirm dialog.
 */
public final class SwitchChangeListener implements g6.e_2 {
    public final ScannerViewModel viewModel;

    public SwitchChangeListener(ScannerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object checked, Object tag) {
        // Unboxing throws NullPointerException if checked is null, and a value that is not a
        // Boolean fails the cast.
        boolean value = ((Boolean) checked).booleanValue();
        ScannerViewModel vm = this.viewModel;
        switch ((SettingsItemTag) tag) {
            case VIBRATION_EFFECT:
                // Only this tag calls vibrate(45L), and it does so before the save is launched,
                // whether the switch is turning on or off.
                vm.vibrate(45L);
                CoroutineBuilders.launch(V_2.i(vm), null, 0, new SetVibrateCoroutine(vm, value, null), 3);
                break;
            case SOUND_EFFECT:
                CoroutineBuilders.launch(V_2.i(vm), null, 0, new SetSoundEffectCoroutine(vm, value, null), 3);
                break;
            case CONFIRM_DIALOG:
                CoroutineBuilders.launch(V_2.i(vm), null, 0, new SetConfirmDialogCoroutine(vm, value, null), 3);
                break;
            // Any other tag stores nothing and still returns Unit.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
