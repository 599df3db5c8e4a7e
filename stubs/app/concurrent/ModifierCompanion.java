// Stand-in for Compose UI Modifier.Companion (readable name app.concurrent.ModifierCompanion): EMPTY is the empty Modifier.
package app.concurrent;

public final class ModifierCompanion {
    public static final ui.EmptyModifier EMPTY = ui.EmptyModifier.INSTANCE;

    private ModifierCompanion() {
    }
}
