// Stand-in for a Compose draw modifier node (readable name toggles.RedrawNode) whose lambda asks for a redraw.
package toggles;

public class RedrawNode extends I0.n_2 {
}
