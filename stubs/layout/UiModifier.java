// Stand-in for Compose UI Modifier (readable name layout.UiModifier): the same chain as ui.Modifier.
package layout;

public interface UiModifier extends ui.Modifier {
}
