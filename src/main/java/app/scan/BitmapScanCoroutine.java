/*
 * Runs one scan of a captured bitmap. f makes a fresh instance through o and runs its body q. q
 * times the start, builds an F5.a_2 from the bitmap and starts a task on the decoder that
 * ImageScanner creates lazily. Results arrive later through listeners on the main executor:
 * success goes to ScanFunction kind 1, which fills ImageScanner.imageResults.
 */
package app.scan;

import A.F_2;

import kotlin.ResultKt;

import N4.k_2;

import kotlin.Unit;

import android.graphics.Bitmap;
import android.os.SystemClock;

import app.coroutine.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapScanCoroutine extends a6.i_2 implements g6.e_2 {
    public final Bitmap $bitmap;

    public BitmapScanCoroutine(Bitmap bitmap, Y5.d_2 completion) {
        super(2, completion);
        this.$bitmap = bitmap;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // The first argument is cast to x_2 but o ignores it, so only the completion reaches the
        // new instance.
        return ((BitmapScanCoroutine) o((Y5.d_2) obj2, (x_2) obj)).q(Unit.INSTANCE);
    }

    @Override
    public final Y5.d_2 o(Y5.d_2 completion, Object obj) {
        return new BitmapScanCoroutine(this.$bitmap, completion);
    }

    @Override
    public final Object q(Object obj) {
        // throwOnFailure rethrows if a failed Result was passed in.
        ResultKt.throwOnFailure(obj);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Bitmap bitmap = this.$bitmap;
        F5.a_2 inputImage = new F5.a_2(bitmap);
        F5.a_2.b(-1, 1, elapsedRealtime, bitmap.getHeight(), bitmap.getWidth(), bitmap.getAllocationByteCount(), 0);
        // The first getValue builds the decoder through DestinationFactory(0); later calls reuse
        // that same object.
        Object value = ImageScanner.lazyDecoder.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        k_2 task = ((J5.f_2) ((H5.e_2) value)).f(inputImage);
        F_2 onSuccess = new F_2(new ScanFunction(bitmap, 1), 16);
        E.h_2 mainExecutor = N4.i_2.a;
        task.b(mainExecutor, onSuccess);
        task.a(mainExecutor, new G.d_2(22));
        // Returns the pending task at once rather than its outcome.
        return task;
    }
}
