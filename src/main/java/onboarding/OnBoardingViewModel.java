/*
 * The concrete class at the end of the chain from OnBoardingViewModel through OnBoardingPages to
 * CardsViewModel, with the repository passed all the way up.
 */
package onboarding;

import repository.ScannerRepository;

/** app.cards.CardsViewModel as the onboarding screens name it. */
public class OnBoardingViewModel extends OnBoardingPages {
    public OnBoardingViewModel(ScannerRepository repository) {
        super(repository);
    }
}
