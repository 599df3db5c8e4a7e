/*
 * Lays out a service card's body from three captured values. The title is always shown. The
 * expanded state is read once per call, and that single boolean drives both animated sections, so
 * the code section and the call chip appear and disappear together.
 */
package app.pincode.ui;

import app.model.ServiceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of a service's card: its title; while expanded, the code section (CardContentFunction's service kind)
 * and the call chip (ScreenContentLambda's chip kind, which hands the service to onCallButtonClick).
 */
public final class ServiceCardContentLambda implements Function3<Object, Object, Object, Object> {
    public final ServiceItem serviceItem;
    public final w0.U_2 expanded;
    public final g6.c_2 onCallButtonClick;

    public ServiceCardContentLambda(ServiceItem serviceItem, w0.U_2 expanded, g6.c_2 onCallButtonClick) {
        this.serviceItem = serviceItem;
        this.expanded = expanded;
        this.onCallButtonClick = onCallButtonClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        androidx.compose.foundation.text.BasicTextKt.BasicText(serviceItem.title, null, null, c);
        // The cast and unboxing assume expanded holds a Boolean; a null value would throw here.
        boolean open = (Boolean) expanded.getValue();
        androidx.compose.animation.a_2.c(open, null, null, null, null,
                E0.h_2.b(-1515720871, new app.cardform.CardContentFunction(serviceItem, 5), c), c, 0, 30);
        androidx.compose.animation.a_2.c(open, null, null, null, null,
                E0.h_2.b(-1515720872, new ScreenContentLambda(serviceItem, 5, onCallButtonClick), c), c, 0, 30);
        return Unit.INSTANCE;
    }
}
