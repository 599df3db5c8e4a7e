package app.cards;

public abstract class DefaultState {
    public static w0.U_2 defaultState() {
        // Nothing is cached here, so every call makes its own w0.d_2.L call.
        return w0.d_2.L(U5.p_2.a, w0.O_2.Z);
    }
}
