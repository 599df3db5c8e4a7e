/*
 * Holds one ScreenContentLambda built from the constructor's triple, and e forwards receiver,
 * composer and changed to it and returns its result.
 */
package navigation;

import app.pincode.ui.ScreenContentLambda;

/**
 * app.pincode.ui.ScreenContentLambda under the name the bottom bar builds its content with: the
 * same (first, kind, second) shape; kind 2 draws the bar's items for the current destination
 * (first) and the item-click navigator (second).
 */
public final class NavigationLambda implements g6.f_2 {
    public final ScreenContentLambda content;

    public NavigationLambda(Object first, int kind, Object second) {
        // The lambda is made once per wrapper, so every call of e reuses the same first, kind and
        // second.
        this.content = new ScreenContentLambda(first, kind, second);
    }

    @Override // g6.f_2
    public final Object e(Object receiver, Object composer, Object changed) {
        return this.content.e(receiver, composer, changed);
    }
}
