/*
 * Only logs: neither branch retries or changes any state, so closing the form and failing to show
 * it both leave the app as it was.
 */
package settings.ui;

import android.util.Log;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

/**
 * Dismissal listener of the privacy-options form opened from Settings. A null formError means the
 * form was shown and closed; otherwise the error says why no form was shown. Both are logged.
 */
public final class ConsentDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    @Override
    public final void onConsentFormDismissed(FormError formError) {
        if (formError == null) {
            Log.d("PrivacyOptions", "Privacy options form dismissed");
        } else {
            // Warnings carry the error code and message as "code: message", under the same
            // PrivacyOptions tag as the debug line.
            Log.w("PrivacyOptions", formError.getErrorCode() + ": " + formError.getMessage());
        }
    }
}
