/*
 * Drives the services list state: it sends the loading state into the producer, then builds a flow
 * from a SELECT of the whole Services table on the service DAO's database and passes each emitted
 * result to the update lambda.
 */
package app.cards.viewmodel

import app.settings2.ScopedFlow
import app.settings2.SourceFlow
import callables.DaoQueryCallable
import com.app.aktham.pincodescanner.data.local.CardsDataBase_Impl
import database.QueryFlowBlock
import database.RoomQuery
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.collectLatest
import state.ServicesLoading

/** Sends the loading state, then collects the Services table and hands each result to [ServicesUpdateLambda]. */
class ServicesCollectLambda(private val viewModel: ScannerViewModel) {
    suspend operator fun invoke(scope: ProducerScope<Any>) {
        scope.send(ServicesLoading)
        val serviceDao = viewModel.repository.serviceDao
        val query = RoomQuery.acquire(0, "SELECT * FROM Services")
        val tables = arrayOf("Services")
        val callable = DaoQueryCallable(8, serviceDao, query, false)
        val database = serviceDao.database as CardsDataBase_Impl
        val block = QueryFlowBlock(database, tables, callable, null)
        val services = ScopedFlow(SourceFlow(block), 2)
        // collectLatest cancels an update call that is still running when a newer result arrives,
        // so the latest list is the one that gets handled.
        services.collectLatest { ServicesUpdateLambda(viewModel, scope)(it) }
    }
}
