/*
 * The row and its radio button can both use this handler. b writes the option's locale into the
 * shared selection state, so the last clicked row wins, and clicking the row that is already
 * selected writes the same value again.
 */
package settingsui;

import settings.LanguageOption;
import kotlin.Unit;

/** A language row's click (kind 0 the row, 1 the radio button): the working choice becomes the row's locale. */
public final class LanguageSelectLambda implements g6.a_2 {
    public final int index;
    public final LanguageOption language;
    public final w0.U_2 selectedLanguageState;

    public LanguageSelectLambda(LanguageOption language, Object selectedLanguageState, int index) {
        this.index = index;
        this.language = language;
        // The state arrives as Object and is cast here, so a wrong type fails when the row is
        // built.
        this.selectedLanguageState = (w0.U_2) selectedLanguageState;
    }

    @Override
    public final Object b() {
        this.selectedLanguageState.setValue(this.language.value);
        return Unit.INSTANCE;
    }
}
