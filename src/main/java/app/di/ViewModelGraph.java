/*
 * Routes a view-model request to one of two ServiceFactory providers that share this graph, and
 * assembles the repository they build with. Each repository call pulls the database and the other
 * dependencies from the singleton graph's providers, and wraps ImageScanner's two result streams
 * in a fresh ScanEvents.
 */
package app.di;

import android.media.SoundPool;
import android.os.Vibrator;

import app.scan.ImageScanner;
import app.ui.actions.SoundId;

import com.app.aktham.pincodescanner.data.local.CardsDataBase;

import repository.ScanEvents;
import repository.ScannerRepository;

/**
 * The view-model graph: ServiceFactory kind 1 builds ScannerViewModel (0) and CardsViewModel
 * (1), each with a repository over the singleton graph's bindings.
 */
public final class ViewModelGraph implements R5.a_2 {
    public final di.AppGraph singletonC;
    public final S5.c_2 scannerViewModelProvider;
    public final S5.c_2 cardsViewModelProvider;

    public ViewModelGraph(di.AppGraph singletonC) {
        this.singletonC = singletonC;
        this.scannerViewModelProvider = new ServiceFactory(this, 0, 1);
        this.cardsViewModelProvider = new ServiceFactory(this, 1, 1);
    }

    /**
     * Every call builds a new ScannerRepository and a new ScanEvents; only the pieces taken from
     * the singleton providers may be shared between calls.
     */
    public static ScannerRepository repository(ViewModelGraph graph) {
        di.AppGraph singleton = graph.singletonC;
        CardsDataBase database = (CardsDataBase) singleton.cardsDataBaseProvider.get();
        ScanEvents events = new ScanEvents(ImageScanner.imageResults, ImageScanner.cameraResults);
        return new ScannerRepository(database.getCardDao(), database.getServiceDao(), (e2.d_2) singleton.appComponentProvider.get(), events,
                singleton.cameraScannerProvider.get(), (Vibrator) singleton.vibratorProvider.get(), (SoundPool) singleton.soundPoolProvider.get(),
                (SoundId) singleton.scanSoundProvider.get());
    }

    /** A new view model of the class asked for (or one of its supertypes): the scanner's or the cards'. */
    public final Object create(Class<?> modelClass) {
        // isAssignableFrom checks whether the requested class is the scanner view-model class or
        // one of its supertypes. So create(Object.class) matches here first and returns the
        // scanner view model.
        if (modelClass.isAssignableFrom(app.cards.viewmodel.ScannerViewModel.class)) {
            return scannerViewModelProvider.get();
        }
        if (modelClass.isAssignableFrom(cards.CardsViewModel.class)) {
            return cardsViewModelProvider.get();
        }
        // Any class that matches neither view model ends in this exception rather than a null
        // result.
        throw new IllegalArgumentException("No view model bound for " + modelClass.getName());
    }
}
