/*
 * Runs one of four actions when b() is called, chosen by kind, and casts receiver and argument to
 * the types that kind needs. Kind 0 passes a Card to a callback. Kind 1 calls l() on a controller
 * when the current route permits it. Kind 2 clears a boolean holder and requests the camera
 * permission, and any other kind passes a ColorData to a callback.
 */
package app.cardform;

import com.app.aktham.pincodescanner.ui.mainActivity.MainActivity;

import destinations.CardsDestination;
import destinations.ScanCardDestination;

import app.model.Card;
import app.model.ColorData;

import w0.L0_2;
import w0.U_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CardActionLambda implements g6.a_2 {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * The argument order is receiver, kind, argument; objects that do not match the kind throw
     * ClassCastException when b() runs.
     */
    public CardActionLambda(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Object receiverValue = this.receiver;
        Object argumentValue = this.argument;
        switch (kind) {
            case 0:
                g6.c_2 onDelete = (g6.c_2) receiverValue;
                Intrinsics.checkNotNullParameter(onDelete, "$onDeleteButtonClick");
                Card cardValue = (Card) argumentValue;
                Intrinsics.checkNotNullParameter(cardValue, "$card");
                onDelete.h(cardValue);
                return unit;
            case 1:
                t2.z_2 navHostController = (t2.z_2) receiverValue;
                Intrinsics.checkNotNullParameter(navHostController, "$navHostController");
                L0_2 navState = (U_2) argumentValue;
                int defaultValue = MainActivity.DEFAULT_VALUE;
                t2.h_2 value = (t2.h_2) navState.getValue();
                // route stays null when the holder is empty or its Y is null, and a null route
                // matches neither name, so l() is skipped.
                String route = null;
                t2.t_2 dest;
                if (value != null && (dest = value.Y) != null) {
                    route = dest.h0;
                }
                CardsDestination.INSTANCE.getClass();
                // Only navigates back from the cards or scan destinations
                if (!Intrinsics.areEqual(route, "CardsDestination")) {
                    // The holder is read again for the second comparison: with route
                    // "ScanCardDestination" the first check fails, the reread matches, and l()
                    // runs.
                    t2.h_2 vl = (t2.h_2) navState.getValue();
                    String rereadRoute = null;
                    t2.t_2 dt;
                    if (vl != null && (dt = vl.Y) != null) {
                        rereadRoute = dt.h0;
                    }
                    ScanCardDestination.INSTANCE.getClass();
                    if (!Intrinsics.areEqual(rereadRoute, "ScanCardDestination")) {
                        return unit;
                    }
                }
                navHostController.l();
                return unit;
            case 2:
                d.f_2 cameraPermissionLauncher = (d.f_2) receiverValue;
                Intrinsics.checkNotNullParameter(cameraPermissionLauncher, "$cameraPermissionLauncher");
                ((U_2) argumentValue).setValue(Boolean.FALSE);
                cameraPermissionLauncher.a("android.permission.CAMERA");
                return unit;
            default:
                ColorData color = (ColorData) argumentValue;
                Intrinsics.checkNotNullParameter(color, "$color");
                ((g6.c_2) receiverValue).h(color);
                return unit;
        }
    }
}
