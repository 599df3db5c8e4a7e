// Stand-in for Compose runtime MutableFloatState (obfuscated w0.X_2, h() reads the float, j(float) writes it): one link of the chained state names (runtime.StateValue ... runtime.IntStateHolder), so one state passes as each; runtime.SnapshotMutableState implements them all.
package w0;

public interface X_2 extends f0_2 {
    float h();

    void j(float value);
}
