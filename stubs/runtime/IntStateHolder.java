// Stand-in for Compose runtime MutableIntState (readable name runtime.IntStateHolder): one link of the chained state names (runtime.StateValue ... runtime.IntStateHolder), so one state passes as each; runtime.SnapshotMutableState implements them all.
package runtime;

public interface IntStateHolder extends w0.X_2 {
    int getIntValue();

    void setIntValue(int value);
}
