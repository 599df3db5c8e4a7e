/*
 * A coroutine body. o builds a fresh copy with the same captures for each start, f starts it, and
 * q does the work on the first step only. q wires a ScanResultCollector to the screen states and
 * then suspends, collecting the image-event flow until the effect's scope is cancelled.
 */
package screen;

import android.content.Context;

import app.cards.viewmodel.ScanEmptyEvent;
import app.cards.viewmodel.ScannerViewModel;
import app.cardscan.ScanResultCollector;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * The main screen's LaunchedEffect: collects the view model's image-scan events and hands each, as a
 * scanresult.ScanResult, to app.cardscan.ScanResultCollector with the screen's busy, dialog and card
 * states. An event handled is taken off the stream (set back to ScanEmptyEvent), so it is not shown
 * again when the screen comes back.
 */
public final class ReceiveEffect extends a6.i_2 {
    /**
     * This is 0 before the first step and 1 once collection has begun. Any later resume returns
     * Unit without collecting a second time.
     */
    public int label;
    public final ScannerViewModel viewModel;
    public final Context context;
    /**
     * busy, receivedVisible and receivedCard are held as Object and cast to MutableState only when
     * the collector is built.
     */
    public final Object busy;
    public final Object receivedVisible;
    public final Object receivedCard;

    public ReceiveEffect(Object viewModel, Context context, Object busy, Object receivedVisible, Object receivedCard, Y5.d_2 completion) {
        super(2, completion);
        this.viewModel = (ScannerViewModel) viewModel;
        this.context = context;
        this.busy = busy;
        this.receivedVisible = receivedVisible;
        this.receivedCard = receivedCard;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    @Override
    public Y5.d_2 o(Y5.d_2 completion, Object value) {
        return new ReceiveEffect(viewModel, context, busy, receivedVisible, receivedCard, completion);
    }

    @Override
    public Object q(Object result) {
        // A failure passed in on resume is rethrown before any collection starts.
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        ScanResultCollector collector = new ScanResultCollector(context, (composeruntime.MutableState) busy,
                (composeruntime.MutableState) receivedVisible, (composeruntime.MutableState) receivedCard, null);
        // The flow is a MutableStateFlow, so collection first gets its current value and then each
        // new one.
        MutableStateFlow<Object> events = viewModel.container.events.getImageEvents();
        FlowCollector<Object> handler = (event, completion) -> {
            collector.invoke(scanresult.ScanResult.of(event), null);
            // ScanPending stays on the flow. Any other event is swapped for ScanEmptyEvent, but
            // compareAndSet only swaps it if the flow still holds that event, so a different event
            // that arrived meanwhile is kept.
            if (!(event instanceof scan.ScanPending)) {
                events.compareAndSet(event, ScanEmptyEvent.INSTANCE);
            }
            return Unit.INSTANCE;
        };
        // Passing this as the continuation makes collect suspend this coroutine. A StateFlow's
        // collect does not complete normally, so the effect lives until it is cancelled.
        return events.collect(handler, this);
    }
}
