/*
 * Binds a view model and a variant to app.pincode.ui.ScreenContent once. Every f call forwards the
 * composer and changed flags to it and returns its result.
 */
package slots;

/** A dialog's text: app.pincode.ui.ScreenContent of the same variant (4: the delete-service question). */
public final class TextSlot implements g6.e_2 {
    private final app.pincode.ui.ScreenContent target;

    public TextSlot(Object viewModel, int variant) {
        this.target = new app.pincode.ui.ScreenContent(viewModel, variant);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return target.f(composer, changed);
    }
}
