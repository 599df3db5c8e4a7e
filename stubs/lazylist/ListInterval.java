// Stand-in for Compose foundation lazy LazyListInterval (readable name lazylist.ListInterval): (contentType, item) of one items(...) call; no key.
package lazylist;

import kotlin.jvm.functions.Function1;

public class ListInterval implements lazy.IntervalContent {
    public final Function1<?, ?> type;
    public final Object item;

    public ListInterval(Function1<?, ?> type, Object item) {
        this.type = type;
        this.item = item;
    }

    @Override
    public g6.c_2 getKey() {
        // Always null here, where Compose keeps the items(...) key.
        return null;
    }

    @Override
    public g6.c_2 getType() {
        return lazy.IntervalContent.asFunction(type);
    }

    @Override
    public Object getItem() {
        return item;
    }
}
