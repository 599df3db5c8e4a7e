// Stand-in for Compose foundation lazy grid LazyGridScopeImpl (obfuscated i0.j): b holds the items(...) intervals; every grid scope is a lazygrid.GridScope.
package i0;

public class j {
    public final D4.t_2 b = new D4.t_2();
}
