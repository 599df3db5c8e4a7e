// Stand-in for Compose UI text font FontKt (obfuscated G4.b7): a is Font(resId).
package G4;

public final class b7 {
    private b7() {
    }

    public static text.FontFamily.Font a(int resId) {
        return app.cards.FontKt.font(resId);
    }
}
