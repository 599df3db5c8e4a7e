// Stand-in for ML Kit's text-recogniser options parcel (obfuscated G4.H5_2): a Parcelable with no settings of its own to write.
package G4;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Has no CREATOR field, which Android needs to read a Parcelable back; the library's options
 * parcel defines one.
 */
public final class H5_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
