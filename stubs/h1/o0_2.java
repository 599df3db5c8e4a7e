// Stand-in for Compose UI node TailModifierNode (obfuscated h1.o0_2): the sentinel node at the end of a layout node's modifier chain.
package h1;

public class o0_2 extends I0.n_2 {
}
