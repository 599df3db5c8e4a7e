// Stand-in for Play services AbstractSafeParcelable (obfuscated q4.a_2): a Parcelable with no file descriptors.
package q4;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
