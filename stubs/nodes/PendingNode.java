// Stand-in for a Compose layout modifier node with a pending value (readable name nodes.PendingNode): clearing pending is followed by invalidation.Invalidations calls.
package nodes;

public class PendingNode extends I0.n_2 {
    public Object pending;
}
