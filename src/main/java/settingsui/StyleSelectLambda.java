/*
 * Builds one SelectStyleAction per row from the option's AppTheme, the shared selection state and
 * the index. b only delegates and returns that action's result.
 */
package settingsui;

import settings.StyleOption;
import settings.ui.SelectStyleAction;

/** A style row's click (row or radio button): SelectStyleAction for the row's theme. */
public final class StyleSelectLambda implements g6.a_2 {
    public final SelectStyleAction action;

    public StyleSelectLambda(StyleOption option, Object selectedStyleState, int index) {
        this.action = new SelectStyleAction(option.theme, (w0.U_2) selectedStyleState, index);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}
