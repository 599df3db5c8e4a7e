// Stand-in for Compose foundation lazy grid LazyGridScopeImpl.DefaultSpan (readable name lazygrid.GridSpans): DEFAULT, every item one cell wide.
package lazygrid;

public class GridSpans {
    public static final GridSpans DEFAULT = new GridSpans();

    /** The span (in cells) of an item. */
    public int span(int index) {
        return 1;
    }
}
