// Stand-in for activity-compose ActivityResultRegistryKt (obfuscated G4.d0_2): a(contract, onResult, composer) is rememberLauncherForActivityResult.
package G4;

public final class d0_2 {
    private d0_2() {
    }

    public static d.f_2 a(contracts.ActivityResultContract contract, Object onResult, Object composer) {
        return app.cards.LauncherFactory.rememberLauncher(contract, onResult, composer);
    }
}
