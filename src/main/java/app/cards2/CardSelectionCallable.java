/*
 * Runs one of two prepared single-parameter statements for a given card id: kind 0 takes its
 * statement from the holder's logger field, and any other kind takes it from labelDelegate. The id
 * is bound at position 1, the statement executes between the database's c and j calls, and Unit is
 * returned.
 */
package app.cards2;

import com.app.aktham.pincodescanner.data.local.CardsDataBase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

import queries.DeleteStatement;

public final class CardSelectionCallable implements Callable {
    public final int kind;
    public final int $cardId;
    public final ProviderHolder $db;

    public CardSelectionCallable(ProviderHolder providerHolder, int i, int i2) {
        this.kind = i2;
        this.$db = providerHolder;
        this.$cardId = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                ProviderHolder providerHolder = this.$db;
                DeleteStatement deleteStatement = (DeleteStatement) providerHolder.logger;
                CardsDataBase_Impl cardsDataBase_Impl = (CardsDataBase_Impl) providerHolder.scanner;
                // d(acquire) sits in the outer finally, so it runs even when c or the execution
                // throws.
                H2.j acquire = deleteStatement.a();
                acquire.t(1, this.$cardId);
                try {
                    cardsDataBase_Impl.c();
                    try {
                        acquire.a();
                        // m is reached only when a() returns normally, while j in the inner
                        // finally runs on every path.
                        cardsDataBase_Impl.m();
                        return Unit.INSTANCE;
                    } finally {
                        cardsDataBase_Impl.j();
                    }
                } finally {
                    deleteStatement.d(acquire);
                }
            default:
                ProviderHolder providerHolder2 = this.$db;
                DeleteStatement deleteStatement2 = (DeleteStatement) providerHolder2.labelDelegate;
                CardsDataBase_Impl cardsDataBase_Impl2 = (CardsDataBase_Impl) providerHolder2.scanner;
                H2.j acquire2 = deleteStatement2.a();
                acquire2.t(1, this.$cardId);
                try {
                    cardsDataBase_Impl2.c();
                    try {
                        acquire2.a();
                        cardsDataBase_Impl2.m();
                        return Unit.INSTANCE;
                    } finally {
                        cardsDataBase_Impl2.j();
                    }
                } finally {
                    deleteStatement2.d(acquire2);
                }
        }
    }
}
