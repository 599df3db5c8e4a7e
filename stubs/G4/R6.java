// Stand-in for navigation-compose NavHostControllerKt (obfuscated G4.R6): b(navigators, composer) is rememberNavController.
package G4;

public final class R6 {
    private R6() {
    }

    public static t2.z_2 b(t2.F_2[] navigators, Object composer) {
        return app.cards.NavControllerKt.rememberNavController(navigators, composer);
    }
}
