/*
 * Captures a modifier, the selected card, a camera preview view, an enabled flag, a torch action
 * and a flag word. On each invoke it forwards them with the UiComposer to
 * InferenceScreenKt.ResultItem and returns Unit.INSTANCE.
 */
package app.ui;

import app.cards.InferenceScreenKt;

import app.concurrent.UiModifier;

import app.model.Card;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import preview.CameraPreviewView;

import runtime.ChangedFlags;
import runtime.UiComposer;

public final class CameraPreviewContent implements Function2<Object, Object, Object> {

    public final UiModifier modifier;
    public final Card selectedCard;
    public final CameraPreviewView cameraPreviewView;
    public final boolean enabled;
    public final ToggleAction toggleAction;
    public final int changedBits;

    public CameraPreviewContent(UiModifier modifier, Card card, CameraPreviewView cameraPreviewView, boolean enabled, ToggleAction toggleAction, int changed) {


        this.modifier = modifier;
        this.selectedCard = card;
        this.cameraPreviewView = cameraPreviewView;
        this.enabled = enabled;
        this.toggleAction = toggleAction;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        ((Integer) changed).getClass();

        Card card = selectedCard;
        // Throws if the captured card or preview view is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(card, "$selectedCard");

        CameraPreviewView previewView = cameraPreviewView;
        Intrinsics.checkNotNullParameter(previewView, "$cameraPreviewView");

        ToggleAction onTorch = toggleAction;
        // Bit 1 is ORed into the captured flags before ChangedFlags.update, so changedBits 6
        // becomes 7. The incoming changed argument is only cast and plays no other part.
        int changedFlags = ChangedFlags.update(changedBits | 1);
        InferenceScreenKt.ResultItem(modifier, card, previewView, enabled, onTorch, ui, changedFlags);

        return Unit.INSTANCE;
    }
}
