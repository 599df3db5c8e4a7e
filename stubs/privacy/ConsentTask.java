// Stand-in for UMP's requestConsentInfoUpdate task: updates the consent information (required only when system property consent.required=true) and posts onConsentInfoUpdateSuccess to the main looper.
package privacy;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

public class ConsentTask implements Runnable {
    public final PairHolder worker;
    public final Activity activity;
    public final P4.d_2 params;
    public final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;
    public final ConsentInformation.OnConsentInfoUpdateFailureListener onFailure;
    public final int kind;

    public ConsentTask(PairHolder worker, Activity activity, P4.d_2 params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure, int kind) {
        this.worker = worker;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((ConsentClient) worker.primary).applyUpdate(params);
        // onFailure is never called here, while UMP calls it when the consent info update fails.
        if (onSuccess != null) {
            D4.B_2.a.post(onSuccess::onConsentInfoUpdateSuccess);
        }
    }
}
