// Stand-in for Compose runtime State (readable name runtime.ObservedValue): one link of the chained state names (runtime.StateValue ... runtime.IntStateHolder), so one state passes as each; runtime.SnapshotMutableState implements them all.
package runtime;

public interface ObservedValue extends StateValue {
}
