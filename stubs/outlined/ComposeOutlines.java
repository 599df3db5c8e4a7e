// Stand-in for the outlined Compose "set composite key hash" step (readable name outlined.ComposeOutlines): the same as util.ComposeOutlines.
package outlined;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateKeyHash(int hash, Object composer, int keyHash, Object setter) {
        util.ComposeOutlines.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }
}
