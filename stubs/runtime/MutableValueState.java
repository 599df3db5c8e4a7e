// Stand-in for Compose runtime MutableState (readable name runtime.MutableValueState): one link of the chained state names (runtime.StateValue ... runtime.IntStateHolder), so one state passes as each; runtime.SnapshotMutableState implements them all.
package runtime;

public interface MutableValueState extends w0.L0_2 {
    void setValue(Object value);
}
