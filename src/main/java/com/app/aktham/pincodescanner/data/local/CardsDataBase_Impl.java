/*
 * Concrete database that registers the Card and Services tables for change tracking. It builds its
 * SQLite open helper through the configured factory, using a schema delegate and two fixed hash
 * strings. It declares no migrations, no migration specs and no type converters. Each data-access
 * object is created lazily on first request and then reused.
 */
package com.app.aktham.pincodescanner.data.local;

import app.cards2.ProviderHolder;
import dao.ServiceDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import schema.SchemaDelegate;

import sqlite.OpenHelper;

import storage.ChangeTracker;
import storage.DatabaseConfig;
import storage.HelperConfiguration;
import storage.OpenHelperCallback;

public final class CardsDataBase_Impl extends CardsDataBase {
    public volatile ProviderHolder cardDao;
    public volatile ServiceDao serviceDao;

    @Override
    public final ChangeTracker createTracker() {
        // Both maps start empty, and only the table names Card and Services are passed to the
        // tracker.
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        return new ChangeTracker(this, hashMap, hashMap2, "Card", "Services");
    }

    @Override
    public final OpenHelper createHelper(DatabaseConfig config) {
        OpenHelperCallback callback = new OpenHelperCallback(config, new SchemaDelegate(this), "39accbff9f62fae0e1859a34fbcbbee1", "195a5f6064e6740a1f459ced79a4e85c");
        HelperConfiguration helperConfiguration = new HelperConfiguration(config.context, config.name, callback, false);
        // Creating the helper is left to the factory carried by the configuration.
        return config.helperFactory.create(helperConfiguration);
    }

    @Override
    public final List createMigrations(LinkedHashMap linkedHashMap) {
        return new ArrayList();
    }

    @Override
    public final Set migrationSpecs() {
        return new HashSet();
    }

    @Override
    public final Map converterMap() {
        HashMap hashMap = new HashMap();
        // Each DAO class maps to an empty list, so neither one has converters.
        hashMap.put(ProviderHolder.class, Collections.emptyList());
        hashMap.put(ServiceDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final ProviderHolder getCardDao() {
        ProviderHolder dao;
        // Double-checked locking: the volatile read skips the lock once the field is set, and the
        // re-check under the lock keeps two threads from each creating a DAO.
        if (this.cardDao != null) {
            return this.cardDao;
        }
        synchronized (this) {
            if (this.cardDao == null) {
                this.cardDao = new ProviderHolder(this);
            }
            dao = this.cardDao;
        }
        return dao;
    }

    @Override
    public final ServiceDao getServiceDao() {
        ServiceDao dao;
        if (this.serviceDao != null) {
            return this.serviceDao;
        }
        synchronized (this) {
            // Same pattern as the card DAO, using the same lock on this database.
            if (this.serviceDao == null) {
                this.serviceDao = new ServiceDao(this);
            }
            dao = this.serviceDao;
        }
        return dao;
    }
}
