/*
 * Draws one text-field slot chosen by kind, and four shared static instances cover those kinds. e
 * ignores its scope and draws exactly what f draws.
 */
package app.cardform;

import androidx.compose.foundation.text.BasicTextKt;
import kotlin.Unit;

/**
 * Slot contents of the card sheets' text fields, as CardButtonColors wraps them: title is the
 * name field's placeholder, subtitle its leading icon, border and disabled the placeholders of
 * the start and end code fields.
 */
public final class FieldSlotContent implements g6.e_2, g6.f_2 {
    public static final FieldSlotContent title = new FieldSlotContent(0);
    public static final FieldSlotContent subtitle = new FieldSlotContent(1);
    public static final FieldSlotContent border = new FieldSlotContent(2);
    public static final FieldSlotContent disabled = new FieldSlotContent(3);

    public final int kind;

    public FieldSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Kind 0's text comes from the card_name_label resource through G4.g5_2.a and the
                // composer.
                BasicTextKt.BasicText(G4.g5_2.a(R.string.card_name_label, composer), null, null, composer);
                break;
            case 1:
                // Kind 1 passes null where ButtonSlotContent's icon passes a description string.
                material.IconViews.icon(androidx.compose.foundation.ImageKt.imageOf(R.drawable.ic_fill_balance), null, null, 0L, composer, 0, 0);
                break;
            case 2:
                // Kinds 2 and 3 use literal strings, not resources, so they read the same in every
                // locale.
                BasicTextKt.BasicText("*123*", null, null, composer);
                break;
            // Kind 3 and any other value end here.
            default:
                BasicTextKt.BasicText("#", null, null, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
