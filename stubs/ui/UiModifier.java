// Stand-in for Compose UI Modifier (readable name ui.UiModifier): the same chain as ui.Modifier.
package ui;

public interface UiModifier extends I0.o_2 {
}
