// Stand-in for kotlin-stdlib Function1 (renamed copy): a one-argument function called through invoke(p1); implementors also pass as g6.c_2, as callers hand them on so.
package functions;

public interface Fn1 extends g6.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) { return invoke(p1); }
}
