// Stand-in for Compose UI focus FocusManager (LocalFocusManager's value): clearFocus and moveFocus(FocusDirection: 1 Next, 2 Previous, ...).
package focus;

public interface FocusManager {
    void clearFocus(boolean force);

    boolean moveFocus(int direction);
}
