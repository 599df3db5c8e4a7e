// Stand-in for GMA's client singleton (obfuscated T3.r_2): d = the instance, c = its flag reader (a(flag) = the flag's current value).
package T3;

import com.google.android.gms.internal.ads.g8;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(g8 flag) {
            return flag.p();
        }
    }
}
