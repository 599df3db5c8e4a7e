/*
 * A Function3 that draws one Text holding the string looked up for textId through the given
 * composer, and returns Unit.
 */
package onboarding;

import app.cards.StringResourcesKt;

import material.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's content: the text of one string resource, in the button's row scope (scope, composer, changed). */
public final class ButtonLabel implements Function3<Object, Object, Object, Object> {
    public final int textId;

    public ButtonLabel(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        // rowScope is never read, so the label depends only on textId and the composer's string
        // lookup.
        TextKt.text(StringResourcesKt.stringResource(textId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
