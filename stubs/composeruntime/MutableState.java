// Stand-in for Compose runtime MutableState (readable name composeruntime.MutableState): one link of the chained state names (runtime.StateValue ... runtime.IntStateHolder), so one state passes as each; runtime.SnapshotMutableState implements them all.
package composeruntime;

public interface MutableState extends runtime.MutableState {
}
