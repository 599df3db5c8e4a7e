/*
 * LoginScreen begins a node named "column", sets its modifier from I0.a_2.d over the given
 * modifier, and ends it with end(true).
 */
package cards;

/** The login screen restarted by ScreenContentWrapper kind 1; no caller builds that kind, so it draws an empty column. */
public abstract class LoginScreenKt {
    public static final void LoginScreen(I0.o_2 modifier, main.LoginState state, w0.o_2 composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        node.UiNode column = c.beginNode("column");
        column.setModifier(I0.a_2.d(modifier, composer));
        c.end(true);
    }
}
