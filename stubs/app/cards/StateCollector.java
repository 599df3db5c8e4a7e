// Stand-in for Compose runtime StateFlow.collectAsState (name app.cards.StateCollector): the state of runtime.StateFactory.collectState.
package app.cards;

public final class StateCollector {
    private StateCollector() {
    }

    public static runtime.SnapshotMutableState collect(Object stateFlow, Object composer) {
        return runtime.StateFactory.collectState(stateFlow, composer);
    }
}
