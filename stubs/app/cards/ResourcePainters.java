// Stand-in for Compose UI res painterResource (readable name app.cards.ResourcePainters.get): see app.cards.PainterResourcesKt.
package app.cards;

public final class ResourcePainters {
    private ResourcePainters() {
    }

    public static U0.b_2 get(int id, Object composer) {
        return PainterResourcesKt.painterResource(id, composer);
    }
}
