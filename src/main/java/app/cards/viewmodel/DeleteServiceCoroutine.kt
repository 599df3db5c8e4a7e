package app.cards.viewmodel

import app.cards.CardMapper
import app.cards.DatabaseRunner
import app.cards2.ServiceWriteCallable
import app.cards2.ServicesEntity
import app.model.ServiceItem

/**
 * Deletes [item] from the database.
 *
 * Converts [item.selectedCard] to a card entity through [CardMapper],
 * builds the [ServicesEntity] record and deletes it through [ServiceWriteCallable].
 */
internal suspend fun ScannerViewModel.deleteServiceCoroutine(item: ServiceItem) {
    // Convert the DTO → card entity
    val cardEntity = CardMapper.toEntity(item.selectedCard)

    // Build the service record
    val service = ServicesEntity(
        item.serviceId,
        item.title,
        item.color,
        item.code,
        cardEntity
    )

    // Delete from the database through DatabaseRunner
    val provider = container.servicesProvider
    // The entity carries the mapped card, but the delete matches the service by its id alone.
    val callable = ServiceWriteCallable(provider, service, 1)
    // Both the callable and the transaction use servicesProvider, so this write targets the
    // services database.
    DatabaseRunner.runInTransaction(provider.database, callable)
}
