// Stand-in for Compose animation EnterTransition (readable name transitions.EnterEffect): a plain value holding its transition data; accepted and not animated.
package transitions;

public abstract class EnterEffect {
    public final Z.Y_2 data;

    protected EnterEffect(Z.Y_2 data) {
        this.data = data == null ? Z.Y_2.NONE : data;
    }

    /** EnterTransition.plus: this one's parts, with the other's filling the gaps. */
    public final Z.M_2 plus(EnterEffect other) {
        return new Z.M_2(other == null ? data : data.merge(other.data));
    }

    /** plus under its short name. */
    public final Z.M_2 a(EnterEffect other) {
        return plus(other);
    }
}
