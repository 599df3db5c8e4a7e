/*
 * Persists one card: it maps the card to its entity, wraps the card DAO and that entity in a write
 * callable, and runs the callable through QueryRunner against the DAO's database.
 */
package app.cards.viewmodel

import app.cards2.CardWriteCallable
import app.model.Card
import com.app.aktham.pincodescanner.data.local.CardsDataBase_Impl
import database.QueryRunner
import helpers.CardMappers

/** Writes the card to the Card table. */
class SaveCardLambda(private val viewModel: ScannerViewModel, private val card: Card) : suspend (Any?) -> Unit {
    /**
     * The completion argument is accepted and dropped.
     */
    constructor(viewModel: ScannerViewModel, card: Card, completion: Any?) : this(viewModel, card)
    /**
     * The argument is ignored, and the call does the same write as the no-argument form.
     */
    override suspend fun invoke(scope: Any?) = invoke()
    suspend operator fun invoke() {
        run {
            val entity = CardMappers.toEntity(card)
            val cardDao = viewModel.repository.cardDao
            val callable = CardWriteCallable(
                cardDao,
                entity,
                0
            )
            QueryRunner.execute(
                cardDao.scanner as CardsDataBase_Impl,
                callable
            )
        }
    }
}
