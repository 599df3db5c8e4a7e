/*
 * Suspend block that reacts to each ScanResource. invoke makes a fresh copy through create, which
 * stores the resource in scanResult, and then runs invokeSuspend on that copy. A ScanSuccess
 * stores its data in scannedCardState and sets isScanningState to true, but only while that flag
 * is still false, so later successes are ignored until the flag is cleared. A ScanError whose
 * errorType has ordinal 0 passes R.string.scan_no_pin_found to F0_2.k. A ScanPending does nothing.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import com.app.aktham.pincodescanner.R;
import com.google.android.gms.internal.measurement.F0_2;

import continuations.Resumable;

import kotlin.Unit;

import coroutines.SuspendingBlock;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import runtime.MutableValueState;

import scan.ScanError;
import app.event.ErrorEvent;
import scan.ScanPending;
import scan.ScanResource;
import scan.ScanSuccess;

public final class ScanResultCollector extends SuspendingBlock implements Function2<Object, Object, Object> {

    /**
     * Set only in create; invokeSuspend reads it back as a ScanResource.
     */
    public Object scanResult;
    public final Context context;
    public final MutableValueState isScanningState;
    public final MutableValueState scannedCardState;

    public ScanResultCollector(Context context, MutableValueState isScanningState, MutableValueState scannedCardState, Resumable completion) {
        super(2, completion);
        this.context = context;
        this.isScanningState = isScanningState;
        this.scannedCardState = scannedCardState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScanResource result = (ScanResource) obj;
        // The receiving instance acts as a template. Each call works on a new collector, so
        // scanResult is never shared between results.
        ScanResultCollector collector = (ScanResultCollector) create((Resumable) obj2, result);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly with Unit and its return value is dropped; invoke
        // always returns Unit.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable completion, Object value) {
        MutableValueState scanningState = this.isScanningState;
        MutableValueState cardState = this.scannedCardState;
        ScanResultCollector collector = new ScanResultCollector(this.context, scanningState, cardState, completion);
        collector.scanResult = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object response) {
        // Rethrows if response wraps a failure, before the stored result is read.
        ResultKt.throwOnFailure(response);
        ScanResource results = (ScanResource) this.scanResult;
        Log.e("ScanScreen", "Recourses -> " + results);
        if (results instanceof ScanSuccess) {
            MutableValueState shownState = this.isScanningState;
            boolean alreadyShown = ((Boolean) shownState.getValue()).booleanValue();
            if (!alreadyShown) {
                this.scannedCardState.setValue(results.data);
                shownState.setValue(Boolean.TRUE);
            }
        } else if (results instanceof ScanError) {
            ErrorEvent errorType = results.errorType;
            // Only the first error type shows a message.
            if (errorType != null && errorType.ordinal() == 0) {
                Context context = this.context;
                F0_2.k(context, R.string.scan_no_pin_found, context, 0);
            }
        } else if (!(results instanceof ScanPending)) {
            // Any ScanResource that is not ScanSuccess, ScanError or ScanPending ends here with
            // NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }
}
