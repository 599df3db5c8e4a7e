/*
 * Two composables for service screens. ServiceList renders the services in a vertical list whose
 * item lambda carries the three callbacks. ServiceItemRow renders one service as a card that keeps
 * a remembered expanded flag and reacts to clicks and long presses. Each ends by registering a
 * CardsListFunction with the composer's restart scope, so it can be rerun with the same arguments.
 */
package app.cards;

import app.cardform.CardScreenLambda2;
import app.cardform.CardsListFunction;
import app.cardscan.ServiceItemClickLambda;
import app.model.ServiceItem;
import app.pincode.ui.ServiceCardContentLambda;
import app.services.ui.ForwardingCallback;
import app.services.ui.LongPressLambda;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public abstract class ServiceScreens {
    public static final void ServiceList(I0.o_2 blockModifier, List services, g6.c_2 onServiceItemClick, g6.c_2 onCallButtonClick, g6.c_2 onLongServiceItemPress, w0.o_2 composer, int $changed) {
        composer.S(-1243134215);
        // Only the composer is told about the callbacks; the results are not used.
        if (($changed & 896) == 0) {
            composer.h(onServiceItemClick);
        }
        if (($changed & 7168) == 0) {
            composer.h(onCallButtonClick);
        }
        if (($changed & 57344) == 0) {
            composer.h(onLongServiceItemPress);
        }
        I0.l_2 companion = I0.l_2.a;
        // The item lambda receives the services and the call, long-press and item-click callbacks
        // cast to functions.Fn1; a callback of any other type fails that cast here.
        VerticalList.render(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
                new CardScreenLambda2(services, (functions.Fn1) onCallButtonClick, (functions.Fn1) onLongServiceItemPress, (functions.Fn1) onServiceItemClick), composer, 0, 254);
        w0.i0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // ServiceItemRow builds the same CardsListFunction type but passes 2 as the last
            // argument instead of 1.
            scopeUpdate.d = new CardsListFunction(companion, services, onServiceItemClick, onCallButtonClick, onLongServiceItemPress, $changed, 1);
        }
    }

    public static final void ServiceItemRow(I0.o_2 modifier, ServiceItem serviceItem, ForwardingCallback forwardingCallback, g6.c_2 onCallButtonClick, g6.c_2 onLongServiceItemPress, w0.o_2 composer, int $changed) {
        // Null serviceItem or callbacks throw before anything is composed; forwardingCallback is
        // not checked.
        Intrinsics.checkNotNullParameter(serviceItem, "serviceItem");
        Intrinsics.checkNotNullParameter(onCallButtonClick, "onCallButtonClick");
        Intrinsics.checkNotNullParameter(onLongServiceItemPress, "onLongServiceItemPress");
        composer.S(-796893022);
        I0.l_2 companion = I0.l_2.a;
        composer.Q(-999104468);
        // w0.l_2.a marks an empty slot, so the expanded state is created as false only once and
        // later reads return the same state.
        Object remembered = composer.G();
        if (remembered == w0.l_2.a) {
            remembered = w0.d_2.L(Boolean.FALSE, w0.O_2.g0);
            composer.a0(remembered);
        }
        w0.U_2 expanded = (w0.U_2) remembered;
        composer.p(false);
        I0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 15, 4);
        w0.M0_2 themeLocal = t0.z1_2.a;
        // The card gets the long-press lambda and a click lambda that holds the expanded state.
        // Its content receives the same state and the call callback.
        t0.u0_2.f(androidx.compose.foundation.a_2.f(F4.n3_2.a(rowModifier, ((t0.y1_2) composer.k(themeLocal)).b), false,
                new LongPressLambda(onLongServiceItemPress, serviceItem, 0), new ServiceItemClickLambda(forwardingCallback, serviceItem, expanded, 1), 47),
                ((t0.y1_2) composer.k(themeLocal)).b, null, null,
                E0.h_2.b(-719931619, new ServiceCardContentLambda(serviceItem, expanded, onCallButtonClick), composer), composer, 24576);
        w0.i0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CardsListFunction(companion, serviceItem, forwardingCallback, onCallButtonClick, onLongServiceItemPress, $changed, 2);
        }
    }
}
