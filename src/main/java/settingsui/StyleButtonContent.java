/*
 * A single stateless instance. e ignores the scope and changed flags and draws the shared OK text
 * through DialogButtonText.show.
 */
package settingsui;

/** Content of the style dialog's confirm button (row scope, composer, changed). */
public final class StyleButtonContent implements g6.f_2 {
    public static final StyleButtonContent INSTANCE = new StyleButtonContent();

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return DialogButtonText.show(composer);
    }
}
