// Stand-in for GMA's R8-merged initialisation listener stub (obfuscated T3.C0_2); tag 0: the settings manager's completion, handed on to D0_2.complete.
package T3;

import com.google.android.gms.ads.initialization.AdapterStatus;

import java.util.List;

public final class C0_2 {
    public final D0_2 settings;
    public final int tag;

    public C0_2(D0_2 settings, int tag) {
        this.settings = settings;
        this.tag = tag;
    }

    /** onInitializationCompleted(statuses). */
    public void a(List<AdapterStatus> statuses) {
        settings.complete(statuses);
    }
}
