/*
 * Maps the card to an entity, builds a CardWriteCallable over the card provider, and runs it in a
 * transaction on that provider's database.
 */
package app.cards.viewmodel

import app.cards.CardMapper
import app.cards2.CardWriteCallable
import app.cards.DatabaseRunner
import app.model.Card

/**
 * Updates the card in the database through [CardWriteCallable].
 *
 * @param card the card to update
 */
internal suspend fun ScannerViewModel.updateCardCoroutine(card: Card) {
    // The card is mapped before the task is built, so the task only receives an entity.
    val entity = CardMapper.toEntity(card)
    // provider.scanner is cast to persistence.Database; a value of another type throws
    // ClassCastException before anything is written.
    val provider = container.cardProvider
    val task = CardWriteCallable(
        provider,
        entity,
        1
    )
    // The transaction uses the database of the same cardProvider passed to the task.
    DatabaseRunner.runInTransaction(provider.scanner as persistence.Database, task)
}
