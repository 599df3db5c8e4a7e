// Stand-in for Compose foundation lazy grid GridCells.Fixed (obfuscated i0.a_2): count columns.
package i0;

public final class a_2 {
    public final int count;

    public a_2(int count) {
        // Zero or negative counts are accepted here; GridCells.Fixed throws.
        this.count = count;
    }
}
