// Stand-in for Compose runtime State (obfuscated w0.L0_2): one link of the chained state names (runtime.StateValue ... runtime.IntStateHolder), so one state passes as each; runtime.SnapshotMutableState implements them all.
package w0;

public interface L0_2 extends runtime.ValueState {
}
