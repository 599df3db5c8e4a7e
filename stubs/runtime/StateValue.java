// Stand-in for Compose runtime State (readable name runtime.StateValue): the first of the chained state names (runtime.StateValue ... runtime.IntStateHolder), so one state passes as each; runtime.SnapshotMutableState implements them all.
package runtime;

public interface StateValue {
    Object getValue();
}
