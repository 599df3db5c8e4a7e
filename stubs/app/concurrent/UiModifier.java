// Stand-in for Compose UI Modifier (readable name app.concurrent.UiModifier, chain = then): the same chain as ui.Modifier.
package app.concurrent;

public interface UiModifier extends app.concurrent.Modifier {
}
