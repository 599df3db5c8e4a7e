// Stand-in for Compose foundation Spacer (readable name layout.Spacers): see layout.SpacerKt.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(ui.Modifier modifier, Object composer) {
        SpacerKt.spacer(modifier, composer);
    }
}
