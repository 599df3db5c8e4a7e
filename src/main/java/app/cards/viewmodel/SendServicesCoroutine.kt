/*
 * Sends ServicesState.Loading first, then each state from observeServices. collectLatest drops a
 * send still waiting when a newer state arrives, and the call stays suspended while collection
 * lasts.
 */
package app.cards.viewmodel

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Sends the loading state to [scope], then forwards to it
 * the values of the container's services flow.
 */
internal suspend fun ScannerViewModel.sendServicesCoroutine(scope: ProducerScope<ServicesState>) {
    scope.send(ServicesState.Loading)

    // Forward the flow's values to the channel
    container.observeServices().collectLatest { scope.send(it) }
}
