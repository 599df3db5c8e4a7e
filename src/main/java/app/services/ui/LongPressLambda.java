/*
 * Holds the callback and the item given at construction. Every invoke passes that same item to the
 * callback and returns Unit, discarding the callback's result.
 */
package app.services.ui;

import kotlin.Unit;

/** Long press on a service row: hands the service to onLongServiceItemPress. */
public final class LongPressLambda implements kotlin.jvm.functions.Function0 {
    public final g6.c_2 onLongPress;
    public final Object item;
    public final int kind;

    public LongPressLambda(g6.c_2 onLongPress, Object item, int kind) {
        this.onLongPress = onLongPress;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onLongPress.invoke(item);
        return Unit.INSTANCE;
    }
}
