/*
 * Parcelable holder of a text and a count. It is written to a Parcel through calls on f6, and
 * instances are created through the static CREATOR.
 */
package app.parcel;

import G4.f6;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePair extends q4.a_2 {
    /**
     * Android looks up a public static field named CREATOR, so this name must stay.
     */
    public static final Parcelable.Creator<ParcelablePair> CREATOR = new K4.c_2(22);
    public final String text;
    public final int count;

    public ParcelablePair(String str, int i2) {
        this.text = str;
        this.count = i2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i2) {
        // The value returned here is passed to f6.k once both fields are written.
        int start = f6.j(parcel, 20293);
        f6.e(parcel, 1, this.text);
        f6.l(parcel, 2, 4);
        parcel.writeInt(this.count);
        f6.k(parcel, start);
    }
}
