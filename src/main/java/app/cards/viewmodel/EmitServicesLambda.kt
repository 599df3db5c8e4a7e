package app.cards.viewmodel

import kotlinx.coroutines.channels.ProducerScope
import state.ServicesEmpty
import state.ServicesLoaded

/** Sends the empty state for an empty list, otherwise the loaded list. */
class EmitServicesLambda(private val scope: ProducerScope<Any>, private val services: List<*>) {
    suspend operator fun invoke() {
        // An empty list always yields ServicesEmpty, never ServicesLoaded with no items.
        if (services.isEmpty()) {
            scope.send(ServicesEmpty)
        } else {
            scope.send(ServicesLoaded(services))
        }
    }
}
