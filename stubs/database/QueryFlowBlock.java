// Stand-in for androidx.room CoroutinesRoom.createFlow's block: a Flow that runs the query Callable on Dispatchers.IO, emits its result, and runs it again whenever a write touches one of its tables.
package database;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import storage.ChangeTracker;

public final class QueryFlowBlock implements u6.f_2 {
    public final persistence.Database database;
    public final String[] tables;
    public final Callable<?> callable;

    /** The last argument is the coroutine completion of the compiled lambda; unused here. */
    public QueryFlowBlock(persistence.Database database, String[] tables, Callable<?> callable, Continuation<?> completion) {
        this.database = database;
        this.tables = tables;
        this.callable = callable;
    }

    /**
     * Each collection has its own version counter: the observer (added when collection starts, removed when it
     * ends) bumps it on a write, and every new version runs the query again. The StateFlow and conflate() keep only
     * the newest pending version, as Room's conflated channel does.
     */
    @Override
    public Object b(u6.g_2 collector, Y5.d_2 continuation) {
        AtomicLong counter = new AtomicLong();
        MutableStateFlow<Long> version = StateFlowKt.MutableStateFlow(0L);
        ChangeTracker.Observer observer = new ChangeTracker.Observer(tables) {
            @Override
            public void onInvalidated(Set<String> touched) {
                version.setValue(counter.incrementAndGet());
            }
        };
        ChangeTracker tracker = database.getInvalidationTracker();
        Flow<Long> observed = FlowKt.onStart(version, (flowCollector, c) -> {
            tracker.addObserver(observer);
            return Unit.INSTANCE;
        });
        Flow<Object> results = FlowKt.map(observed, (ignored, c) -> runQuery());
        // The query always runs on Dispatchers.IO; Room runs it on the database's query
        // dispatcher, or on its transaction dispatcher when the flow is marked in-transaction.
        Flow<Object> flow = FlowKt.onCompletion(FlowKt.flowOn(FlowKt.conflate(results), Dispatchers.getIO()),
                (flowCollector, cause, c) -> {
                    tracker.removeObserver(observer);
                    return Unit.INSTANCE;
                });
        return flow.collect(collector, continuation);
    }

    private Object runQuery() {
        try {
            return callable.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
