// Stand-in for Compose runtime Composer.Companion (readable name runtime.ComposerTokens): empty is Composer.Empty, the same object as runtime.Composer.EMPTY.
package runtime;

public final class ComposerTokens {
    public static final w0.O_2 empty = w0.O_2.EMPTY;

    private ComposerTokens() {
    }
}
