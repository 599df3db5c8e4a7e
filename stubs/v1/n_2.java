// Stand-in for Compose UI text font FontFamily (obfuscated v1.n_2): the base type; every family here is a text.FontFamily.
package v1;

public abstract class n_2 {
}
