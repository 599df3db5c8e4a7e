// Stand-in for kotlin-stdlib Function2: f(p1, p2) is invoke(p1, p2); also passes as every readable Function2 name.
package g6;

public interface e_2 extends functions.Fn2, functions.Function2, functions.ComposableLambda {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) { return f(p1, p2); }
}
