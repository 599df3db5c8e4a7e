// Stand-in for Compose animation ExitTransition (readable name transitions.ExitEffect): a plain value holding its transition data; accepted and not animated.
package transitions;

public abstract class ExitEffect {
    public final Z.Y_2 data;

    protected ExitEffect(Z.Y_2 data) {
        this.data = data == null ? Z.Y_2.NONE : data;
    }

    /** ExitTransition.plus: this one's parts, with the other's filling the gaps. */
    public final Z.N_2 plus(ExitEffect other) {
        return new Z.N_2(other == null ? data : data.merge(other.data));
    }

    /** plus under its short name. */
    public final Z.N_2 a(ExitEffect other) {
        return plus(other);
    }
}
