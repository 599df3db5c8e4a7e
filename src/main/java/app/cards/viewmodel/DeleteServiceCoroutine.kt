package app.cards.viewmodel

import app.cards.CardMapper
import app.cards.DatabaseRunner
import app.cards2.ServiceWriteCallable
import app.cards2.ServicesEntity
import app.model.ServiceItem

/**
 * Сохраняет [item] в БД.
 *
 * Преобразует [item.selectedCard] в entity карты через [CardMapper],
 * создаёт запись [ServicesEntity] и записывает её через [ServiceWriteCallable].
 */
internal suspend fun ScannerViewModel.deleteServiceCoroutine(item: ServiceItem) {
    // Преобразуем DTO → entity карты
    val cardEntity = CardMapper.toEntity(item.selectedCard)

    // Создаём запись сервиса
    val service = ServicesEntity(
        item.serviceId,
        item.title,
        item.color,
        item.code,
        cardEntity
    )

    // Записываем в БД через DatabaseRunner
    val provider = container.servicesProvider
    // The entity carries the mapped card, but the delete matches the service by its id alone.
    val callable = ServiceWriteCallable(provider, service, 1)
    // Both the callable and the transaction use servicesProvider, so this write targets the
    // services database.
    DatabaseRunner.runInTransaction(provider.database, callable)
}
