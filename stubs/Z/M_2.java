// Stand-in for Compose animation EnterTransitionImpl (obfuscated Z.M_2): an EnterTransition of the given data.
package Z;

public final class M_2 extends transitions.EnterEffect {
    public M_2(Y_2 data) {
        super(data);
    }
}
