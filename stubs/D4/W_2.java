// Stand-in for UMP's requestConsentInfoUpdate task under its obfuscated name (D4.W_2): the same as privacy.ConsentTask.
package D4;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

public class W_2 extends privacy.ConsentTask {
    public W_2(privacy.PairHolder worker, Activity activity, P4.d_2 params,
            ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
            ConsentInformation.OnConsentInfoUpdateFailureListener onFailure, int kind) {
        super(worker, activity, params, onSuccess, onFailure, kind);
    }
}
