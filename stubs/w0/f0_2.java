// Stand-in for Compose runtime ProduceStateScope (obfuscated w0.f0_2, a state its producer writes): one link of the chained state names (runtime.StateValue ... runtime.IntStateHolder), so one state passes as each; runtime.SnapshotMutableState implements them all.
package w0;

public interface f0_2 extends runtime.MutableValue {
}
