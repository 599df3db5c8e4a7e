// Stand-in for Compose foundation SpacerKt (obfuscated g0.c_2): a = Spacer(modifier), see layout.SpacerKt.
package g0;

public final class c_2 {
    private c_2() {
    }

    public static void a(ui.Modifier modifier, Object composer) {
        layout.SpacerKt.spacer(modifier, composer);
    }
}
