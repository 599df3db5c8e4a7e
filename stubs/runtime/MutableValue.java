// Stand-in for Compose runtime MutableState (readable name runtime.MutableValue): one link of the chained state names (runtime.StateValue ... runtime.IntStateHolder), so one state passes as each; runtime.SnapshotMutableState implements them all.
package runtime;

public interface MutableValue extends MutableStateValue {
}
