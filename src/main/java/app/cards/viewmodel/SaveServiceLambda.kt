/*
 * Persists one service: it copies the service's id, title, color and code, together with its
 * selected card mapped to an entity, into a services entity, then runs a write callable for it on
 * the service DAO's database through QueryRunner.
 */
package app.cards.viewmodel

import app.cards2.ServicesEntity as ServiceEntity
import app.cards2.ServiceWriteCallable
import app.model.ServiceItem
import com.app.aktham.pincodescanner.data.local.CardsDataBase_Impl
import database.QueryRunner
import helpers.CardMappers

/** Writes the service to the Services table. */
class SaveServiceLambda(private val viewModel: ScannerViewModel, private val service: ServiceItem) : suspend (Any?) -> Unit {
    constructor(viewModel: ScannerViewModel, service: ServiceItem, completion: Any?) : this(viewModel, service)
    override suspend fun invoke(scope: Any?) = invoke()
    suspend operator fun invoke() {
        run {
            // The selected card goes through the same mapper used when a card is saved, so the
            // service entity receives a card entity rather than the model card.
            val selectedCard = CardMappers.toEntity(service.selectedCard)
            val serviceEntity = ServiceEntity(
                service.serviceId, service.title, service.color, service.code, selectedCard
            )
            val serviceDao = viewModel.repository.serviceDao
            val callable = ServiceWriteCallable(
                serviceDao, serviceEntity, 0
            )
            QueryRunner.execute(
                serviceDao.database as CardsDataBase_Impl,
                callable
            )
        }
    }
}
