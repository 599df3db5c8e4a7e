// Stand-in for UMP's R8-merged failure listener (obfuscated o5.c_2); tag 5: the retried consent request failed, so the retry-in-progress flag is cleared and the error logged.
package o5;

import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class c_2 implements ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final Object target;
    public final int tag;

    public c_2(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError formError) {
        if (tag == 5) {
            D4.U_2 info = (D4.U_2) target;
            synchronized (info.e) {
                info.g = false;
            }
            Log.w("UserMessagingPlatform", "Retry request failed: " + formError);
        }
    }
}
