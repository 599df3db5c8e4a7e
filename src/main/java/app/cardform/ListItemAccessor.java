/*
 * Item-type lambda for the lazy grid and list builders. Every kind reads the element at the given
 * index from the captured list and returns null, so an out-of-range index throws from List.get.
 */
package app.cardform;

import functions.Fn1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/* Reads the list item at the given index and always yields null. */
public final class ListItemAccessor extends Lambda<Object> implements Fn1 {

    /**
     * Every kind takes the same path.
     */
    public final int kind;

    public final List items;

    public ListItemAccessor(int i3, List list) {
        super(1);
        this.kind = i3;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
