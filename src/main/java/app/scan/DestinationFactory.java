/*
 * Supplies one value per b() call, chosen by the kind fixed at construction. Kind 0 yields
 * b3_2.a(K5.a_2.c), which ImageScanner wraps in a Lazy as its decoder, and kind 1 yields
 * Unit.INSTANCE. Kinds 2 to 7 and every other value build a C6.b_2 from a fully qualified name
 * string, the matching singleton instance and an empty annotation array.
 */
package app.scan;

import F4.b3_2;

import kotlin.Unit;

import java.lang.annotation.Annotation;

import app.nav.SelectCardsDestination;
import app.nav.WelcomeDestination;
import app.navigation.CardsDestination;
import app.navigation.MainDestination;
import app.navigation.ScanCardDestination;
import app.navigation.ServicesDestination;
import app.navigation.SettingsDestination;

public final class DestinationFactory implements g6.a_2 {
    public final int kind;

    public DestinationFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object b() {
        // Kinds 2 and up allocate a new C6.b_2 on each call, so a caller wanting one shared value
        // must cache it.
        switch (this.kind) {
            case 0:
                return b3_2.a(K5.a_2.c);
            case 1:
                return Unit.INSTANCE;
            case 2:
                return new C6.b_2("com.app.aktham.pincodescanner.ui.navigation.CardsDestination", CardsDestination.INSTANCE, new Annotation[0]);
            case 3:
                return new C6.b_2("com.app.aktham.pincodescanner.ui.navigation.MainDestination", MainDestination.INSTANCE, new Annotation[0]);
            case 4:
                return new C6.b_2("com.app.aktham.pincodescanner.ui.navigation.ScanCardDestination", ScanCardDestination.INSTANCE, new Annotation[0]);
            case 5:
                return new C6.b_2("com.app.aktham.pincodescanner.ui.navigation.ServicesDestination", ServicesDestination.INSTANCE, new Annotation[0]);
            case 6:
                return new C6.b_2("com.app.aktham.pincodescanner.ui.navigation.SettingsDestination", SettingsDestination.INSTANCE, new Annotation[0]);
            case 7:
                return new C6.b_2("com.app.aktham.pincodescanner.ui.onBoardingActivity.navigation.SelectCardsDestination", SelectCardsDestination.INSTANCE, new Annotation[0]);
            // Any kind above 7 or below 0 falls here, so an unknown kind yields the
            // WelcomeDestination value without error.
            default:
                return new C6.b_2("com.app.aktham.pincodescanner.ui.onBoardingActivity.navigation.WelcomeDestination", WelcomeDestination.INSTANCE, new Annotation[0]);
        }
    }
}
