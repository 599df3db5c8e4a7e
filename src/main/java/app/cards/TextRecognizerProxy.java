/*
 * Binder proxy for a single remote call. R3 writes the object wrapper and options into the Parcel
 * from m1 and sends transaction 1 through O1. It then turns the binder in the reply into an L1_2
 * for the native text recognizer interface, or returns null when the reply has none.
 */
package app.cards;

import G4.A_2;
import G4.H5_2;
import G4.L1_2;
import G4.o3_2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class TextRecognizerProxy extends B4.a_2 implements o3_2 {
    public TextRecognizerProxy(IBinder remote, String descriptor, int i) {
        super(remote, descriptor, i);
    }

    public final L1_2 R3(x4.b_2 objectWrapper, H5_2 options) throws RemoteException {
        Parcel data = m1();
        A_2.a(data, objectWrapper);
        // The 1 marks the options as present; the other side's convention reads this flag before
        // it reads the parcelable's fields.
        data.writeInt(1);
        options.writeToParcel(data, 0);
        Parcel reply = O1(data, 1);
        IBinder binder = reply.readStrongBinder();
        L1_2 recognizer = null;
        if (binder != null) {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.vision.text.internal.client.INativeTextRecognizer");
            // queryLocalInterface returns an L1_2 directly when one exists in this process.
            // Otherwise a new L1_2 wraps the remote binder under the same descriptor.
            recognizer = localInterface instanceof L1_2 ? (L1_2) localInterface : new L1_2(binder, "com.google.android.gms.vision.text.internal.client.INativeTextRecognizer", 2);
        }
        // The reply is recycled only after its binder has been read.
        reply.recycle();
        return recognizer;
    }
}
