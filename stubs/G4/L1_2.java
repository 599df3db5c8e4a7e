// Stand-in for ML Kit's INativeTextRecognizer binder proxy (obfuscated G4.L1_2).
package G4;

import android.os.IBinder;

public final class L1_2 extends B4.a_2 {
    public L1_2(IBinder remote, String descriptor, int unused) {
        super(remote, descriptor, unused);
    }
}
