// Stand-in for lifecycle-runtime-compose collectAsStateWithLifecycle: a remembered state written by the flow's values while the lifecycle is at least minActiveState (flowWithLifecycle), starting at initial.
package helpers;

import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private static final int KEY = -1485997211;

    private StateCollectors() {
    }

    /** The lifecycle-bound flow of one (flow, lifecycle, state), kept so the collection is not restarted each pass. */
    static final class Bound {
        final Object flow;
        final Lifecycle lifecycle;
        final Lifecycle.State state;
        final Flow<?> bound;

        @SuppressWarnings("unchecked")
        Bound(Object flow, Lifecycle lifecycle, Lifecycle.State state) {
            this.flow = flow;
            this.lifecycle = lifecycle;
            this.state = state;
            this.bound = FlowExtKt.flowWithLifecycle((Flow<Object>) flow, lifecycle, state);
        }

        boolean same(Object flow, Lifecycle lifecycle, Lifecycle.State state) {
            // Keys are compared by identity, where Compose compares remembered keys with equals;
            // the two agree for flows without their own equals.
            return this.flow == flow && this.lifecycle == lifecycle && this.state == state;
        }
    }

    /** collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context). */
    public static runtime.SnapshotMutableState collectWithLifecycle(Object flow, Object initial, Lifecycle lifecycle, Object minActiveState, Object context, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        Lifecycle.State state = minActiveState instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2) minActiveState).toState()
                : minActiveState instanceof Lifecycle.State ? (Lifecycle.State) minActiveState : Lifecycle.State.STARTED;
        c.startReplaceGroup(KEY);
        Object kept = c.rememberedValue();
        if (!(kept instanceof Bound) || !((Bound) kept).same(flow, lifecycle, state)) {
            kept = new Bound(flow, lifecycle, state);
            c.updateRememberedValue(kept);
        }
        runtime.SnapshotMutableState result = runtime.StateFactory.collectState(((Bound) kept).bound, initial, context, c, 0, 0);
        c.endReplaceGroup();
        return result;
    }

    /** StateFlow.collectAsStateWithLifecycle(): starts at the flow's value; the lifecycle is LocalLifecycleOwner's, at least STARTED. */
    public static runtime.SnapshotMutableState collectWithLifecycle(Object stateFlow, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.consume(locals.LifecycleLocals.localOwner);
        // Any flow is accepted here, and one that is not a StateFlow starts at null; the library's
        // overload takes only a StateFlow.
        Object initial = stateFlow instanceof StateFlow ? ((StateFlow<?>) stateFlow).getValue() : null;
        return collectWithLifecycle(stateFlow, initial, owner.getLifecycle(), Lifecycle.State.STARTED, null, composer, 0);
    }
}
