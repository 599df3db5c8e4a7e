/*
 * Renders one of three fixed button contents chosen by kind, and three shared static instances
 * cover those kinds. e drops its scope argument and draws the same content as f.
 */
package app.cardform;

import androidx.compose.foundation.text.BasicTextKt;
import kotlin.Unit;

/**
 * Button contents of the card sheets, as CardButtonColors and CardIconDefaults wrap them:
 * selected is the save button's text, unselected the delete button's, icon the add icon.
 */
public final class ButtonSlotContent implements g6.e_2, g6.f_2 {
    public static final ButtonSlotContent selected = new ButtonSlotContent(0);
    public static final ButtonSlotContent unselected = new ButtonSlotContent(1);
    public static final ButtonSlotContent icon = new ButtonSlotContent(2);

    public final int kind;

    public ButtonSlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 0:
                // Kind 0 draws the text of R.string.add, looked up through G4.g5_2.a with the
                // current composer.
                BasicTextKt.BasicText(G4.g5_2.a(R.string.add, composer), null, null, composer);
                break;
            case 1:
                BasicTextKt.BasicText(G4.g5_2.a(R.string.delete, composer), null, null, composer);
                break;
            // Every kind other than 0 and 1 lands here, so an unexpected kind draws the add icon
            // rather than failing.
            default:
                material.IconViews.icon(androidx.compose.foundation.ImageKt.imageOf(R.drawable.ic_add_service), G4.g5_2.a(R.string.add_card_fab_description, composer), null, 0L, composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
