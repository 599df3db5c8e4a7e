// Stand-in for Compose UI res stringResource (readable name app.cards.StringResources.get): see app.cards.StringResourcesKt.
package app.cards;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return StringResourcesKt.stringResource(id, composer);
    }
}
