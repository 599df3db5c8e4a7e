// Stand-in for the outlined Compose "set composite key hash" step (readable name util.ComposeHelpers): the same as util.ComposeOutlines.
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int keyHash, Object setter) {
        ComposeOutlines.updateCompositeKeyHash(hash, composer, keyHash, setter);
    }
}
