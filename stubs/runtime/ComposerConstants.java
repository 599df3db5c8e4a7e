// Stand-in for Compose runtime Composer.Companion (readable name runtime.ComposerConstants): EMPTY is Composer.Empty, the same object as runtime.Composer.EMPTY.
package runtime;

public final class ComposerConstants {
    public static final w0.O_2 EMPTY = w0.O_2.EMPTY;

    private ComposerConstants() {
    }
}
