package G4;

/** The code row of the card sheets under its short name: cards.FormSectionKt.FormSection. */
public final class b5 {
    private b5() {
    }

    public static void b(Object content, Object composer, int changed) {
        cards.FormSectionKt.FormSection(content, composer, changed);
    }
}
