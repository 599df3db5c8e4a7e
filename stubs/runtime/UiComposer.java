// Stand-in for Compose runtime Composer (readable name runtime.UiComposer): the same composer as runtime.Composer.
package runtime;

public class UiComposer extends GroupComposer {
    public final boolean changedInt(int value) { return changed(value); }
    public final void skipGroup() { skipToGroupEnd(); }
}
