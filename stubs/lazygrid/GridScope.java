// Stand-in for Compose foundation lazy grid LazyGridScopeImpl (readable name lazygrid.GridScope): the grid content builder's receiver; intervals is the same list as i0.j's b.
package lazygrid;

public class GridScope extends i0.j {
    public final D4.t_2 intervals = b;
}
