/*
 * One Function3 class serves three row-content bodies, and kind chooses which one runs. Kind 0
 * draws the fill-balance icon, an 8-unit spacer and the fill-balance text. Kind 1 draws the share
 * icon, a 4-unit spacer and the share text. Any other kind draws the copy icon, a 4-unit spacer
 * and the copy text. The shared BUTTON, TEXT_BUTTON and OUTLINED_TEXT_BUTTON instances hold kinds
 * 0, 1 and 2, and ComposableSingletons wraps them. Each call takes a RowContentScope receiver, a
 * UiComposer and an int flag word, and returns Unit.INSTANCE.
 */
package app.ui;

import app.cards.PainterResources;
import app.cards.TextResources;

import kotlin.jvm.internal.Intrinsics;

import com.app.aktham.pincodescanner.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layout.RowContentScope;
import layout.Spacers;

import material.IconComposables;
import material.TextComposables;

import runtime.UiComposer;

public final class ButtonContentLambda implements Function3<Object, Object, Object, Object> {

    public static final ButtonContentLambda BUTTON = new ButtonContentLambda(0);
    public static final ButtonContentLambda TEXT_BUTTON = new ButtonContentLambda(1);
    public static final ButtonContentLambda OUTLINED_TEXT_BUTTON = new ButtonContentLambda(2);
    /**
     * Selects the switch branch in invoke; every value other than 0 and 1 falls to the copy
     * branch.
     */
    public final int kind;

    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                RowContentScope Button = (RowContentScope) receiver;
                UiComposer ui = (UiComposer) composer;
                int flags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");

                // Mask 81 keeps bits 1, 16 and 64. The icon, spacer and text are skipped only when
                // bit 16 is the only one of those set and ui.isSkipping() is true. For example,
                // flags 16 skips, while flags 17 or 80 redraws.
                if ((flags & 81) == 16 && ui.isSkipping()) {
                    ui.skipGroup();
                } else {
                    IconComposables.icon(PainterResources.painter(R.drawable.ic_fill_balance, ui), null, null, 0L, ui, 56, 12);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.n(8), ui);
                    TextComposables.text(TextResources.string(R.string.fill_balance, ui), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                RowContentScope TextButton = (RowContentScope) receiver;
                UiComposer ui2 = (UiComposer) composer;
                int flags2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");

                if ((flags2 & 81) == 16 && ui2.isSkipping()) {
                    ui2.skipGroup();
                } else {
                    // Kind 0 passes null as the icon's second argument, but this branch passes the
                    // share string, and it passes 8 where kind 0 passes 56.
                    IconComposables.icon(PainterResources.painter(R.drawable.ic_share, ui2), TextResources.string(R.string.share, ui2), null, 0L, ui2, 8, 12);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.n(4), ui2);
                    TextComposables.text(TextResources.string(R.string.share, ui2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowContentScope TextButton2 = (RowContentScope) receiver;
                UiComposer ui3 = (UiComposer) composer;
                int flags3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");

                if ((flags3 & 81) == 16 && ui3.isSkipping()) {
                    ui3.skipGroup();
                } else {
                    IconComposables.icon(PainterResources.painter(R.drawable.ic_copy, ui3), TextResources.string(R.string.copy, ui3), null, 0L, ui3, 8, 12);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.n(4), ui3);
                    TextComposables.text(TextResources.string(R.string.copy, ui3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
