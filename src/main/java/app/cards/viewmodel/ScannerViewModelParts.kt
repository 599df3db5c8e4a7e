/*
 * Holds Room-backed table flows and the small callables the view model's collectors invoke.
 * observeServices and CardsCollectLambda each wrap a SELECT in a QueryFlowBlock that watches one
 * table, so the query reruns when that table changes. The remaining classes cast one collected
 * value and hand it to a view model step.
 */
package app.cards.viewmodel

import app.cards2.CardQueryCallable
import app.settings2.ScopedFlow
import app.settings2.SourceFlow
import callables.DaoQueryCallable
import com.app.aktham.pincodescanner.data.local.CardsDataBase_Impl
import database.QueryFlowBlock
import database.RoomQuery
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import repository.ScannerRepository
import state.CardsLoaded
import state.CardsLoading
import state.ServicesEmpty
import state.ServicesLoaded

// The view model's table flows and the steps its collectors hand each value to.

/** The Services table as list states: ServicesEmpty or ServicesLoaded with its ServiceItems. */
fun ScannerRepository.observeServices(): Flow<ServicesState> {
    // The query takes 0 arguments. The table name given to QueryFlowBlock must match the table in
    // the SQL, or changes would not trigger a rerun.
    val query = RoomQuery.acquire(0, "SELECT * FROM Services")
    val block = QueryFlowBlock(serviceDao.database, arrayOf("Services"), DaoQueryCallable(8, serviceDao, query, false), null)
    // An empty result maps to ServicesEmpty; any other result goes whole into ServicesLoaded. For
    // example, zero rows give ServicesEmpty, and three rows give one ServicesLoaded holding all
    // three.
    return ScopedFlow(SourceFlow(block), 2).map { if ((it as List<*>).isEmpty()) ServicesEmpty else ServicesLoaded(it) }
}

/** Sends the loading state, then every card (app.model.Card) of the Card table, again after each change. */
class CardsCollectLambda(private val viewModel: ScannerViewModel) {
    suspend operator fun invoke(scope: ProducerScope<Any>) {
        // Loading is sent before the query starts, so this scope's receivers see CardsLoading
        // before any list.
        scope.send(CardsLoading)
        val cardDao = viewModel.repository.cardDao
        val query = RoomQuery.acquire(0, "SELECT * FROM Card")
        val callable = CardQueryCallable(cardDao, query, 1)
        val block = QueryFlowBlock(cardDao.scanner as CardsDataBase_Impl, arrayOf("Card"), callable, null)
        // If a newer table result arrives while a send still waits for channel space,
        // collectLatest cancels that send, so only the latest list is delivered.
        ScopedFlow(SourceFlow(block), 1).collectLatest { scope.send(CardsLoaded(it as List<*>)) }
    }
}

/** Hands one services list to EmitServicesLambda. */
class ServicesUpdateLambda(private val viewModel: ScannerViewModel, private val scope: ProducerScope<Any>) {
    suspend operator fun invoke(services: Any?) {
        // The value must be a List; anything else throws ClassCastException here.
        EmitServicesLambda(scope, services as List<*>)()
    }
}

/** Processes one result of a picked image (processImageResultCoroutine). */
class ScanCoroutine(private val viewModel: ScannerViewModel) {
    suspend operator fun invoke(result: Any?) {
        // The casts to app.scan.ScanResult here and in ProcessImageCoroutine throw on any other
        // value, null included.
        viewModel.processImageResultCoroutine(result as app.scan.ScanResult)
    }
}

/** Processes one camera result (processImageCoroutine). */
class ProcessImageCoroutine(private val viewModel: ScannerViewModel) {
    suspend operator fun invoke(result: Any?) {
        viewModel.processImageCoroutine(result as app.scan.ScanResult)
    }
}
