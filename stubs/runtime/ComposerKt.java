// Stand-in for Compose runtime updateChangedFlags (readable name runtime.ComposerKt): the same as runtime.ChangedFlags.update.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) { return ChangedFlags.update(flags); }
}
