// Stand-in for Compose UI res PainterResources_androidKt: painterResource(id) is a painter holding the drawable id.
package app.cards;

public final class PainterResourcesKt {
    private PainterResourcesKt() {
    }

    public static U0.b_2 painterResource(int id, Object composer) {
        // Nothing is decoded, unlike Compose.
        return new U0.ResourcePainter(id);
    }
}
