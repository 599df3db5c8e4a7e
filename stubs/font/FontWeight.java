// Stand-in for Compose UI text font FontWeight: the weight (100..900); every weight value is a v1.y so it passes as both names.
package font;

public class FontWeight implements FontWeightConstants {

    public final int weight;

    /**
     * Accepts any weight, unlike Compose's FontWeight, which throws IllegalArgumentException for a
     * weight outside 1..1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
