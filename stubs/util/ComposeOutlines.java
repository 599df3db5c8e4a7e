// Stand-in for the outlined Compose "set composite key hash" step (readable name util.ComposeOutlines): applies the key-hash setter to the current node.
package util;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /**
     * The decompiled layouts call this when inserting (always, here). The stand-in composer makes nodes anew each
     * pass, so the hash is only handed to the node: no slot is read before, so none is written.
     */
    public static void updateCompositeKeyHash(int hash, Object composer, int keyHash, Object setter) {
        runtime.Updater.set(setter, keyHash, composer);
    }
}
