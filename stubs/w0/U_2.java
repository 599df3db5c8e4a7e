// Stand-in for Compose runtime MutableState (obfuscated w0.U_2, getValue/setValue keep their names): one link of the chained state names (runtime.StateValue ... runtime.IntStateHolder), so one state passes as each; runtime.SnapshotMutableState implements them all.
package w0;

public interface U_2 extends runtime.MutableValueState {
}
