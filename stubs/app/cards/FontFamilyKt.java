// Stand-in for Compose UI text font FontFamilyKt (readable name app.cards.FontFamilyKt): fontFamily(fonts...) is FontFamily(fonts).
package app.cards;

public final class FontFamilyKt {
    private FontFamilyKt() {
    }

    public static text.FontFamily fontFamily(text.FontFamily.Font... fonts) {
        return new text.FontFamily(java.util.List.of(fonts));
    }
}
