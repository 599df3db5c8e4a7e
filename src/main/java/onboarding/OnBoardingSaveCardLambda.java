/*
 * One save of a new card. invoke maps the Card to an entity, writes it through the card DAO's
 * database, and returns Unit.
 */
package onboarding;

import app.cards2.CardWriteCallable;
import app.cards2.ProviderHolder;
import app.model.Card;

import database.QueryRunner;

import helpers.CardMappers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Launched on the onboarding view model's scope: inserts the new card into the Card table (the card DAO's insert). */
public final class OnBoardingSaveCardLambda implements Function2<Object, Object, Object> {
    public final OnBoardingViewModel viewModel;
    public final Card card;

    public OnBoardingSaveCardLambda(OnBoardingViewModel viewModel, Card card, Object completion) {
        this.viewModel = viewModel;
        this.card = card;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ProviderHolder cardDao = viewModel.repository.cardDao;
        // The write is a CardWriteCallable of kind 0 on cardDao, run by QueryRunner.execute on
        // cardDao.scanner. That value must be a persistence.Database, or the cast throws.
        QueryRunner.execute((persistence.Database) cardDao.scanner, new CardWriteCallable(cardDao, CardMappers.toEntity(card), 0));
        // scope and continuation are not read, and nothing here suspends, so Unit is returned as
        // soon as execute returns.
        return Unit.INSTANCE;
    }
}
