// Stand-in for Compose UI Density (obfuscated C1.b_2): the value of LocalDensity; no member is read here.
package C1;

/**
 * Declares no density or fontScale, unlike Compose's Density.
 */
public interface b_2 {
}
