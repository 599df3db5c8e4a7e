/*
 * Builds the result pager from a ScannerViewModel. ResultPager collects the services state and the
 * selected card, remembers three Boolean flags and some callbacks in composer slots, and hands
 * them to ResultPanel in a PanelState. ResultPanel fills a box with a column whose content depends
 * on the UiState type, plus an animated overlay. Two dialogs follow the panel, and each is
 * composed only on a pass where its remembered flag reads true.
 */
package app.cards;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public abstract class ResultDialogs {
    public static final void ResultPager(final app.concurrent.UiModifier modifier, final app.cards.viewmodel.ScannerViewModel viewModel, runtime.GroupComposer composer, final int flags) {
        composer.beginRestartGroup(-535730933);
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Both values are read below through getValue. The UiState feeds the panel, and the Card
        // feeds both the panel and the export dialog.
        runtime.ObservedValue uiState = StateCollectors.collect(viewModel.getServicesState(), composer);
        runtime.ObservedValue cardState = StateCollectors.collect(viewModel.getSelectedCard(), composer);
        composer.beginGroup(541629166);
        Object obj = composer.nextSlot();
        runtime.SlotToken empty = runtime.Slots.EMPTY;
        runtime.SlotToken policy = runtime.SlotToken.STRUCTURAL_POLICY;
        // Each flag starts false and is created only when its slot is EMPTY, so later compositions
        // get the same MutableValue back.
        if (obj == empty) {
            obj = runtime.RuntimeOps.mutableValue(Boolean.FALSE, policy);
            composer.updateSlot(obj);
        }
        final runtime.MutableValue pendingDeleteId = (runtime.MutableValue) obj;
        Object o4 = com.google.android.gms.internal.measurement.F0_2.e(composer, false, 541631918);
        if (o4 == empty) {
            o4 = runtime.RuntimeOps.mutableValue(Boolean.FALSE, policy);
            composer.updateSlot(o4);
        }
        final runtime.MutableValue pendingDeleteAll = (runtime.MutableValue) o4;
        Object o5 = com.google.android.gms.internal.measurement.F0_2.e(composer, false, 541634670);
        if (o5 == empty) {
            o5 = runtime.RuntimeOps.mutableValue(Boolean.FALSE, policy);
            composer.updateSlot(o5);
        }
        final runtime.MutableValue zoomPreviewImage = (runtime.MutableValue) o5;
        Object o6 = com.google.android.gms.internal.measurement.F0_2.e(composer, false, 541637486);
        if (o6 == empty) {
            // The Function1 over zoomPreviewImage is built once and handed to
            // StatusObserver.observe below.
            o6 = new handlers.StateSetter(zoomPreviewImage, 10);
            composer.updateSlot(o6);
        }
        final Function1 dismissZoomPreview = (Function1) o6;
        composer.endGroup(false);
        StatusObserver.observe(null, dismissZoomPreview, composer, 390);
        // Pairs ResultContract(3) with an ImageResultHandler over context and viewModel. It is
        // reached only through the LaunchAction placed in PanelState.
        activity.ResultLauncher exportLauncher = LauncherFactory.rememberLauncher(new contracts.ResultContract(3), new screen.ImageResultHandler(context, viewModel, 3), composer);
        final uistate.UiState value = (uistate.UiState) uiState.getValue();
        final app.model.Card card = (app.model.Card) cardState.getValue();
        composer.beginGroup(541669387);
        Object obj2 = composer.nextSlot();
        // Cached once like the flags. This StateAction over pendingDeleteId becomes the panel's
        // onShowExportPicker, so it always refers to the same remembered flag.
        if (obj2 == empty) {
            obj2 = new handlers.StateAction(pendingDeleteId, 7);
            composer.updateSlot(obj2);
        }
        final functions.Action onShowExportPicker = (functions.Action) obj2;
        Object o8 = com.google.android.gms.internal.measurement.F0_2.e(composer, false, 541673826);
        if (o8 == empty) {
            o8 = new callbacks.IndexedCallback(16);
            composer.updateSlot(o8);
        }
        final Function1 onZoomPreview = (Function1) o8;
        composer.endGroup(false);
        // Unlike the cached actions, these two are rebuilt on every composition, so they capture
        // the current viewModel and launcher.
        handlers.ConfirmRequest confirmRequest = new handlers.ConfirmRequest(viewModel, pendingDeleteAll, 1);
        screen.LaunchAction launchAction = new screen.LaunchAction(viewModel, exportLauncher, 2);
        // The panel's Boolean comes from zoomPreviewImage, the flag wrapped by the Function1 given
        // to StatusObserver.
        final boolean isScanning = (Boolean) zoomPreviewImage.getValue();
        // flags & 0xe | 0x40 keeps the caller's modifier bits and adds 0x40. For example, flags
        // 0x36 pass 0x46.
        ResultPanel(modifier, new panel.PanelState(value, card, onShowExportPicker, onZoomPreview, confirmRequest, launchAction, isScanning), composer, flags & 0xe | 0x40);
        composer.beginGroup(541691350);
        if ((Boolean) pendingDeleteId.getValue()) {
            composer.beginGroup(541693185);
            Object o9 = composer.nextSlot();
            if (o9 == empty) {
                o9 = new handlers.StateAction(pendingDeleteId, 8);
                composer.updateSlot(o9);
            }
            functions.Action onDismiss = (functions.Action) o9;
            composer.endGroup(false);
            // The dialog reads the card from cardState again. It gets a dismiss action over
            // pendingDeleteId and an ExportAction over context, viewModel and the same flag.
            CardDialog.show(null, onDismiss, null, new handlers.ExportAction(context, viewModel, pendingDeleteId, 2), (app.model.Card) cardState.getValue(), composer, 32816, 5);
        }
        composer.endGroup(false);
        // The confirm dialog is composed only when pendingDeleteAll reads true. Its buttons and
        // text come from three remembered content blocks over viewModel and that flag.
        if ((Boolean) pendingDeleteAll.getValue()) {
            composer.beginGroup(541725766);
            Object o10 = composer.nextSlot();
            if (o10 == empty) {
                o10 = new handlers.StateAction(pendingDeleteAll, 9);
                composer.updateSlot(o10);
            }
            functions.Action onDismiss = (functions.Action) o10;
            composer.endGroup(false);
            composables.ComposableBlock slotContent = composables.ComposableLambdas.remember(603125141, new screen.ActionButtonSlot(viewModel, pendingDeleteAll, 2), composer);
            composables.ComposableBlock dismissContent = composables.ComposableLambdas.remember(1584079955, new slots.DismissButtonSlot(pendingDeleteAll, 2), composer);
            composables.ComposableBlock confirmContent = composables.ComposableLambdas.remember(908028528, new slots.TextSlot(viewModel, 4), composer);
            material.MaterialWidgets.alertDialog(onDismiss, slotContent, null, dismissContent, null, null, confirmContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1575990, 0);
        }
        // A null scope leaves nothing to restart. Otherwise the scope's block becomes a
        // PagerRestart holding the modifier, the viewModel and the original flags.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new restart.PagerRestart(modifier, viewModel, flags, 1);
        }
    }

    /**
     * Emits a box node, then a column node inside it for the state-specific content, then the
     * overlay. Each node repeats the create-or-reuse step and the setter sequence before its
     * children are emitted.
     */
    public static final void ResultPanel(app.concurrent.UiModifier modifier, final panel.PanelState properties, runtime.GroupComposer composer, final int flags) {
        composer.beginRestartGroup(485738583);
        FillElement fill = androidx.compose.foundation.layout.c_2.c;
        app.concurrent.UiModifier filled = modifier.chain(fill);
        measure.MeasureRule boxPolicy = layout.BoxPolicies.boxPolicy(app.concurrent.Alignments.TOP_START, false);
        int keyHash = composer.keyHash;
        runtime.LocalMap locals = composer.currentLocals();
        app.concurrent.UiModifier materialized = app.concurrent.ModifierSupport.materialize(filled, composer);
        node.UiNode.COMPANION.getClass();
        node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
        composer.beginNode();
        // On first insertion a node is created from CONSTRUCTOR; on later passes the existing node
        // is reused before the setters run.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }
        node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
        runtime.RuntimeOps.applyNodeValue(setMeasurePolicy, boxPolicy, composer);
        node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
        runtime.RuntimeOps.applyNodeValue(setLocals, locals, composer);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        // The key hash is written only when inserting or when the slot already holds a different
        // value.
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
            util.Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
        runtime.RuntimeOps.applyNodeValue(setModifier, materialized, composer);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        app.concurrent.EmptyModifier root = app.concurrent.EmptyModifier.INSTANCE;
        app.concurrent.UiModifier centered = boxScope.a(root, app.concurrent.Alignments.CENTER);
        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, app.concurrent.Alignments.START, composer, 0);
        int columnKeyHash = composer.keyHash;
        runtime.LocalMap columnLocals = composer.currentLocals();
        app.concurrent.UiModifier columnModifier = app.concurrent.ModifierSupport.materialize(centered, composer);
        composer.beginNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }
        runtime.RuntimeOps.applyNodeValue(setMeasurePolicy, columnPolicy, composer);
        runtime.RuntimeOps.applyNodeValue(setLocals, columnLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnKeyHash))) {
            util.Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        runtime.RuntimeOps.applyNodeValue(setModifier, columnModifier, composer);
        uistate.UiState currentState = properties.uiState;
        // The state type picks exactly one branch. A null state or any other UiState subtype
        // reaches the final branch and throws.
        if (currentState instanceof uistate.LoadingState) {
            composer.beginGroup(1979891304);
            // Flags 6 set the modifier bits (6 & 14 != 0), so LoadingBox skips composer.changed.
            // Its dirty value is 6, and 6 & 11 == 2 lets it skip while the composer is skipping.
            LoadingIndicators.LoadingBox(fill, composer, 6);
            composer.endGroup(false);
        } else if (currentState instanceof uistate.ErrorState) {
            composer.beginGroup(1980076064);
            // properties.card is dereferenced here, so a null card throws NullPointerException in
            // the error branch.
            ErrorView.show(fill, properties.card.cardCarrierName, composer, 6);
            composer.endGroup(false);
        } else if (currentState instanceof uistate.SuccessState) {
            composer.beginGroup(1980368673);
            // The SuccessState data is cast to List without a check, so a non-List value throws
            // ClassCastException.
            Object data = currentState.data;
            Function1 onEntriesChanged = properties.onItemLaunch;
            Function1 switchIfExcluded = properties.onItemRequest;
            CardList.show(null, (List) data, properties.onItemSelected, onEntriesChanged, switchIfExcluded, composer, 64);
            composer.endGroup(false);
        } else {
            composer.beginGroup(756601989);
            composer.endGroup(false);
            // The empty group is begun and ended before NoWhenBranchMatchedException is thrown, so
            // its begin and end calls stay paired.
            throw new NoWhenBranchMatchedException();
        }
        // Closes the column node. The overlay below is emitted as the box's second child.
        composer.endGroup(true);
        app.concurrent.UiModifier bottomCentered = boxScope.a(root, app.concurrent.Alignments.BOTTOM_CENTER);
        app.concurrent.UiModifier overlayModifier = androidx.compose.foundation.layout.b_2.i(bottomCentered, 0.0f, 0.0f, 0.0f, 8, 7);
        composer.beginGroup(904314554);
        Object o = composer.nextSlot();
        if (o == runtime.Slots.EMPTY) {
            o = new callbacks.IndexedCallback(2);
            composer.updateSlot(o);
        }
        Function1 offset = (Function1) o;
        composer.endGroup(false);
        final transitions.EnterEffect enter = transitions.Effects.enter(1, offset);
        final transitions.ExitEffect exit = transitions.Effects.exit(null, 3);
        composables.ComposableBlock content = composables.ComposableLambdas.remember(255127733, new handlers.OverlaySlot(properties, 4), composer);
        // The overlay receives properties.overlayVisible, the modifier built with BOTTOM_CENTER,
        // both effects and an OverlaySlot block over properties.
        androidx.compose.animation.a_2.c(properties.overlayVisible, overlayModifier, enter, exit, null, content, composer, 200064, 16);
        composer.endGroup(true);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new handlers.ContentRestart(modifier, properties, flags, 4);
        }
    }
}
