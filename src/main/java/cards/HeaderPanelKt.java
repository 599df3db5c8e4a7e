/*
 * HeaderPanel hands the modifier and a zero flag to g0.o_2.a between two composer calls, just as
 * FooterPanel does, with its own integer key.
 */
package cards;

/** The header panel that ComposableDispatcher kind 0 restarts: a box taking the modifier; no caller gives it content. */
public abstract class HeaderPanelKt {
    public static final void HeaderPanel(I0.o_2 modifier, w0.o_2 composer, int changed) {
        composer.S(-1911283476);
        g0.o_2.a(modifier, composer, 0);
        composer.r();
    }
}
