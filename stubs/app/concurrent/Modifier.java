// Stand-in for Compose UI Modifier (readable name app.concurrent.Modifier): the same chain as ui.Modifier.
package app.concurrent;

public interface Modifier extends layout.UiModifier {
}
