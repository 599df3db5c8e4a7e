// Stand-in for Compose animation ExitTransitionImpl (obfuscated Z.N_2): an ExitTransition of the given data.
package Z;

public final class N_2 extends transitions.ExitEffect {
    public N_2(Y_2 data) {
        super(data);
    }
}
