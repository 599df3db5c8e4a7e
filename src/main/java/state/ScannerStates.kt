/*
 * The objects are single shared states, compared by identity. Only CardsLoaded and ServicesLoaded
 * carry data, the list given at construction. The three services states also implement
 * ServicesState, so each fits where one is expected.
 */
package state

import app.cards.viewmodel.ServicesState

// States of ScannerViewModel's card and service lists and of their clear (scan pulse) streams.
// The card list states are the Resource states the card screens read (app.resource.*).

object CardsLoading : app.resource.ResourceLoading()

class CardsLoaded(cards: List<*>) : app.resource.ResourceSuccess(cards)

object CardsIdle

object ServicesIdle

object ServicesLoading : uistate.LoadingState(), ServicesState

object ServicesEmpty : app.services.data.EmptyServicesResources(), ServicesState

class ServicesLoaded(val services: List<*>) : uistate.SuccessState(services), ServicesState
