// Stand-in for Compose UI node DelegatableNode (obfuscated h1.l_2): a marker for modifier nodes that can reach their layout node (h1.f_2.t).
package h1;

public interface l_2 {
}
