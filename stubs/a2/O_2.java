// Stand-in for androidx.datastore DataStoreImpl (obfuscated a2.O_2): reads the stored value on first use (a corrupt file is replaced through the handler), keeps it in a StateFlow, writes each change to the storage.
package a2;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class O_2 implements androidx.datastore.core.DataStore {
    public final c2.e_2 storage;
    public final List<?> initTasks;
    public final O2.j corruptionHandler;
    public final CoroutineScope scope;
    private final Object lock = new Object();
    private MutableStateFlow<Object> state;

    /** initTasks are the migration initialisers (the app has no migrations); scope is kept as the store's scope. */
    public O_2(c2.e_2 storage, List<?> initTasks, O2.j corruptionHandler, CoroutineScope scope) {
        this.storage = storage;
        // Unlike DataStore, initTasks are only kept and never run, and nothing is launched in
        // scope.
        this.initTasks = initTasks;
        this.corruptionHandler = corruptionHandler;
        this.scope = scope;
    }

    private MutableStateFlow<Object> loaded() {
        synchronized (lock) {
            if (state == null) {
                state = StateFlowKt.MutableStateFlow(readOrReplace());
            }
            return state;
        }
    }

    private Object readOrReplace() {
        try {
            try {
                return storage.read();
            } catch (b_2 corrupt) {
                e2.b_2 replacement = (e2.b_2) corruptionHandler.handleCorruption(corrupt);
                storage.write(replacement);
                return replacement;
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public u6.f_2 getData() {
        return (collector, continuation) -> loaded().collect(collector, continuation);
    }

    /**
     * Unlike DataStore's suspending updateData, transform and write run at once on the calling
     * thread under the lock, and I/O failures surface as UncheckedIOException.
     */
    @Override
    public Object updateData(Function1<Object, Object> transform) {
        synchronized (lock) {
            MutableStateFlow<Object> current = loaded();
            Object next = transform.invoke(current.getValue());
            if (!next.equals(current.getValue())) {
                try {
                    storage.write((e2.b_2) next);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                current.setValue(next);
            }
            return next;
        }
    }
}
