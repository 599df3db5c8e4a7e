// Stand-in for kotlin-stdlib Function3: e(p1, p2, p3) is invoke(p1, p2, p3); also passes as every readable Function3 name.
package g6;

public interface f_2 extends functions.Fn3, functions.ComposableLambda3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
}
