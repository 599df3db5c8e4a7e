// Stand-in for Compose UI Modifier (readable name app.ui.layout.Modifier): the same chain as ui.Modifier.
package app.ui.layout;

public interface Modifier extends ui.UiModifier {
}
