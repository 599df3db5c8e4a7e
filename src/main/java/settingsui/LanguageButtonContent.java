/*
 * A single stateless instance. e ignores the scope and changed flags and draws the shared OK text
 * through DialogButtonText.show.
 */
package settingsui;

/** Content of the language dialog's confirm button (row scope, composer, changed). */
public final class LanguageButtonContent implements g6.f_2 {
    public static final LanguageButtonContent INSTANCE = new LanguageButtonContent();

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return DialogButtonText.show(composer);
    }
}
