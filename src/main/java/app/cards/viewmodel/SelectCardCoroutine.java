/*
 * Runs one card-selection write. invoke takes the repository from whichever view model type it
 * holds, gets its card DAO, and executes a CardSelectionCallable for the card's id on that DAO's
 * database through QueryRunner.
 */
package app.cards.viewmodel;

import app.cards2.CardSelectionCallable;
import app.cards2.ProviderHolder;
import app.model.Card;

import database.QueryRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import repository.ScannerRepository;

/**
 * Launched on a view model's scope: makes the card the only selected one in the Card table
 * (the card DAO's statement 12). The view model is the ScannerViewModel or the cards' one.
 */
public class SelectCardCoroutine implements Function2<Object, Object, Object> {
    public final Object viewModel;
    public final Card card;

    public SelectCardCoroutine(Object viewModel, Card card, Object completion) {
        this.viewModel = viewModel;
        this.card = card;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Anything that is not a CardsViewModel is cast to ScannerViewModel, so a value of any
        // other type throws here.
        ScannerRepository repository = viewModel instanceof app.cards.CardsViewModel
                ? ((app.cards.CardsViewModel) viewModel).repository : ((ScannerViewModel) viewModel).getRepository();
        ProviderHolder cardDao = repository.cardDao;
        // A card with a null id is skipped, and nothing is written for it.
        if (card.cardId != null) {
            QueryRunner.execute((persistence.Database) cardDao.scanner, new CardSelectionCallable(cardDao, card.cardId, 1));
        }
        return Unit.INSTANCE;
    }
}
