// Stand-in for Compose foundation Arrangement (readable name layout.Arrangements): TOP, start, ROW_ARRANGEMENT.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement TOP = Arrangement.TOP;
    public static final Arrangement start = Arrangement.START;
    public static final Arrangement ROW_ARRANGEMENT = Arrangement.SPACE_BETWEEN;
}
