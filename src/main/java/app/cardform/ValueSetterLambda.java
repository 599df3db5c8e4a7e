/*
 * Creates a LimitedTextSetter over the state once. Each invoke hands the new value to its h and
 * returns the result.
 */
package app.cardform;

/** The field/colour setter under the name the service sheet uses: LimitedTextSetter of the same kind. */
public final class ValueSetterLambda implements functions.Fn1 {
    private final LimitedTextSetter target;

    public ValueSetterLambda(w0.U_2 state, int kind) {
        this.target = new LimitedTextSetter(state, kind);
    }

    @Override
    public Object invoke(Object value) {
        return target.h(value);
    }
}
