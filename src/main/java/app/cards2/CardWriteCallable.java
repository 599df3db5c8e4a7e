/*
 * Writes one card between the database's c and j calls. Kind 0 inserts it through the holder's
 * CardInsertAdapter, and any other kind updates it through the CardUpdateAdapter held in
 * onTransactionEndListener. In both cases m runs only after the write succeeds, j runs in finally,
 * and Unit is returned.
 */
package app.cards2;

import com.app.aktham.pincodescanner.data.local.CardsDataBase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class CardWriteCallable implements Callable {
    public final int kind;
    public final CardEntity $card;
    public final ProviderHolder $db;

    public CardWriteCallable(ProviderHolder providerHolder, CardEntity cardEntity, int i) {
        this.kind = i;
        this.$db = providerHolder;
        this.$card = cardEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                ProviderHolder providerHolder = this.$db;
                CardsDataBase_Impl cardsDataBase_Impl = (CardsDataBase_Impl) providerHolder.scanner;
                // If the insert throws, m is skipped but j still runs through the finally block.
                cardsDataBase_Impl.c();
                try {
                    ((CardInsertAdapter) providerHolder.data).f(this.$card);
                    cardsDataBase_Impl.m();
                    return Unit.INSTANCE;
                } finally {
                    cardsDataBase_Impl.j();
                }
            default:
                ProviderHolder providerHolder2 = this.$db;
                CardsDataBase_Impl cardsDataBase_Impl2 = (CardsDataBase_Impl) providerHolder2.scanner;
                cardsDataBase_Impl2.c();
                try {
                    CardUpdateAdapter cardUpdateAdapter = (CardUpdateAdapter) providerHolder2.onTransactionEndListener;
                    CardEntity cardEntity = this.$card;
                    // The update binds and executes the statement itself: e fills all eight
                    // parameters from the card, a() runs it, and d(acquire) is called on both the
                    // success path and the failure path.
                    H2.j acquire = cardUpdateAdapter.a();
                    try {
                        cardUpdateAdapter.e(acquire, cardEntity);
                        acquire.a();
                        cardUpdateAdapter.d(acquire);
                        cardsDataBase_Impl2.m();
                        return Unit.INSTANCE;
                    } catch (Throwable th) {
                        cardUpdateAdapter.d(acquire);
                        throw th;
                    }
                } finally {
                    cardsDataBase_Impl2.j();
                }
        }
    }
}
