// Stand-in for a Compose colour constant the app names graphics.ColorValues.FIELD (text field container colour).
package graphics;

public final class ColorValues {
    /** The field container colour: transparent, as the app's other text fields use (a guess from the callers). */
    public static final long FIELD = Colors.TRANSPARENT;

    private ColorValues() {
    }
}
