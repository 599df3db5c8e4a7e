// Stand-in for Compose UI LayoutDirection (obfuscated C1.k_2): left-to-right or right-to-left.
package C1;

public enum k_2 {
    Ltr,
    Rtl
}
