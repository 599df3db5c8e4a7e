// Stand-in for androidx.lifecycle Lifecycle.State (obfuscated o_2): the states in the library's order; toState() is the real Lifecycle.State.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State toState() {
        return Lifecycle.State.valueOf(name());
    }
}
