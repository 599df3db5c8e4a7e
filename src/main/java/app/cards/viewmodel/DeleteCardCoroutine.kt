package app.cards.viewmodel

import app.cards2.CardSelectionCallable
import app.cards.DatabaseRunner

/**
 * Deletes the card with the given [cardId] from the database.
 * Runs through [CardSelectionCallable] and DatabaseRunner.
 *
 * @param cardId the id of the card to delete
 */
internal suspend fun ScannerViewModel.deleteCardCoroutine(cardId: Int) {
    val provider = container.cardProvider
    val task = CardSelectionCallable(provider, cardId, 0)
    // The transaction runs on the database of the same provider the task was built with.
    DatabaseRunner.runInTransaction(provider.scanner as persistence.Database, task)
}
