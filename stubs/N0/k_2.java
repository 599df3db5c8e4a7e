// Stand-in for Compose UI focus FocusOwnerImpl (obfuscated N0.k_2): the plain focus manager LocalFocusManager gives; the host moves no focus, so a move reports that focus did not move; d(direction) is moveFocus.
package N0;

public class k_2 implements h_2 {
    /**
     * The body is empty here, whereas Compose's FocusManager removes the current focus.
     */
    @Override
    public void clearFocus(boolean force) {
    }

    @Override
    public boolean moveFocus(int direction) {
        return false;
    }

    public final boolean d(int direction) {
        return moveFocus(direction);
    }
}
