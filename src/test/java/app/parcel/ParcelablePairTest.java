/*
 * Writes a ParcelablePair into a Parcel and reads it back through CREATOR. The round trip must
 * keep both text and count, a null text must stay null, and a parcel not written by the pair must
 * be rejected.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelablePairTest {

    static ParcelablePair roundTrip(ParcelablePair pair) {
        Parcel parcel = Parcel.obtain();
        try {
            pair.writeToParcel(parcel, 0);
            // Rewinds to the start so the reader sees what was just written.
            parcel.setDataPosition(0);
            return ParcelablePair.CREATOR.createFromParcel(parcel);
        } finally {
            // The parcel is recycled even if reading throws.
            parcel.recycle();
        }
    }

    @Test
    public void pairComesBackFromItsParcelAndAForeignParcelIsRefused() {
        ParcelablePair back = roundTrip(new ParcelablePair("scope", 7));
        assertEquals("scope", back.text);
        assertEquals(7, back.count);
        assertNull(roundTrip(new ParcelablePair(null, -1)).text);
        Parcel foreign = Parcel.obtain();
        // Two arbitrary ints not written by writeToParcel; reading them must throw
        // IllegalArgumentException.
        foreign.writeInt(12345);
        foreign.writeInt(0);
        foreign.setDataPosition(0);
        assertThrows(IllegalArgumentException.class, () -> ParcelablePair.CREATOR.createFromParcel(foreign));
        foreign.recycle();
    }
}
