// Stand-in for Compose UI text font FontFamilyKt (obfuscated G4.Z6): a is FontFamily(font).
package G4;

public final class Z6 {
    private Z6() {
    }

    public static text.FontFamily a(text.FontFamily.Font font) {
        return app.cards.FontFamilyKt.fontFamily(font);
    }
}
