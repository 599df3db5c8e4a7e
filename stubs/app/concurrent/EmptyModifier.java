// Stand-in for Compose UI Modifier.Companion (readable name app.concurrent.EmptyModifier): the empty Modifier.
package app.concurrent;

public final class EmptyModifier extends ui.EmptyModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
