/*
 * Holds every dependency the view models need, each set once in the constructor and final. The
 * getters return cardDao, serviceDao and dataStore themselves, so all callers share one DAO and
 * one store. reset only delegates to events.reset.
 */
package repository;

import android.media.SoundPool;
import android.os.Vibrator;

import app.cards2.ProviderHolder;
import app.ui.actions.SoundId;

import dao.ServiceDao;

/**
 * What the view models work with: the Card and Services DAOs, the preferences DataStore, the
 * scanner's result streams, the camera scanner (source), and the vibrator and scan sound.
 */
public final class ScannerRepository {
    public final ProviderHolder cardDao;
    public final ServiceDao serviceDao;
    public final e2.d_2 dataStore;
    public final ScanEvents events;
    /**
     * source is kept as an Object, so callers cast it to the scanner type they expect.
     */
    public final Object source;
    public final Vibrator vibrator;
    public final SoundPool soundPool;
    public final SoundId scanSound;

    public ScannerRepository(ProviderHolder cardDao, ServiceDao serviceDao, e2.d_2 dataStore, ScanEvents events, Object source, Vibrator vibrator, SoundPool soundPool, SoundId scanSound) {
        this.cardDao = cardDao;
        this.serviceDao = serviceDao;
        this.dataStore = dataStore;
        this.events = events;
        this.source = source;
        this.vibrator = vibrator;
        this.soundPool = soundPool;
        this.scanSound = scanSound;
    }

    /** cardDao, as the card coroutines name it. */
    public final ProviderHolder getCardProvider() {
        return cardDao;
    }

    /** serviceDao, as the service coroutines name it. */
    public final ServiceDao getServicesProvider() {
        return serviceDao;
    }

    /** dataStore, as the settings coroutines name it. */
    public final e2.d_2 getSettingsStore() {
        return dataStore;
    }

    /** Lets the scanner streams take the next result, even one equal to the last. */
    public final void reset() {
        // The effect is seen through events' result streams, which every holder of this repository
        // shares.
        events.reset();
    }
}
