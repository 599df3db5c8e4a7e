/*
 * Keeps the arguments of one ClickableCard call so that call alone can be composed again. f
 * ignores the changed value that Compose passes in.
 */
package slots;

import kotlin.Unit;

/** Restart lambda of app.cards.CardLayouts.ClickableCard (kind 1): composes it again with the same arguments. */
public final class CardRestart implements g6.e_2 {
    private final app.concurrent.UiModifier modifier;
    private final functions.Action onCardClick;
    private final graphics.BitmapImage cardArt;
    private final String cardTitle;
    /**
     * The caller's changed flags. f sends flags | 1 through w0.d_2.W, so flags 6 becomes W(7).
     */
    private final int flags;
    private final int kind;

    public CardRestart(app.concurrent.UiModifier modifier, functions.Action onCardClick, graphics.BitmapImage cardArt, String cardTitle, int flags, int kind) {
        this.modifier = modifier;
        this.onCardClick = onCardClick;
        this.cardArt = cardArt;
        this.cardTitle = cardTitle;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // The composer is cast to runtime.GroupComposer, so any other type fails here.
        app.cards.CardLayouts.ClickableCard(modifier, onCardClick, cardArt, cardTitle, (runtime.GroupComposer) composer, w0.d_2.W(flags | 1));
        return Unit.INSTANCE;
    }
}
