/*
 * Lets one object serve as both the consent-information failure listener and the form-dismissed
 * listener. Both methods pass their FormError straight to the stored callback, so the outcome is
 * handled only in consentGatheringComplete.
 */
package actions;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

import consent.ConsentManager;

/**
 * Hands a consent error on to the gathering-complete callback. kind 21 is the failure listener of
 * the consent-information request, kind 22 the dismissal listener of the consent form.
 */
public final class ForwardingCallback implements ConsentInformation.OnConsentInfoUpdateFailureListener,
        ConsentForm.OnConsentFormDismissedListener {
    public final ConsentManager.OnConsentGatheringCompleteListener callback;
    public final int kind;

    public ForwardingCallback(ConsentManager.OnConsentGatheringCompleteListener callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        this.callback.consentGatheringComplete(formError);
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // A null error passes through too, and ActionCallback of kind 7 then skips its log.
        this.callback.consentGatheringComplete(formError);
    }
}
