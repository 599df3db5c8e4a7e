// Stand-in for Compose foundation lazy grid LazyGridInterval (readable name lazygrid.GridInterval): (span, contentType, item) of one items(...) call; no key.
package lazygrid;

import kotlin.jvm.functions.Function1;

public class GridInterval implements lazy.IntervalContent {
    public final Object span;
    public final Function1<?, ?> type;
    public final Object item;

    public GridInterval(Object span, Function1<?, ?> type, Object item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public g6.c_2 getKey() {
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
