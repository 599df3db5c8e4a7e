// Stand-in for Compose runtime StateFlow.collectAsState (name app.cards.StateCollectors): the same as app.cards.StateCollector.
package app.cards;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static runtime.SnapshotMutableState collect(Object stateFlow, Object composer) {
        return StateCollector.collect(stateFlow, composer);
    }
}
