/*
 * Abstract database exposing the card and service data-access objects, which a concrete subclass
 * supplies.
 */
package com.app.aktham.pincodescanner.data.local;

import app.cards2.ProviderHolder;
import dao.ServiceDao;

import storage.StorageDatabase;

public abstract class CardsDataBase extends StorageDatabase {
    public abstract ProviderHolder getCardDao();

    public abstract ServiceDao getServiceDao();
}
