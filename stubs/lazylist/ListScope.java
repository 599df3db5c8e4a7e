// Stand-in for Compose foundation lazy LazyListScopeImpl (readable name lazylist.ListScope): the LazyColumn content builder's receiver; intervals collects items(...) calls.
package lazylist;

public class ListScope {
    public final D4.t_2 intervals = new D4.t_2();
}
