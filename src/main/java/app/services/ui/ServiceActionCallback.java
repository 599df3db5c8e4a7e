/*
 * Adapts a Function1 to functions.Fn1: invoke casts its argument to ServiceItem, calls the
 * callback with it and returns Unit whatever the callback returned.
 */
package app.services.ui;

import kotlin.Unit;

/** A service row's call (kind 0) or long-press (kind 1) action: hands the service to the screen's callback. */
public final class ServiceActionCallback implements functions.Fn1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ServiceActionCallback(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object item) {
        // An argument that is not a ServiceItem throws a ClassCastException before the callback
        // runs; null passes the cast.
        callback.invoke((app.model.ServiceItem) item);
        return Unit.INSTANCE;
    }
}
