// Stand-in for Compose foundation lazy LazyItemScope (readable name lazylist.ListItemScope): see h0.b_2.
package lazylist;

public interface ListItemScope extends h0.b_2 {
}
