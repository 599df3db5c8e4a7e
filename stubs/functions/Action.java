// Stand-in for kotlin-stdlib Function0 (renamed copy): a no-argument function called through invoke(); implementors also pass as g6.a_2, as callers cast them.
package functions;

public interface Action extends g6.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() { return invoke(); }
}
