// Stand-in for Compose UI Modifier.Companion (readable name ui.EmptyModifier): the empty Modifier.
package ui;

public class EmptyModifier extends BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
        super(java.util.List.of());
    }
}
