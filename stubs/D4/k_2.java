// Stand-in for UMP's consent-form client (obfuscated D4.k_2): b = its executor, c = set while a consent form is available, d = the loaded form (D4.h_2), refilled by A4.d_2 after a form is shown.
package D4;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import privacy.ConsentClient;

public class k_2 {
    public final ConsentClient info;
    public final Executor b;
    public final AtomicReference<Object> c = new AtomicReference<>();
    public final AtomicReference<Object> d = new AtomicReference<>();

    public k_2(ConsentClient info, Executor executor) {
        this.info = info;
        this.b = executor;
    }

    /** Loads the next form while one is available. */
    public void reload() {
        if (c.get() != null) {
            d.set(new h_2(info));
        }
    }
}
