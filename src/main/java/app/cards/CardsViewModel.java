/*
 * Builds one query flow over the Card table from the repository's DAO and turns it into a
 * StateFlow in viewModelScope. Because sharing starts eagerly, collection begins in the
 * constructor and lasts until that scope is cancelled when the view model is cleared.
 */
package app.cards;

import androidx.lifecycle.ViewModelKt;

import app.cards2.CardQueryCallable;
import app.settings2.ScopedFlow;
import app.settings2.SourceFlow;

import com.app.aktham.pincodescanner.data.local.CardsDataBase_Impl;

import database.QueryFlowBlock;
import database.RoomQuery;

import java.util.Collections;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import repository.ScannerRepository;

/**
 * The onboarding's view model: uiState is every card (app.model.Card) of the Card table, kept
 * up to date; CardActionCoroutine saves the chosen one as the selected card.
 */
public class CardsViewModel extends androidx.lifecycle.b0_2 {
    public final ScannerRepository repository;
    public final StateFlow<Object> uiState;

    public CardsViewModel(ScannerRepository repository) {
        this.repository = repository;
        QueryFlowBlock block = new QueryFlowBlock((CardsDataBase_Impl) repository.cardDao.scanner, new String[]{"Card"},
                new CardQueryCallable(repository.cardDao, RoomQuery.acquire(0, "SELECT * FROM Card"), 1), null);
        // Until the first query result arrives, observers read the empty list given here.
        this.uiState = FlowKt.stateIn(new ScopedFlow(new SourceFlow(block), 1), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), Collections.emptyList());
    }
}
