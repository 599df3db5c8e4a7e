// Stand-in for kotlinx.coroutines.EventLoopImplBase state: the queue slot (STATE_UPDATER) and the completed flag (DECISION_UPDATER, non-zero once the loop is done).
package app.coroutine;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class DecisionState {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(DecisionState.class, Object.class, "_state");
    public static final AtomicIntegerFieldUpdater DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(DecisionState.class, "_decision");
    private volatile Object _state;
    private volatile int _decision;
}
