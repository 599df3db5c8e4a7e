// Stand-in for Compose UI text font TypefaceResult.Immutable (obfuscated v1.L_2): X is the resolved android Typeface.
package v1;

public final class L_2 implements M_2 {
    public final Object X;

    public L_2(Object typeface) {
        this.X = typeface;
    }
}
