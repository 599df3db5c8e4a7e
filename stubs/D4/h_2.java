// Stand-in for UMP's ConsentForm implementation (obfuscated D4.h_2): show/a(activity, listener) shows nothing, marks consent obtained and posts a dismissal without error to the main looper.
package D4;

import android.app.Activity;

import com.google.android.ump.ConsentForm;

import privacy.ConsentClient;

public class h_2 implements ConsentForm {
    public final ConsentClient info;

    public h_2(ConsentClient info) {
        this.info = info;
    }

    @Override
    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        B_2.a();
        info.formDismissed();
        if (listener != null) {
            B_2.a.post(() -> listener.onConsentFormDismissed(null));
        }
    }

    public void a(Activity activity, OnConsentFormDismissedListener listener) {
        show(activity, listener);
    }
}
