// Stand-in for Compose runtime updateChangedFlags (readable name runtime.ChangedFlags.update): a restart call's "different" parameter bits become "same".
package runtime;

public final class ChangedFlags {
    /** The low (same) bit of each 3-bit parameter slot, slots starting at bit 1. */
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {
    }

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | low | (high >> 1) | ((low << 1) & high);
    }
}
