// Stand-in for Compose UI res stringResource (readable name app.cards.ResourceStrings.get): see app.cards.StringResourcesKt.
package app.cards;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, Object composer) {
        return StringResourcesKt.stringResource(id, composer);
    }
}
