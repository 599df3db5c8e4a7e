/*
 * Creates an e_2 view and stores in its Z field what F4_2.a returns for that view and the content.
 */
package app.cards;

import F4.F4_2;
import o6.e_2;

public abstract class ComposeViewFactory {
    public static e_2 create(g6.e_2 content) {
        e_2 composeView = new e_2();
        composeView.Z = F4_2.a(composeView, composeView, content);
        return composeView;
    }
}
