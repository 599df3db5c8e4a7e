/*
 * Reacts to each ScanResult it receives by updating three Compose states: a loading flag, a result
 * dialog flag and the scanned card. Each call to invoke builds a fresh copy through create, with
 * the result stored in L$0, and runs invokeSuspend on it at once. Loading sets the flag. Success
 * shows the card unless a dialog is already up. Error reports one of three messages chosen by
 * ErrorType. Idle changes nothing.
 */
package app.cardscan;

import android.content.Context;

import com.app.aktham.pincodescanner.R;
import com.google.android.gms.internal.measurement.F0_2;

import composeruntime.MutableState;
import coroutineintrinsics.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlincoroutines.Continuation;
import kotlin.NoWhenBranchMatchedException;
import app.model.CardScannedData;
import kotlin.ResultKt;
import scanresult.ErrorType;
import scanresult.ScanResult;

public final class ScanResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the ScanResult for this run; create sets it and invokeSuspend reads it.
     */
    public Object L$0;
    public final Context $context;
    public final MutableState $isLoading$delegate;
    public final MutableState $isResultDialogShow$delegate;
    public final MutableState $scannedCardData$delegate;

    public ScanResultCollector(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$isLoading$delegate = mutableState;
        this.$isResultDialogShow$delegate = mutableState2;
        this.$scannedCardData$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScanResult scanResult = (ScanResult) obj;
        // A fresh instance for each result keeps L$0 from being shared between emissions.
        ScanResultCollector scanResultCollector = (ScanResultCollector) create((Continuation) obj2, scanResult);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is ignored and Unit is returned; the body makes no
        // suspending calls.
        scanResultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState isResultDialogShow = this.$isResultDialogShow$delegate;
        MutableState scannedCardData = this.$scannedCardData$delegate;
        ScanResultCollector scanResultCollector = new ScanResultCollector(this.$context, this.$isLoading$delegate, isResultDialogShow, scannedCardData, continuation);
        scanResultCollector.L$0 = obj;
        return scanResultCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        ScanResult scanResult = (ScanResult) this.L$0;
        boolean loading = scanResult instanceof ScanResult.Loading;
        MutableState mutableState = this.$isLoading$delegate;
        if (loading) {
            mutableState.setValue(Boolean.TRUE);
        } else if (scanResult instanceof ScanResult.Success) {
            MutableState mutableState2 = this.$isResultDialogShow$delegate;
            // While the dialog is visible, a new Success is dropped and the card on screen is not
            // replaced; loading is still cleared below.
            if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                CardScannedData card = ((ScanResult.Success) scanResult).card;
                this.$scannedCardData$delegate.setValue(card);
                mutableState2.setValue(Boolean.TRUE);
            }
            mutableState.setValue(Boolean.FALSE);
        } else if (scanResult instanceof ScanResult.Error) {
            ErrorType errorType = ((ScanResult.Error) scanResult).errorType;
            // A null errorType gives -1, and any ErrorType after the third maps to 0. Neither
            // matches a branch, so no message appears, but loading is still cleared.
            int errorIndex = errorType == null ? -1 : ScreenContentStub.$SwitchMap$scanresult$ErrorType[errorType.ordinal()];
            Context context = this.$context;
            if (errorIndex == 1) {
                F0_2.k(context, R.string.no_data_fount, context, 0);
            } else if (errorIndex == 2) {
                F0_2.k(context, R.string.no_internet, context, 0);
            } else if (errorIndex == 3) {
                F0_2.k(context, R.string.something_went_wrong, context, 0);
            }
            mutableState.setValue(Boolean.FALSE);
        } else if (!(scanResult instanceof ScanResult.Idle)) {
            // Any other ScanResult subtype ends here with an exception.
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
