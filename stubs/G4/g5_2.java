// Stand-in for Compose UI res StringResources_androidKt (obfuscated G4.g5_2): a is stringResource(id).
package G4;

public final class g5_2 {
    private g5_2() {
    }

    public static String a(int id, Object composer) {
        return app.cards.StringResourcesKt.stringResource(id, composer);
    }
}
