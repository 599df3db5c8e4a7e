// Stand-in for Compose foundation lazy grid LazyGridInterval (readable name lazygrid.GridInterval): a list interval with the span of one items(...) call.
package lazygrid;

import kotlin.jvm.functions.Function1;

public class GridInterval extends lazylist.ListInterval {
    public final Object span;

    public GridInterval(Object span, Function1<?, ?> type, Object item) {
        super(type, item);
        this.span = span;
    }
}
