/*
 * A no-argument click handler that binds one service item to a g6.c_2 callback. Each invoke passes
 * that same item, so every click reports the item the chip was built for.
 */
package services;

import kotlin.Unit;

/** The call chip's click: hands the service to the call callback. */
public final class ServiceSelectLambda implements kotlin.jvm.functions.Function0 {
    public final g6.c_2 onSelect;
    public final Object item;
    public final int kind;

    public ServiceSelectLambda(g6.c_2 onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
