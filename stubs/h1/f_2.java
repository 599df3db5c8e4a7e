// Stand-in for Compose UI node DelegatableNodeKt (obfuscated h1.f_2): t = requireLayoutNode (none in the stand-in: null, so reads fall back to defaults), b = push a node's child layout nodes' heads (none), f = pop the last entry of a vector (null when empty or absent).
package h1;

public final class f_2 {
    private f_2() {
    }

    public static E_2 t(Object node) {
        return null;
    }

    public static void b(y0.d_2 stack, I0.n_2 node) {
    }

    public static I0.n_2 f(y0.d_2 vector) {
        if (vector == null || !vector.p()) return null;
        return (I0.n_2) vector.r(vector.Z - 1);
    }
}
