// Stand-in for UMP ConsentInformation's implementation: consent is not required (ads may be requested) once the info is updated, unless system property consent.required=true, which makes consent and the privacy-options form REQUIRED until the consent form has been shown.
package privacy;

import android.app.Activity;
import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;

public class ConsentClient implements ConsentInformation {
    public final Context context;
    public final Object lock = new Object();
    /** requestConsentInfoUpdate has been called (set under lock). */
    public boolean requestStarted;
    public P4.d_2 params;
    public final ConsentWorker worker;
    public final D4.k_2 forms;
    private volatile int consentStatus = UNKNOWN;
    private volatile PrivacyOptionsRequirementStatus privacyStatus = PrivacyOptionsRequirementStatus.UNKNOWN;

    public ConsentClient(Context context) {
        this.context = context;
        this.worker = new ConsentWorker(this, new D4.A_2());
        this.forms = new D4.k_2(this, worker.e0);
    }

    @Override
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
            OnConsentInfoUpdateSuccessListener onSuccess, OnConsentInfoUpdateFailureListener onFailure) {
        synchronized (lock) {
            requestStarted = true;
        }
        this.params = params;
        ((TaskExecutor) worker.secondary).execute(new ConsentTask(worker, activity, params, onSuccess, onFailure, 0));
    }

    /** What the request answers: the statuses and, when consent is required, a loaded form. */
    public void applyUpdate(P4.d_2 request) {
        recordRequest(request);
        boolean required = Boolean.getBoolean("consent.required");
        if (required) {
            if (consentStatus != OBTAINED) {
                consentStatus = REQUIRED;
            }
            privacyStatus = PrivacyOptionsRequirementStatus.REQUIRED;
            forms.c.set(Boolean.TRUE);
            forms.d.compareAndSet(null, new D4.h_2(this));
        } else {
            consentStatus = NOT_REQUIRED;
            privacyStatus = PrivacyOptionsRequirementStatus.NOT_REQUIRED;
            forms.c.set(null);
            forms.d.set(null);
        }
    }

    protected void recordRequest(P4.d_2 request) {
        this.params = request;
    }

    /** The consent form was shown and dismissed: consent is obtained. */
    public void formDismissed() {
        if (consentStatus == REQUIRED) {
            consentStatus = OBTAINED;
        }
    }

    public boolean consentInfoUpdateHasBeenCalled() {
        synchronized (lock) {
            return requestStarted;
        }
    }

    @Override
    public boolean canRequestAds() {
        int status = consentStatus;
        return status == NOT_REQUIRED || status == OBTAINED;
    }

    @Override
    public int getConsentStatus() {
        return consentStatus;
    }

    @Override
    public PrivacyOptionsRequirementStatus getPrivacyOptionsRequirementStatus() {
        return privacyStatus;
    }

    @Override
    public boolean isConsentFormAvailable() {
        return forms.c.get() != null;
    }

    @Override
    public void reset() {
        synchronized (lock) {
            requestStarted = false;
        }
        consentStatus = UNKNOWN;
        privacyStatus = PrivacyOptionsRequirementStatus.UNKNOWN;
        forms.c.set(null);
        forms.d.set(null);
    }
}
