// Stand-in for the Play services parcel helper (obfuscated G4.A_2, zzc): a(parcel, iface) writes the interface's binder (null for none).
package G4;

import android.os.IInterface;
import android.os.Parcel;

public final class A_2 {
    private A_2() {}

    public static void a(Parcel parcel, IInterface iface) {
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }
}
