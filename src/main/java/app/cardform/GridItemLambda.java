/*
 * Wraps one ListItemAccessor over the given list. invoke passes the index to it and returns its
 * value unchanged.
 */
package app.cardform;

/** The colour grid's content-type lambda: ListItemAccessor of the same kind. */
public final class GridItemLambda implements functions.Fn1 {
    private final ListItemAccessor target;

    public GridItemLambda(int kind, java.util.List items) {
        this.target = new ListItemAccessor(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return target.invoke(index);
    }
}
