// Stand-in for Compose foundation shape CornerSize (DpCornerSize / percent): one corner's size, in dp or in percent of the shorter side.
package shape;

public class CornerSize {
    public final float size;
    public final boolean percent;

    public CornerSize(float dp) {
        this(dp, false);
    }

    /**
     * Accepts a percent outside 0 to 100; Compose throws for it.
     */
    public CornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent ? "CornerSize(size = " + size + "%)" : "CornerSize(size = " + size + ".dp)";
    }
}
