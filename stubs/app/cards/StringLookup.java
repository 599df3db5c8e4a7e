// Stand-in for Compose UI res stringResource (readable name app.cards.StringLookup.get): see app.cards.StringResourcesKt.
package app.cards;

public final class StringLookup {
    private StringLookup() {
    }

    public static String get(int id, Object composer) {
        return StringResourcesKt.stringResource(id, composer);
    }
}
