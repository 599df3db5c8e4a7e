package state

import app.cards.viewmodel.ServicesState

// States of ScannerViewModel's card and service lists and of their clear (scan pulse) streams.

object CardsLoading

class CardsLoaded(val cards: List<*>)

object CardsIdle

object ServicesIdle

object ServicesLoading : ServicesState

object ServicesEmpty : ServicesState

class ServicesLoaded(val services: List<*>) : ServicesState
