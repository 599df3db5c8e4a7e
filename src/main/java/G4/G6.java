package G4;

/** Onboarding's add-card button under its short name (BottomSheetRenderer's other branch): the button CardContentFunction kind 2 draws. */
public final class G6 {
    private G6() {
    }

    public static void a(I0.o_2 modifier, g6.a_2 onClick, w0.o_2 composer, int changed, int defaults) {
        material.Buttons.button(onClick, (defaults & 1) != 0 ? null : modifier, null, 0L, 0L, null, null,
                onboarding.OnBoardingComposables.addButtonContent, composer, 12582912, 126);
    }
}
