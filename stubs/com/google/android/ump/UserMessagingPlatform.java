// Stand-in for UMP UserMessagingPlatform: the consent information of the app (one per application, from the D4.b_2 graph) and the consent form call.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import privacy.ConsentClient;

public final class UserMessagingPlatform {
    private UserMessagingPlatform() {}

    public static ConsentClient getConsentInformation(Context context) {
        return (ConsentClient) ((D4.O_2) D4.b_2.r(context).i0).a_3();
    }

    /** Shows the consent form when consent is required and not yet obtained; otherwise reports no error at once. */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        D4.B_2.a();
        ConsentClient info = getConsentInformation(activity);
        D4.h_2 form = (D4.h_2) info.forms.d.get();
        if (form != null && info.getConsentStatus() == ConsentInformation.REQUIRED) {
            form.show(activity, listener);
        } else {
            D4.B_2.a.post(() -> listener.onConsentFormDismissed(null));
        }
    }
}
