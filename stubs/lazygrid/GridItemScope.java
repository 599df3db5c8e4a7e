// Stand-in for Compose foundation lazy grid LazyGridItemScope (readable name lazygrid.GridItemScope): the receiver of a grid item's content.
package lazygrid;

public interface GridItemScope {
}
