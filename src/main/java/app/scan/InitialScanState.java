/*
 * Only INSTANCE exists, because the constructor is private, so comparing by identity is enough to
 * detect this state.
 */
package app.scan;

public final class InitialScanState extends ScanEmpty {
    public static final InitialScanState INSTANCE = new InitialScanState();

    private InitialScanState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
