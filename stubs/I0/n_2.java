// Stand-in for Compose UI Modifier.Node (obfuscated I0.n_2): the node-chain links and flags the tree's modifier nodes read (X self, f0 parent, g0 child, Z_3 kindSet, e0 aggregateChildKindSet, n0_3 isAttached).
package I0;

public abstract class n_2 {
    public n_2 X = this;
    public n_2 f0;
    public n_2 g0;
    public int Z_3;
    public int e0 = -1;
    public boolean n0_3;
}
