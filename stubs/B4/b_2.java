// Stand-in for the Play services Binder stub base (obfuscated B4.b_2, zzb): a local Binder that answers its own interface descriptor.
package B4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class b_2 extends Binder implements IInterface {
    public b_2(String descriptor, int unused) {
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
