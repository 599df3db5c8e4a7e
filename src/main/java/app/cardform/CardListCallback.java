/*
 * Implementers write only h. The default invoke forwards the single argument to h and returns its
 * result unchanged.
 */
package app.cardform;

/**
 * A card-list callback written as h(card) that also passes as functions.Fn1, the type the card
 * grid's item lambdas cast their callbacks to.
 */
public interface CardListCallback extends functions.Fn1 {
    @Override
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
