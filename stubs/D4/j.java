// Stand-in for UMP's R8-merged Runnable (obfuscated D4.j) that tells a form listener why no privacy-options form was shown: code 0 no consent information, 1 no valid response yet, 2 form not required, 3 form still loading.
package D4;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class j implements Runnable {
    public final ConsentForm.OnConsentFormDismissedListener listener;
    public final int code;

    public j(ConsentForm.OnConsentFormDismissedListener listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        FormError error;
        switch (code) {
            case 0:
                error = new FormError(FormError.INTERNAL_ERROR, "No consentInformation.");
                break;
            case 1:
                error = new FormError(FormError.INVALID_OPERATION, "No valid response received yet.");
                break;
            case 2:
                error = new FormError(FormError.INVALID_OPERATION, "Privacy options form is not required.");
                break;
            default:
                error = new FormError(FormError.INVALID_OPERATION, "Privacy options form is being loading. Please try again later.");
                break;
        }
        listener.onConsentFormDismissed(error);
    }
}
