// Stand-in for Compose UI text font FontFamily.Resolver (obfuscated v1.o_2): b(family, weight, style, synthesis) resolves a typeface.
package v1;

public interface o_2 {
    M_2 b(n_2 fontFamily, y fontWeight, int fontStyle, int fontSynthesis);
}
