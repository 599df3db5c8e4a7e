/*
 * The constructor builds one provider per binding. Each is a ServiceFactory made with this graph,
 * its binding number and kind 0, then wrapped by DoubleCheck. The two injector methods copy the
 * preferences binding into activity fields. viewModelGraph builds a fresh ViewModelGraph over this
 * graph on every call.
 */
package di;

import android.content.Context;

import app.di.ServiceFactory;
import app.di.ViewModelGraph;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;

/**
 * The application's singleton graph: one scoped provider for each binding of ServiceFactory
 * (kind 0): 0 the preferences DataStore, 1 the SharedPreferences wrapper, 2 the camera scanner,
 * 3 the image analyzer, 4 the Room database, 5 its seed callback, 6 the vibrator, 7 the sound
 * pool, 8 the scan sound.
 */
public class AppGraph implements R5.a_2, AppGraphEntry {
    public final ApplicationContextModule applicationContextModule;
    public final S5.c_2 appComponentProvider;
    public final S5.c_2 appPreferencesProvider;
    public final S5.c_2 cameraScannerProvider;
    public final S5.c_2 cardImageAnalyzerProvider;
    public final S5.c_2 cardsDataBaseProvider;
    public final S5.c_2 roomAppCallBackProvider;
    public final S5.c_2 vibratorProvider;
    public final S5.c_2 soundPoolProvider;
    public final S5.c_2 scanSoundProvider;

    public AppGraph(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // DoubleCheck.provider makes each binding lazy and scoped: nothing is built here, and the
        // first get on a provider creates its object once, even when called from several threads,
        // with later gets returning that same object.
        this.appComponentProvider = DoubleCheck.provider(new ServiceFactory(this, 0, 0));
        this.appPreferencesProvider = DoubleCheck.provider(new ServiceFactory(this, 1, 0));
        this.cameraScannerProvider = DoubleCheck.provider(new ServiceFactory(this, 2, 0));
        this.cardImageAnalyzerProvider = DoubleCheck.provider(new ServiceFactory(this, 3, 0));
        this.cardsDataBaseProvider = DoubleCheck.provider(new ServiceFactory(this, 4, 0));
        this.roomAppCallBackProvider = DoubleCheck.provider(new ServiceFactory(this, 5, 0));
        this.vibratorProvider = DoubleCheck.provider(new ServiceFactory(this, 6, 0));
        this.soundPoolProvider = DoubleCheck.provider(new ServiceFactory(this, 7, 0));
        this.scanSoundProvider = DoubleCheck.provider(new ServiceFactory(this, 8, 0));
    }

    public AppGraph(Context context) {
        this(new ApplicationContextModule(context));
    }

    /** The SharedPreferences wrapper ("IsFirstStart") injected into the activities. */
    public final prefs.AppPreferences appPreferences() {
        // The cast throws ClassCastException if binding 1 ever yields something that is not a
        // prefs.AppPreferences.
        return (prefs.AppPreferences) appPreferencesProvider.get();
    }

    /** The activity injector (Hilt's injectMainActivity): the fields MainActivity reads in onCreate. */
    public final void injectMainActivity(com.app.aktham.pincodescanner.ui.mainActivity.MainActivity activity) {
        activity.appPreferences = appPreferences();
    }

    /** The activity injector for the onboarding: the preferences it writes IsFirstStart to. */
    public final void injectOnBoardingActivity(com.app.aktham.pincodescanner.ui.onBoardingActivity.OnBoardingActivity activity) {
        // Reads the same scoped provider as appPreferences, so both activities share one
        // preferences object, cast here to app.prefs.AppFirstStart.
        activity.appFirstStart = (app.prefs.AppFirstStart) appPreferencesProvider.get();
    }

    /** A view-model graph over this one, for the view models of one screen owner. */
    public final ViewModelGraph viewModelGraph() {
        // Not scoped: each call returns a new ViewModelGraph, while the providers it reaches
        // through this graph stay shared.
        return new ViewModelGraph(this);
    }
}
