package G4;

/** The colour chip list under its short name: app.cards.StatusChipComposables.ChipList. */
public final class M6 {
    private M6() {
    }

    public static void b(Object modifier, java.util.List colors, Object onClick, Object composer, int changed) {
        app.cards.StatusChipComposables.ChipList((I0.o_2) modifier, colors, (g6.c_2) onClick, (w0.o_2) composer, changed);
    }
}
