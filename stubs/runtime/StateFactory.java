// Stand-in for Compose runtime SnapshotStateKt (readable name runtime.StateFactory): mutableStateOf / mutableIntStateOf / mutableFloatStateOf and collectAsState.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateFactory {
    private static final int COLLECT_KEY = -1439883919;

    private StateFactory() {
    }

    /** mutableStateOf(value, policy). */
    public static SnapshotMutableState stateOf(Object value, Object policy) {
        return new SnapshotMutableState(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static SnapshotMutableState intStateOf(int value) {
        // Unlike the real mutableIntStateOf, which gives an int-specialized state with no policy,
        // this stub boxes the value into the general state with the same policy object as the
        // other factories here.
        return new SnapshotMutableState(value, w0.O_2.g0);
    }

    /** mutableFloatStateOf(value). */
    public static SnapshotMutableState floatStateOf(float value) {
        // As with intStateOf, the float is boxed into the general state instead of a
        // float-specialized one.
        return new SnapshotMutableState(value, w0.O_2.g0);
    }

    /**
     * collectAsState(flow, initial, context): a remembered state starting at initial, written with each value the
     * flow emits; the collection is a LaunchedEffect keyed by the flow and context.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SnapshotMutableState collectState(Object flow, Object initial, Object context, Object composer, int changed, int mask) {
        Composer c = (Composer) composer;
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        c.startReplaceGroup(COLLECT_KEY);
        Object kept = c.rememberedValue();
        if (!(kept instanceof SnapshotMutableState)) {
            kept = new SnapshotMutableState(initial, w0.O_2.g0);
            c.updateRememberedValue(kept);
        }
        SnapshotMutableState state = (SnapshotMutableState) kept;
        Flow<Object> source = (Flow<Object>) flow;
        FlowCollector<Object> collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> ctx == EmptyCoroutineContext.INSTANCE
                ? source.collect(collector, (kotlin.coroutines.Continuation) continuation)
                : BuildersKt.withContext(ctx, (Function2) (inner, k) -> source.collect(collector, (kotlin.coroutines.Continuation) k),
                        (kotlin.coroutines.Continuation) continuation);
        EffectsKt.LaunchedEffect(new Object[]{flow, ctx}, collect, c);
        c.endReplaceGroup();
        return state;
    }

    /** StateFlow.collectAsState(): starts at the flow's current value. */
    public static SnapshotMutableState collectState(Object stateFlow, Object composer) {
        Object initial = ((kotlinx.coroutines.flow.StateFlow<?>) stateFlow).getValue();
        return collectState(stateFlow, initial, null, composer, 0, 0);
    }
}
