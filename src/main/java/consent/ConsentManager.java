/*
 * Fetches the application's ConsentInformation once per instance and keeps it twice: as a
 * ConsentClient, and cast to D4.U_2. The cast is made in the constructor, so an object that is not
 * a U_2 fails there with ClassCastException rather than at first use.
 */
package consent;

import android.content.Context;

import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

import D4.U_2;

import privacy.ConsentClient;

import singletons.ManagerFactory;

/**
 * Wraps the UMP consent information of the application. client and source are the same object:
 * MainActivity asks client whether ads may be requested, the settings screen asks source for the
 * privacy-options requirement (3 = required). One instance per application, from factory.
 */
public final class ConsentManager {
    /**
     * Static, so every caller in the process shares this one factory.
     */
    public static final ManagerFactory factory = new ManagerFactory();

    public final ConsentClient client;
    public final U_2 source;

    public ConsentManager(Context context) {
        this.client = UserMessagingPlatform.getConsentInformation(context);
        this.source = (U_2) this.client;
    }

    /** Told once consent gathering has finished; error is null when it finished without one. */
    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(FormError error);
    }
}
