package app.cards.viewmodel

import app.cards2.CardSelectionCallable
import app.cards.DatabaseRunner

/**
 * Удаляет карту с заданным [cardId] из БД.
 * Выполняется через [CardSelectionCallable] и DatabaseRunner.
 *
 * @param cardId идентификатор карты для удаления
 */
internal suspend fun ScannerViewModel.deleteCardCoroutine(cardId: Int) {
    val provider = container.cardProvider
    val task = CardSelectionCallable(provider, cardId, 0)
    // The transaction runs on the database of the same provider the task was built with.
    DatabaseRunner.runInTransaction(provider.scanner as persistence.Database, task)
}
