// Stand-in for a Compose node with a checked state (readable name toggles.ToggleNode) that a merged lambda flips.
package toggles;

public class ToggleNode extends I0.n_2 {
    public final runtime.MutableState checked;

    public ToggleNode(runtime.MutableState checked) {
        this.checked = checked;
    }
}
