/*
 * FooterPanel hands the modifier and a zero flag to g0.o_2.a between two composer calls; changed
 * is not passed on.
 */
package cards;

/** The footer panel that ComposableDispatcher kind 1 restarts: a box taking the modifier; no caller gives it content. */
public abstract class FooterPanelKt {
    public static final void FooterPanel(I0.o_2 modifier, w0.o_2 composer, int changed) {
        composer.S(-1530196221);
        g0.o_2.a(modifier, composer, 0);
        composer.r();
    }
}
