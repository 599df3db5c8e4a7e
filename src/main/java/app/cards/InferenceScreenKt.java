/*
 * Composes the scan screen and wires the camera's scan events to the result sheet. InferenceScreen
 * collects the selected card, remembers three states (sheet shown, scanned data, torch on) and
 * starts CameraResultsEffect. That effect feeds each camera event to a ScanResultCollector that
 * holds the first two states, then resets handled events to ScanEmptyEvent. ResultItem draws the
 * preview, the card name and a torch button from the torch state. The sheet is composed only while
 * resultShown is true and scannedCard is non-null.
 */
package app.cards;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.cards.viewmodel.ScanEmptyEvent;
import app.cards.viewmodel.ScannerViewModel;
import app.concurrent.UiModifier;
import app.model.Card;
import app.model.CardScannedData;
import app.ui.ScanResultCollector;
import app.ui.ToggleAction;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import preview.CameraPreviewView;

import runtime.Composer;
import runtime.SnapshotMutableState;
import runtime.UiComposer;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;

/**
 * The Scan Card screen: the camera preview of the selected card's scan with its torch control, and
 * the result sheet once the camera has read a PIN (app.ui.ScanResultCollector takes the camera's scan
 * events; the first PIN found is shown, with the scan sound and vibration as the settings say).
 */
public final class InferenceScreenKt {
    private InferenceScreenKt() {
    }

    public static void InferenceScreen(UiModifier modifier, ScannerViewModel viewModel, UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        // Group keys here and in remembered must stay distinct and unchanged between compositions,
        // or remembered values would be matched to the wrong slot.
        c.startRestartGroup(-1201735415);
        Context context = AndroidCompositionLocals_androidKt.context(c);
        SnapshotMutableState cardState = StateCollectors.collect(viewModel.getSelectedCard(), c);
        // Each state uses its own replace-group key, so the three keep separate slots: the sheet
        // starts closed, with no data, and the torch starts off.
        SnapshotMutableState resultShown = remembered(c, -1201735001, Boolean.FALSE);
        SnapshotMutableState scannedCard = remembered(c, -1201735002, null);
        SnapshotMutableState torchOn = remembered(c, -1201735003, Boolean.FALSE);
        d.f_2 callLauncher = LauncherFactory.rememberLauncher(new contracts.ResultContract(3), new screen.ImageResultHandler(context, viewModel, 0), c);
        // The effect gets the same two state objects the sheet reads below, so its writes show up
        // here on the next recomposition.
        runtime.RuntimeOps.launchEffect(new CameraResultsEffect(viewModel, context, resultShown, scannedCard, null), null, c);
        // The cast assumes the container's source is a scanner.CameraScanner; any other source
        // throws ClassCastException here.
        CameraPreviewView previewView = ((scanner.CameraScanner) viewModel.container.source).getPreviewView();
        // ResultItem gets the torch value read now, plus a ToggleAction that holds the view model
        // and this same torchOn state.
        ResultItem(modifier, (Card) cardState.getValue(), previewView, (Boolean) torchOn.getValue(),
                new ToggleAction(viewModel, (runtime.MutableValueState) torchOn, 0), composer, 0);
        CardScannedData scanned = (CardScannedData) scannedCard.getValue();
        // Both conditions must hold: a true flag with no scanned data, or data with the flag
        // false, composes no sheet.
        if ((Boolean) resultShown.getValue() && scanned != null) {
            CardDetailsDialogs.CardDetailsDialog(null, new screen.DismissAction(scannedCard, resultShown, 1), null, scanned,
                    new screen.ContextAction(context, 2), new screen.ContextAction(context, 3), new screen.LaunchAction(viewModel, callLauncher, 0),
                    null, (w0.o_2) c, 0, 133);
        }
        // A null scope leaves nothing to attach the restart block to, so it is skipped.
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.SwitchedContent(modifier, viewModel, changed, 0);
        }
    }

    /**
     * The camera view (the scanner's PreviewView in an AndroidView, app.pincode.ui.ScreenContent
     * variant 3), the card being scanned for, and the torch button (onTorch flips the torch).
     */
    public static void ResultItem(UiModifier modifier, Card card, CameraPreviewView previewView, boolean torchOn, ToggleAction onTorch,
            UiComposer composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1733950270);
        // The column holds, in order, the camera preview, the card's carrier name and the torch
        // button.
        node.UiNode column = c.beginNode("column");
        column.setModifier(I0.a_2.d(ui.Modifier.of(modifier), c));
        new app.pincode.ui.ScreenContent(previewView, 3).f(c, 0);
        // The card must be non-null: a null selected-card value from InferenceScreen throws
        // NullPointerException when its carrier name is read.
        androidx.compose.foundation.text.BasicTextKt.BasicText(card.cardCarrierName, null, null, c);
        // The content lambda captures torchOn, so the label reads "Torch off" while the torch is
        // on and "Torch on" while it is off.
        node.UiNode torch = material.Buttons.button(onTorch, null, true, null, null, null, null, null, null,
                (Function3) (scope, inner, flags) -> {
                    androidx.compose.foundation.text.BasicTextKt.BasicText(torchOn ? "Torch off" : "Torch on", null, null, inner);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        // contentDescription stays "Torch" in both states; the on or off state goes through
        // checked instead.
        torch.contentDescription = "Torch";
        torch.checked = torchOn;
        c.end(true);
        runtime.RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.CameraPreviewContent(modifier, card, previewView, torchOn, onTorch, changed);
        }
    }

    /**
     * Returns the state stored in the replace group under key. It creates a state from initial
     * only when the slot holds no SnapshotMutableState yet. Later compositions return the stored
     * state and ignore initial.
     */
    private static SnapshotMutableState remembered(Composer c, int key, Object initial) {
        c.startReplaceGroup(key);
        Object kept = c.rememberedValue();
        if (!(kept instanceof SnapshotMutableState)) {
            kept = runtime.RuntimeOps.mutableValue(initial, w0.O_2.g0);
            c.updateRememberedValue(kept);
        }
        // The replace group must be closed before returning, or the next remembered call would
        // nest inside this one.
        c.endReplaceGroup();
        return (SnapshotMutableState) kept;
    }

    /**
     * Collects the camera's scan events into app.ui.ScanResultCollector; when a PIN opens the sheet,
     * plays the scan sound and vibrates. An event handled is taken off the stream (ScanEmptyEvent).
     */
    static final class CameraResultsEffect extends a6.i_2 {
        /**
         * Set to 1 when the body first runs, so a later resume only finishes and never starts a
         * second collector.
         */
        int label;
        final ScannerViewModel viewModel;
        final Context context;
        final SnapshotMutableState resultShown;
        final SnapshotMutableState scannedCard;

        CameraResultsEffect(ScannerViewModel viewModel, Context context, SnapshotMutableState resultShown, SnapshotMutableState scannedCard,
                Y5.d_2 completion) {
            super(2, completion);
            this.viewModel = viewModel;
            this.context = context;
            this.resultShown = resultShown;
            this.scannedCard = scannedCard;
        }

        @Override
        public Object f(Object scope, Object completion) {
            return invoke(scope, completion);
        }

        @Override
        public Y5.d_2 o(Y5.d_2 completion, Object value) {
            // Each launch gets a fresh copy with the same captured values and label back at 0.
            return new CameraResultsEffect(viewModel, context, resultShown, scannedCard, completion);
        }

        @Override
        public Object q(Object result) {
            ResultKt.throwOnFailure(result);
            if (label != 0) {
                return Unit.INSTANCE;
            }
            label = 1;
            ScanResultCollector collector = new ScanResultCollector(context, (runtime.MutableValueState) resultShown,
                    (runtime.MutableValueState) scannedCard, null);
            MutableStateFlow<Object> events = viewModel.container.events.getCameraEvents();
            // wasShown is read before the collector runs, so the sound and vibrate(60L) fire only
            // when the sheet changes from closed to open; an event that arrives while the sheet is
            // open does not repeat them.
            FlowCollector<Object> handler = (event, completion) -> {
                boolean wasShown = (Boolean) resultShown.getValue();
                collector.invoke(event, null);
                if (!wasShown && (Boolean) resultShown.getValue()) {
                    viewModel.playScanSound();
                    viewModel.vibrate(60L);
                }
                // compareAndSet swaps the event only if the flow still holds it, so a newer event
                // is not overwritten. ScanEmptyEvent is itself a ScanPending, so the reset value
                // is never reset again.
                if (!(event instanceof scan.ScanPending)) {
                    events.compareAndSet(event, ScanEmptyEvent.INSTANCE);
                }
                return Unit.INSTANCE;
            };
            // Collecting a StateFlow never completes normally, so this coroutine stays suspended
            // here until its scope is cancelled.
            return events.collect(handler, this);
        }
    }
}
