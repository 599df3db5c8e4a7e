// Stand-in for kotlin-stdlib Function1: h(p1) is invoke(p1); a kotlin Function1 that also passes as functions.Function1, Callback, Lambda1 and UnaryLambda.
package g6;

public interface c_2 extends functions.Function1, functions.Callback, functions.Lambda1, functions.UnaryLambda {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) { return h(p1); }
}
