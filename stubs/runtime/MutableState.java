// Stand-in for Compose runtime MutableState (readable name runtime.MutableState): one link of the chained state names (runtime.StateValue ... runtime.IntStateHolder), so one state passes as each; runtime.SnapshotMutableState implements them all.
package runtime;

public interface MutableState extends w0.U_2 {
}
