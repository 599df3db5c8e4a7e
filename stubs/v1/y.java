// Stand-in for Compose UI text font FontWeight (obfuscated v1.y): i0 is FontWeight.Bold; see font.FontWeight.
package v1;

public final class y extends font.FontWeight {
    public static final y i0 = new y(700);

    public y(int weight) {
        super(weight);
    }
}
