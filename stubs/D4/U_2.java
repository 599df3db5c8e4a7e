// Stand-in for UMP ConsentInformation's implementation under its obfuscated name (D4.U_2): the instance the D4.b_2 graph hands out; b/c/e alias the worker, form client and lock, g = retry request in progress, h = the last request's parameters; b() = privacy-options requirement status as R8 unboxes it (1 unknown, 2 not required, 3 required), c() = requestConsentInfoUpdate has been called.
package D4;

import android.content.Context;

import privacy.ConsentClient;
import privacy.ConsentWorker;

public class U_2 extends ConsentClient {
    public final ConsentWorker b;
    public final k_2 c;
    public final Object e;
    public boolean g;
    public P4.d_2 h;

    public U_2(Context context) {
        super(context);
        this.b = worker;
        this.c = forms;
        this.e = lock;
    }

    @Override
    protected void recordRequest(P4.d_2 request) {
        super.recordRequest(request);
        this.h = request;
    }

    public int b() {
        return getPrivacyOptionsRequirementStatus().ordinal() + 1;
    }

    public boolean c() {
        return consentInfoUpdateHasBeenCalled();
    }
}
