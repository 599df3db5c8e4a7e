package onboarding;

import repository.ScannerRepository;

/** app.cards.CardsViewModel as the onboarding screens name it. */
public class OnBoardingViewModel extends app.cards.CardsViewModel {
    public OnBoardingViewModel(ScannerRepository repository) {
        super(repository);
    }
}
