// Stand-in for Compose UI text font TypefaceResult (obfuscated v1.M_2): a resolved typeface, final (L_2) or still loading.
package v1;

public interface M_2 {
}
