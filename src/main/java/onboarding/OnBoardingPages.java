/*
 * An abstract link that hands the repository unchanged to CardsViewModel, so its subclasses share
 * that view model's state.
 */
package onboarding;

import repository.ScannerRepository;

/** app.cards.CardsViewModel as OnBoardingContent names the onboarding view model it hands to the page lambda. */
public abstract class OnBoardingPages extends app.cards.CardsViewModel {
    protected OnBoardingPages(ScannerRepository repository) {
        super(repository);
    }
}
