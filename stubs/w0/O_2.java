// Stand-in for Compose runtime singletons merged in one class (obfuscated w0.O_2): the Composer.Empty token and the mutation policies.
package w0;

public final class O_2 implements runtime.RuntimeObject, runtime.SlotToken, runtime.RuntimeToken, runtime.EmptyMarker, runtime.Sentinel {
    public static final O_2 EMPTY = new O_2(0);
    /** structuralEqualityPolicy. */
    public static final O_2 g0 = new O_2(1);
    /** neverEqualPolicy. */
    public static final O_2 Z = new O_2(2);

    public final int kind;

    private O_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a counts as no change. */
    public boolean equivalent(Object a, Object b) {
        return kind == 1 ? java.util.Objects.equals(a, b) : a == b && kind != 2;
    }
}
