/*
 * Shows the service's code as plain text. Neither kind nor the scope and changed arguments affect
 * the output, so every call renders the same string for a given item.
 */
package app.services.ui;

import app.model.ServiceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of an expanded service's card: its code. */
public final class ServiceFormContent implements Function3<Object, Object, Object, Object> {
    public final ServiceItem serviceItem;
    public final int kind;

    public ServiceFormContent(ServiceItem serviceItem, int kind) {
        this.serviceItem = serviceItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.text.BasicTextKt.BasicText(serviceItem.code, null, null, composer);
        return Unit.INSTANCE;
    }
}
