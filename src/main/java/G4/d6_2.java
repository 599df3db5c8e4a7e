package G4;

/** The Services screen's add button under its short name (BottomSheetRenderer branch 1): app.cards.AddServiceButtonKt.AddServiceButton. */
public final class d6_2 {
    private d6_2() {
    }

    public static void a(I0.o_2 modifier, g6.a_2 onClick, w0.o_2 composer, int changed, int defaults) {
        app.cards.AddServiceButtonKt.AddServiceButton(modifier, onClick, composer, changed, defaults);
    }
}
