// Stand-in for UMP's R8-merged success listener (obfuscated Z2.f_2); tag 5: the retried consent request finished, so the retry-in-progress flag is cleared.
package Z2;

import com.google.android.ump.ConsentInformation;

public final class f_2 implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final Object target;
    public final int tag;

    public f_2(Object target, int tag) {
        this.target = target;
        this.tag = tag;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if (tag == 5) {
            D4.U_2 info = (D4.U_2) target;
            synchronized (info.e) {
                info.g = false;
            }
        }
    }
}
