// Stand-in for kotlin-stdlib Function0: b() is invoke(); a kotlin Function0 that also passes as functions.Fn0.
package g6;

public interface a_2 extends functions.Fn0 {
    @Override
    Object b();

    @Override
    default Object invoke() { return b(); }
}
