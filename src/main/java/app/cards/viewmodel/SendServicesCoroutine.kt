package app.cards.viewmodel

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Отправляет в [scope] состояние загрузки, затем пересылает в него
 * значения из потока контейнера.
 */
internal suspend fun ScannerViewModel.sendServicesCoroutine(scope: ProducerScope<ServicesState>) {
    scope.send(ServicesState.Loading)

    // Пересылаем значения потока в канал
    container.observeServices().collectLatest { scope.send(it) }
}
