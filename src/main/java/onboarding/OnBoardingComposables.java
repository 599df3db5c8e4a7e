package onboarding;

import com.app.aktham.pincodescanner.R;

/** The onboarding screens' button contents (ComposableSingletons of the onboarding files). */
public final class OnBoardingComposables {
    /** The select-cards page's add-card button (CardContentFunction kind 2). */
    public static final ButtonLabel addButtonContent = new ButtonLabel(R.string.add_card);
    /** The select-cards page's finish button. */
    public static final ButtonLabel doneButtonContent = new ButtonLabel(R.string.onboarding_done);
    /** The welcome page's button to the select-cards page. */
    public static final ButtonLabel startButtonContent = new ButtonLabel(R.string.welcome_start);

    private OnBoardingComposables() {
    }
}
