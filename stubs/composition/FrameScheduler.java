// Stand-in for Compose runtime Recomposer (readable name composition.FrameScheduler): the lock, state and close cause its frame-clock awaiter lambda reads, and the awaiter it takes.
package composition;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class FrameScheduler {
    public final Object lock = new Object();
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(SchedulerState.Inactive);
    public Throwable closeCause;
    public Continuation<kotlin.Unit> awaiter;

    /** Hands over the waiting continuation (or null) and forgets it; called under lock. */
    public Continuation<kotlin.Unit> takeAwaiter() {
        Continuation<kotlin.Unit> taken = awaiter;
        awaiter = null;
        return taken;
    }
}
