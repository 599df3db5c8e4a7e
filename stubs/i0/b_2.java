// Stand-in for Compose foundation lazy grid GridCells.Adaptive (obfuscated i0.b_2): as many columns as minSize dp allows.
package i0;

public final class b_2 {
    public final float minSize;

    public b_2(float minSize) {
        // Non-positive sizes are accepted here; GridCells.Adaptive throws.
        this.minSize = minSize;
    }
}
