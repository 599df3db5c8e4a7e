// Stand-in for Compose runtime State (readable name runtime.ValueState): one link of the chained state names (runtime.StateValue ... runtime.IntStateHolder), so one state passes as each; runtime.SnapshotMutableState implements them all.
package runtime;

public interface ValueState extends ObservedValue {
}
