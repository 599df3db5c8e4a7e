// Stand-in for Compose Material3 TextFieldDefaults: colors(...) builds the text field colours from the scheme in effect (filled-field defaults: surfaceContainerHighest containers, onSurface text, primary cursor).
package material;

public class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    protected TextFieldDefaults() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor): the given containers, the rest defaults. */
    public static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor, Object composer) {
        return build(ColorSchemeKt.current(composer), focusedContainerColor, unfocusedContainerColor);
    }

    /** colors() with every colour defaulted. */
    public static TextFieldColors defaultColors(Object composer) {
        ColorScheme scheme = ColorSchemeKt.current(composer);
        return build(scheme, scheme.surfaceContainerHighest, scheme.surfaceContainerHighest);
    }

    static t0.c2_2 build(ColorScheme scheme, long focusedContainer, long unfocusedContainer) {
        long disabledText = P0.t_2.b(0.38f, scheme.onSurface);
        return new t0.c2_2(scheme.onSurface, scheme.onSurface, disabledText, scheme.onSurface, focusedContainer,
                unfocusedContainer, scheme.surfaceContainerHighest, scheme.surfaceContainerHighest, scheme.primary, scheme.error);
    }
}
