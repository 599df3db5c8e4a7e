package G4;

/** The Cards screen's add button under its short name (BottomSheetRenderer branch 0): app.cards.AddCardButtonKt.AddCardButton. */
public final class j5_2 {
    private j5_2() {
    }

    public static void a(I0.o_2 modifier, g6.a_2 onClick, w0.o_2 composer, int changed, int defaults) {
        app.cards.AddCardButtonKt.AddCardButton(modifier, onClick, composer, changed, defaults);
    }
}
