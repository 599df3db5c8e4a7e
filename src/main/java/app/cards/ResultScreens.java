/*
 * Composes the main result screen. ResultScreen remembers four state values and three activity
 * result launchers, starts a ReceiveEffect over the busy and received-card state, and passes a
 * MainScreenState to ResultContent. A confirmation dialog is shown while pendingDeleteId reads
 * true. A received-card dialog is shown while receivedVisible is true and receivedCard is
 * non-null. ResultContent stacks a headline, the clickable selected card, a weighted spacer, an
 * input field and an action row in one column node.
 */
package app.cards;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResultScreens {
    public static final void ResultScreen(int flags, app.concurrent.UiModifier modifier, final app.cards.viewmodel.ScannerViewModel viewModel, final navigation.HostNavigator navHostController, runtime.GroupComposer composer) {
        // navHostController must be non-null; the check throws before any group is opened.
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        composer.beginRestartGroup(-854768528);
        // EmptyModifier.INSTANCE is the modifier that ResultContent and the restart block both
        // receive.
        final app.concurrent.EmptyModifier emptyModifier = app.concurrent.EmptyModifier.INSTANCE;
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.beginGroup(565994478);
        Object o = composer.nextSlot();
        runtime.SlotToken empty = runtime.Slots.EMPTY;
        runtime.SlotToken policy = runtime.SlotToken.STRUCTURAL_POLICY;
        // Each state value is created only when its slot is EMPTY. receivedVisible, busy and
        // pendingDeleteId start false, and receivedCard starts null.
        if (o == empty) {
            o = runtime.RuntimeOps.mutableValue(Boolean.FALSE, policy);
            composer.updateSlot(o);
        }
        runtime.MutableValue receivedVisible = (runtime.MutableValue) o;
        composer.endGroup(false);
        activity.ResultLauncher imageLauncher = LauncherFactory.rememberLauncher(new contracts.ResultContract(3), new screen.ImageResultHandler(context, viewModel, 0), composer);
        runtime.ObservedValue cardState = StateCollectors.collect(viewModel.getSelectedCard(), composer);
        composer.beginGroup(566021198);
        Object o1 = composer.nextSlot();
        if (o1 == empty) {
            o1 = runtime.RuntimeOps.mutableValue(Boolean.FALSE, policy);
            composer.updateSlot(o1);
        }
        runtime.MutableValue busy = (runtime.MutableValue) o1;
        Object o2 = com.google.android.gms.internal.measurement.F0_2.e(composer, false, 566024173);
        if (o2 == empty) {
            o2 = runtime.RuntimeOps.mutableValue(null, policy);
            composer.updateSlot(o2);
        }
        runtime.MutableValue receivedCard = (runtime.MutableValue) o2;
        Object o4 = com.google.android.gms.internal.measurement.F0_2.e(composer, false, 566026798);
        if (o4 == empty) {
            o4 = runtime.RuntimeOps.mutableValue(Boolean.FALSE, policy);
            composer.updateSlot(o4);
        }
        final runtime.MutableValue pendingDeleteId = (runtime.MutableValue) o4;
        composer.endGroup(false);
        // This launcher's handler holds navHostController and pendingDeleteId. The confirmation
        // dialog's action button is built over the same launcher and flag.
        final activity.ResultLauncher launcher = LauncherFactory.rememberLauncher(new contracts.ResultContract(3), new viewmodel.NavigationResultHandler(navHostController, 1, pendingDeleteId), composer);
        composer.beginGroup(566078756);
        // The surrounding group is opened whether or not the flag is set. The onDismiss
        // StateAction is cached once over pendingDeleteId.
        if ((Boolean) pendingDeleteId.getValue()) {
            composer.beginGroup(566080419);
            Object o5 = composer.nextSlot();
            if (o5 == empty) {
                o5 = new handlers.StateAction(pendingDeleteId, 3);
                composer.updateSlot(o5);
            }
            functions.Action onDismiss = (functions.Action) o5;
            composer.endGroup(false);
            composables.ComposableBlock slotContent = composables.ComposableLambdas.remember(-521465661, new screen.ActionButtonSlot(launcher, pendingDeleteId, 0), composer);
            composables.ComposableBlock dismissContent = composables.ComposableLambdas.remember(2048893313, new slots.DismissButtonSlot(pendingDeleteId, 1), composer);
            material.MaterialWidgets.alertDialog(onDismiss, slotContent, null, dismissContent, null, null, screen.StaticSlots.BODY, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1575990, 0);
        }
        composer.endGroup(false);
        // Uses ResultContract(1), where the other two launchers use 3. This launcher becomes the
        // MainScreenState's second LaunchRequest.
        activity.ResultLauncher pickCardImageLauncher = LauncherFactory.rememberLauncher(new contracts.ResultContract(1), new screen.ImageResultHandler(context, viewModel, 1), composer);
        // ReceiveEffect gets viewModel, context and the three MutableValues busy, receivedVisible
        // and receivedCard; its key argument is null.
        runtime.RuntimeOps.launchEffect(new screen.ReceiveEffect(viewModel, context, busy, receivedVisible, receivedCard, null), null, composer);
        app.model.Card value = (app.model.Card) cardState.getValue();
        boolean booleanValue = (Boolean) busy.getValue();
        app.cardscan.MainScreenState resultState = new app.cardscan.MainScreenState(value, new handlers.LaunchRequest(launcher, 2), new handlers.LaunchRequest(pickCardImageLauncher, 3), new app.cardscan.NavigateAction(navHostController, 0), booleanValue);
        // flags & 0xe | 0x40 forwards the caller's bits 1 to 3 and adds 0x40. For example, flags 0
        // give 0x40.
        ResultContent(emptyModifier, resultState, composer, flags & 0xe | 0x40);
        // Both checks must pass: receivedVisible true with receivedCard null shows nothing.
        if ((Boolean) receivedVisible.getValue()) {
            app.model.CardScannedData received = (app.model.CardScannedData) receivedCard.getValue();
            if (received != null) {
                // vibrate and playScanSound run during composition, so they run on every pass that
                // reaches this branch.
                viewModel.vibrate(60L);
                viewModel.playScanSound();
                composer.beginGroup(436900908);
                Object o5 = composer.nextSlot();
                if (o5 == empty) {
                    o5 = new screen.DismissAction(receivedVisible, receivedCard, 0);
                    composer.updateSlot(o5);
                }
                functions.Action onDismiss = (functions.Action) o5;
                composer.endGroup(false);
                // The dialog takes the received data, two ContextActions over context (variants 0
                // and 1), and a LaunchAction tying viewModel to imageLauncher.
                ReceivedCardDialog.show(null, onDismiss, null, received, new screen.ContextAction(context, 0), new screen.ContextAction(context, 1), new screen.LaunchAction(viewModel, imageLauncher, 0), null, composer, 4144, 133);
            }
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new handlers.ScreenRestart(emptyModifier, navHostController, viewModel, flags, 1);
        }
    }

    /**
     * Emits one column node with the chained fill element. Its children are emitted in order after
     * the node's setters have been applied.
     */
    public static final void ResultContent(app.concurrent.UiModifier modifier, final app.cardscan.MainScreenState state, runtime.GroupComposer composer, final int flags) {
        composer.beginRestartGroup(-1907079869);
        app.concurrent.UiModifier filled = modifier.chain(androidx.compose.foundation.layout.c_2.c);
        layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.columnPolicy(layout.Arrangements.TOP, app.concurrent.Alignments.START, composer, 0);
        int keyHash = composer.keyHash;
        runtime.LocalMap locals = composer.currentLocals();
        app.concurrent.UiModifier materialized = app.concurrent.ModifierSupport.materialize(filled, composer);
        node.UiNode.COMPANION.getClass();
        node.NodeFactory factory = node.NodeSetters.CONSTRUCTOR;
        composer.beginNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.reuseNode();
        }
        runtime.RuntimeOps.applyNodeValue(node.NodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
        runtime.RuntimeOps.applyNodeValue(node.NodeSetters.SET_LOCALS, locals, composer);
        node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
            util.Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        runtime.RuntimeOps.applyNodeValue(node.NodeSetters.SET_MODIFIER, materialized, composer);
        layout.ColumnScopeImpl columnScope = layout.ColumnScopeImpl.INSTANCE;
        app.concurrent.EmptyModifier root = app.concurrent.EmptyModifier.INSTANCE;
        // The gap of 4 is shared by the title padding and the spacer after the input field.
        float gap = 4;
        app.concurrent.UiModifier titleModifier = androidx.compose.foundation.layout.b_2.i(root, 20, gap, 0.0f, 0.0f, 12);
        String title = StringResources.get(R.string.main_headline, composer);
        text.TextAppearance style = ((material.TypeScale) composer.consume(material.TypeLocals.LOCAL_TYPE_SCALE)).headline;
        // The title is the main_headline string in the TypeScale headline style, with
        // FontWeights.STRONG.
        material.Texts.text(title, titleModifier, 0L, 0L, null, fonts.FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65500);
        app.concurrent.UiModifier cardModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(root, 1.0f), 0.3f);
        app.model.Card card = state.selectedCard;
        // state.selectedCard must be non-null; a null card throws NullPointerException when
        // carrierCardImage is read.
        graphics.BitmapImage cardImage = new graphics.BitmapImage(card.carrierCardImage);
        // Flags 518 (0x206) have no bits in 0x70, so ClickableCard asks composer.changed about the
        // click handler. A new method reference to state.onCardClick::invoke is passed on each
        // pass.
        CardLayouts.ClickableCard(cardModifier, state.onCardClick::invoke, cardImage, card.cardCarrierName, composer, 518);
        // The weighted spacer separates the card from the input field and the action row.
        layout.Spacers.spacer(layout.ColumnScopeImpl.weighted(androidx.compose.foundation.layout.c_2.c(root, 1.0f)), composer);
        app.concurrent.HorizontalAlignment centered = app.concurrent.Alignments.CENTER_HORIZONTALLY;
        // The input field and the action row are both aligned with CENTER_HORIZONTALLY and passed
        // 0.7f.
        app.concurrent.UiModifier inputModifier = androidx.compose.foundation.layout.c_2.c(columnScope.align(root, centered), 0.7f);
        // ScreenStateAction variants 0 and 1 wrap the same state, one for the input field and one
        // for the action row.
        app.cardscan.ScreenStateAction onInput = new app.cardscan.ScreenStateAction(state, 0);
        InputField.show(inputModifier, state.isGetCardImageProgress, onInput, composer, 0);
        layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.d(root, gap), composer);
        ActionRow.show(androidx.compose.foundation.layout.c_2.c(columnScope.align(root, centered), 0.7f), new app.cardscan.ScreenStateAction(state, 1), composer, 0);
        layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.d(root, 8), composer);
        composer.endGroup(true);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new handlers.ContentRestart(modifier, state, flags, 2);
        }
    }

}
