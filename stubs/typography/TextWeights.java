// Stand-in for Compose UI text FontWeight constants (readable name typography.TextWeights): EMPHASIZED is FontWeight.Bold, the one weight object v1.y.i0.
package typography;

public final class TextWeights {
    public static final font.FontWeight EMPHASIZED = v1.y.i0;

    private TextWeights() {
    }
}
