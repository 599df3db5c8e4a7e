// Stand-in for Compose foundation lazy LazyItemScope (obfuscated h0.b_2): the receiver of an item's content.
package h0;

public interface b_2 {
}
