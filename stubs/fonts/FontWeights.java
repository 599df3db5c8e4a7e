// Stand-in for Compose UI text FontWeight constants (readable name fonts.FontWeights): STRONG is FontWeight.Bold, the one weight object v1.y.i0.
package fonts;

public final class FontWeights {
    public static final font.FontWeight STRONG = v1.y.i0;

    private FontWeights() {
    }
}
