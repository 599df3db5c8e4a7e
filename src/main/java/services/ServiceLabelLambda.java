/*
 * A composable slot whose f draws the platform's ic_menu_call drawable with the content
 * description "Call", the same for every item, and returns Unit.
 */
package services;

import kotlin.Unit;

/** The call chip's label: a call icon described "Call". */
public final class ServiceLabelLambda implements g6.e_2 {
    public final Object item;
    public final int kind;

    public ServiceLabelLambda(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Accessibility services read the content description for the icon.
        androidx.compose.foundation.ImageKt.Image(androidx.compose.foundation.ImageKt.imageOf(android.R.drawable.ic_menu_call), "Call", null, composer);
        return Unit.INSTANCE;
    }
}
