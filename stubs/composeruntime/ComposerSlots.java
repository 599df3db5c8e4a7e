// Stand-in for Compose runtime Composer.Companion (readable name composeruntime.ComposerSlots): EMPTY is Composer.Empty, the same object as runtime.Composer.EMPTY.
package composeruntime;

public final class ComposerSlots {
    public static final w0.O_2 EMPTY = w0.O_2.EMPTY;

    private ComposerSlots() {
    }
}
