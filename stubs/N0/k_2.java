// Stand-in for Compose UI focus FocusOwnerImpl (obfuscated N0.k_2): the plain focus manager LocalFocusManager gives; it records moves and clears, d(direction) is moveFocus.
package N0;

public class k_2 implements h_2 {
    /** The directions asked for, in order (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
    public final java.util.List<Integer> moves = new java.util.ArrayList<>();
    public int clears;

    @Override
    public void clearFocus(boolean force) {
        clears++;
    }

    @Override
    public boolean moveFocus(int direction) {
        moves.add(direction);
        return true;
    }

    public final boolean d(int direction) {
        return moveFocus(direction);
    }
}
