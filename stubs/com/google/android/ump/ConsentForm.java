// Stand-in for UMP ConsentForm: show(activity, listener) shows nothing and reports a dismissal without error on the main looper (D4.h_2 implements it).
package com.google.android.ump;

import android.app.Activity;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        /** formError is null when the form was shown and dismissed normally. */
        void onConsentFormDismissed(FormError formError);
    }

    void show(Activity activity, OnConsentFormDismissedListener listener);
}
