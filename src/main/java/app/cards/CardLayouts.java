/*
 * Draws a clickable card whose content block shows the given art and title, using the card shape
 * read from the composer's ShapeScale. The click action is cached in a composer slot and rebuilt
 * only when the flags or composer.changed report a different onCardClick. The restart group is
 * closed last, and its scope, when present, stores a CardRestart holding the same arguments.
 */
package app.cards;

import kotlin.jvm.internal.Intrinsics;

public abstract class CardLayouts {
    public static final void ClickableCard(app.concurrent.UiModifier modifier, final functions.Action onCardClick, final graphics.BitmapImage cardArt, final String cardTitle, runtime.GroupComposer composer, final int flags) {
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        Intrinsics.checkNotNullParameter(cardTitle, "cardTitle");
        composer.beginRestartGroup(1085401494);
        app.concurrent.UiModifier outerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 20, 8);
        shapes.RoundedShape shape = ((material.ShapeScale) composer.consume(material.ShapeLocals.LOCAL_SHAPE_SCALE)).cardShape;
        composer.beginGroup(1210534967);
        // Bits 0x70 of flags, after xor with 0x30, pick the case. For example, 0x20 forces a
        // rebuild. 0x00 gives 48 > 32, so composer.changed decides. 0x10 or 0x30 keep the stored
        // action.
        int clickChanged = (flags & 0x70 ^ 0x30) > 32 && composer.changed(onCardClick) || (flags & 0x30) == 32 ? 1 : 0;
        Object obj = composer.nextSlot();
        if (clickChanged != 0 || obj == runtime.Slots.EMPTY) {
            obj = new handlers.ClickAction(onCardClick, 2);
            composer.updateSlot(obj);
        }
        functions.Action onClick = (functions.Action) obj;
        composer.endGroup(false);
        composables.ComposableBlock content = composables.ComposableLambdas.remember(-102365416, new slots.CardContentSlot(cardArt, 3, cardTitle), composer);
        material.MaterialWidgets.clickableCard(onClick, outerModifier, false, shape, null, null, null, content, composer, 12582912);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new slots.CardRestart(modifier, onCardClick, cardArt, cardTitle, flags, 1);
        }
    }
}
