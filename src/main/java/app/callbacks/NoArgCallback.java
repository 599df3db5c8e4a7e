package app.callbacks;

/** The preview's add-button callback: does nothing. */
public final class NoArgCallback implements functions.Action {
    public final int kind;

    public NoArgCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return U5.p_2.a;
    }
}
