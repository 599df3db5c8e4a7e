// Stand-in for Compose UI text font FontKt (readable name app.cards.FontKt): font(resId) is Font(resId).
package app.cards;

public final class FontKt {
    private FontKt() {
    }

    public static text.FontFamily.Font font(int resId) {
        return new text.FontFamily.Font(resId);
    }
}
