/*
 * Click action whose kind picks one of five effects on the ScannerViewModel and a captured state.
 * Kind 0 flips a Boolean state and, when camera permission is granted and a camera control exists,
 * applies the new value to the torch; it then calls vibrate(60L). Kind 1 sets a Boolean state to
 * false and launches DeleteServiceCoroutine for the view model's service. Kinds 2, 3 and any other
 * each launch a coroutine carrying the negation of isVibrate, isSoundEffect or isConfirmDialog,
 * read from an AppPreferencesData state.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.V_2;

import app.cards.viewmodel.DeleteServiceCoroutine;
import app.cards.viewmodel.ScannerViewModel;
import app.cards.viewmodel.SetSoundEffectCoroutine;
import app.cards.viewmodel.SetVibrateCoroutine;
import app.cards.viewmodel.SetConfirmDialogCoroutine;

import app.coroutine.CoroutineBuilders;

import app.model.AppPreferencesData;
import app.model.ServiceItem;

import camera.CameraControl;
import camera.CameraHandle;

import capture.CameraSession;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.Action;

import runtime.MutableValueState;
import runtime.ValueState;

import scanner.CameraScanner;

public final class ToggleAction implements Action {

    /**
     * Selects the branch in invoke. stateHolder must hold a Boolean for kinds 0 and 1 and an
     * AppPreferencesData for all other kinds.
     */
    public final int kind;
    public final ScannerViewModel viewModel;
    public final MutableValueState stateHolder;

    public ToggleAction(ScannerViewModel viewModel, MutableValueState stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScannerViewModel viewModel = this.viewModel;
                MutableValueState toggleState = this.stateHolder;
                // The state is flipped first and then read back, so the torch gets the new value.
                // For example, false becomes true and setTorchEnabled(true) is called.
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                boolean booleanValue = ((Boolean) toggleState.getValue()).booleanValue();
                // Cast to CameraScanner; a view model whose container source is another type
                // throws here.
                CameraScanner scanner = (CameraScanner) viewModel.container.source;
                Context context = scanner.context;
                Intrinsics.checkNotNullParameter(context, "<this>");
                // 0 is PackageManager.PERMISSION_GRANTED. Without camera permission the torch is
                // left alone, but the state is still flipped and vibrate still runs.
                if (context.checkSelfPermission("android.permission.CAMERA") == 0) {
                    CameraHandle camera = ((CameraSession) scanner.cameraState.getValue()).currentCamera();
                    // If there is no current camera or no control, the torch call is skipped and
                    // no error is raised.
                    CameraControl control = camera != null ? camera.control() : null;
                    if (control != null) {
                        control.setTorchEnabled(booleanValue);
                    }
                }
                viewModel.vibrate(60L);
                return Unit.INSTANCE;
            case 1:
                ScannerViewModel viewModel2 = this.viewModel;
                // The state is cleared before the service check, so it ends false even when
                // getService returns null and the branch throws.
                this.stateHolder.setValue(Boolean.FALSE);
                ServiceItem serviceItem = viewModel2.getService();
                if (serviceItem != null) {
                    // Launched on the scope from V_2.i(viewModel2); invoke returns without waiting
                    // for the deletion.
                    CoroutineBuilders.launch(V_2.i(viewModel2), null, 0, new DeleteServiceCoroutine(viewModel2, serviceItem, null), 3);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("serviceToDelete");
                // throwUninitializedPropertyAccessException throws; this line only ends the branch for
                // Java's flow rules.
                throw null;
            case 2:
                ScannerViewModel viewModel3 = this.viewModel;
                ValueState preferencesState = this.stateHolder;
                // vibrate(45L) runs before the coroutine is launched; kinds 3 and above do not
                // vibrate.
                viewModel3.vibrate(45L);
                // isVibrate is inverted and passed to SetVibrateCoroutine.
                boolean enabled = !((AppPreferencesData) preferencesState.getValue()).isVibrate;
                CoroutineBuilders.launch(V_2.i(viewModel3), null, 0, new SetVibrateCoroutine(viewModel3, enabled, null), 3);
                return Unit.INSTANCE;
            case 3:
                ScannerViewModel viewModel4 = this.viewModel;
                MutableValueState preferencesState2 = this.stateHolder;
                // isSoundEffect is inverted and passed to SetSoundEffectCoroutine.
                boolean enabled2 = !((AppPreferencesData) preferencesState2.getValue()).isSoundEffect;
                // The coroutine gets the negated value, so isSoundEffect true launches with false.
                // The state itself is not changed here.
                CoroutineBuilders.launch(V_2.i(viewModel4), null, 0, new SetSoundEffectCoroutine(viewModel4, enabled2, null), 3);
                return Unit.INSTANCE;
            default:
                ScannerViewModel viewModel5 = this.viewModel;
                MutableValueState preferencesState3 = this.stateHolder;
                // isConfirmDialog is inverted and passed to SetConfirmDialogCoroutine.
                boolean enabled3 = !((AppPreferencesData) preferencesState3.getValue()).isConfirmDialog;
                CoroutineBuilders.launch(V_2.i(viewModel5), null, 0, new SetConfirmDialogCoroutine(viewModel5, enabled3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
