/*
 * Passes the ScannerRepository to OnBoardingViewModel's constructor and adds nothing else.
 */
package cards;

import repository.ScannerRepository;

/** app.cards.CardsViewModel as the graph builds it (view model 1). */
public final class CardsViewModel extends onboarding.OnBoardingViewModel {
    public CardsViewModel(ScannerRepository repository) {
        super(repository);
    }
}
