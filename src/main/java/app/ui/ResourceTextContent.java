/*
 * Stateless Function2 singleton that draws the pin_placeholder string with TextWeights.EMPHASIZED
 * and TextAlignment(3), unless the flag word lets it skip.
 */
package app.ui;

import app.cards.TextResources;

import app.concurrent.ModifierCompanion;

import com.app.aktham.pincodescanner.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.TextComposables;

import runtime.UiComposer;

import textstyle.TextAlignment;

import typography.TextWeights;

public final class ResourceTextContent implements Function2<Object, Object, Object> {

    public static final ResourceTextContent INSTANCE = new ResourceTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer ui = (UiComposer) obj;
        Number changed = (Number) obj2;

        // Mask 11 keeps bits 1, 2 and 8. Drawing is skipped only when bit 2 is the only one of
        // those set and ui.isSkipping() is true. For example, changed 2 skips, while 3 or 10
        // draws.
        if ((changed.intValue() & 11) == 2 && ui.isSkipping()) {
            ui.skipGroup();
        } else {
            // The modifier is ModifierCompanion.EMPTY passed through c_2.c with 1.0f.
            TextComposables.text(TextResources.string(R.string.pin_placeholder, ui), androidx.compose.foundation.layout.c_2.c(ModifierCompanion.EMPTY, 1.0f), 0L, 0L, null, TextWeights.EMPHASIZED, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, ui, 196656, 0, 130524);
        }
        return Unit.INSTANCE;
    }
}
