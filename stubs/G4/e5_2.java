// Stand-in for Compose UI res PainterResources_androidKt (obfuscated G4.e5_2): a is painterResource(id).
package G4;

public final class e5_2 {
    private e5_2() {
    }

    public static U0.b_2 a(int id, Object composer) {
        return app.cards.PainterResourcesKt.painterResource(id, composer);
    }
}
