// Stand-in for Compose UI res painterResource (readable name app.cards.PainterResources.painter): see app.cards.PainterResourcesKt.
package app.cards;

public final class PainterResources {
    private PainterResources() {
    }

    public static U0.b_2 painter(int id, Object composer) {
        return PainterResourcesKt.painterResource(id, composer);
    }
}
