/*
 * Composable content chosen by kind. Kind 0 draws the service name hint text, kind 1 the service
 * icon, kind 2 the full-width service code hint text, and any other kind renders ServiceScreen
 * with sample data. Each branch first tests the masked flag bits: when they equal 2 and
 * composer.x() is true, it calls composer.L() and draws nothing. The static instances fix kinds 0
 * to 3 and are wrapped elsewhere in this package.
 */
package app.services.ui;

import app.callbacks.NoArgCallback;
import app.handlers.SingleArgCallback;
import app.model.Card;
import app.sample.SampleData;
import app.services.data.EmptyServicesResources;

import G4.e5_2;
import G4.g5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.q0_2;
import t0.r2_2;
import com.app.aktham.pincodescanner.R;
import kotlin.collections.CollectionsKt;

public final class ServiceScreenContent implements Function2 {
    public static final ServiceScreenContent titleContent = new ServiceScreenContent(0);
    public static final ServiceScreenContent serviceLabelContent = new ServiceScreenContent(1);
    public static final ServiceScreenContent serviceSubtitleContent = new ServiceScreenContent(2);
    public static final ServiceScreenContent serviceScreenBody = new ServiceScreenContent(3);
    /**
     * Any value outside 0 to 2 selects the ServiceScreen branch.
     */
    public final int kind;

    public ServiceScreenContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        r2_2.b(g5_2.a(R.string.service_name_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        q0_2.a(e5_2.a(R.drawable.ic_service, composer), "Service", null, 0L, composer, 56, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Of the three hint and label contents, only this one gets a full-width
                        // modifier and a B1.i_2 argument, both passed on to r2_2.b.
                        r2_2.b(g5_2.a(R.string.service_code_hint, composer), androidx.compose.foundation.layout.c_2.c(I0.l_2.a, 1.0F),
                                0L, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, null,
                                composer, 48, 0, 130556);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Screen rendered with the first sample card and no-op callbacks
                        I0.l_2 companion = I0.l_2.a;
                        // CollectionsKt.first throws NoSuchElementException when SampleData.cards
                        // is empty, so this branch needs at least one sample card.
                        Card card = (Card) CollectionsKt.first(SampleData.cards);
                        EmptyServicesResources resources = EmptyServicesResources.INSTANCE;
                        // New callback objects are made on every pass, so two states built here
                        // compare equal only if those callback classes define equality.
                        NoArgCallback onAddNewServiceButtonClick = new NoArgCallback(1);
                        SingleArgCallback onServiceItemClick = new SingleArgCallback(17);
                        SingleArgCallback onServiceItemLongPress = new SingleArgCallback(18);
                        SingleArgCallback onServiceCallButtonClick = new SingleArgCallback(19);
                        // The state uses the EmptyServicesResources singleton and marks the
                        // add-new-service button as visible.
                        ServiceScreenKt.ServiceScreen(companion, new ServiceScreenState(resources, card, onAddNewServiceButtonClick,
                                onServiceItemClick, onServiceItemLongPress, onServiceCallButtonClick, true), composer,
                                70);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
