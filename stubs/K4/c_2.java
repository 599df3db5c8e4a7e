// Stand-in for Play services safe-parcel creators (obfuscated K4.c_2, R8-merged by tag): tag 22 reads an app.parcel.ParcelablePair (field 1 text, field 2 count).
package K4;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelablePair;

public final class c_2 implements Parcelable.Creator {
    public final int tag;

    public c_2(int tag) {
        this.tag = tag;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (tag != 22) {
            throw new IllegalStateException("No safe-parcel creator for tag " + tag);
        }
        int header = parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        // This throws IllegalArgumentException where Play services' SafeParcelReader throws its
        // ParseException. The real reader also rejects an end before the start or past dataSize,
        // which this stub does not check.
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        String text = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int size = (fieldHeader >>> 16) == 0xFFFF ? parcel.readInt() : fieldHeader >>> 16;
            int start = parcel.dataPosition();
            switch (fieldHeader & 0xFFFF) {
                case 1:
                    text = parcel.readString();
                    break;
                case 2:
                    count = parcel.readInt();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return new ParcelablePair(text, count);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelablePair[size];
    }
}
