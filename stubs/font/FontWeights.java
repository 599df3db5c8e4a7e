// Stand-in for Compose UI text FontWeight constants (readable name font.FontWeights): EMPHASIZED is FontWeight.Bold, the one weight object v1.y.i0.
package font;

public final class FontWeights {
    public static final font.FontWeight EMPHASIZED = v1.y.i0;

    private FontWeights() {
    }
}
