// Stand-in for Compose UI res stringResource (readable name app.cards.TextResources.string): see app.cards.StringResourcesKt.
package app.cards;

public final class TextResources {
    private TextResources() {
    }

    public static String string(int id, Object composer) {
        return StringResourcesKt.stringResource(id, composer);
    }
}
