/*
 * Runs the Google Mobile Ads initialization for the captured MainActivity as a resumable step,
 * then posts a BannerSetupTask to the activity's UI thread. f creates a fresh instance through o,
 * which keeps only the completion, and runs q with Unit. q registers an AdsInitListener with the
 * shared D0_2 object and, depending on its flags, either only adds the listener, reads an existing
 * status, or starts setup on a background thread or on the calling thread.
 */
package app.pincode.ui;

import kotlin.ResultKt;

import T3.C0_2;
import T3.D0_2;
import T3.r_2;

import kotlin.Unit;

import android.app.Activity;
import android.os.RemoteException;

import com.app.aktham.pincodescanner.ui.mainActivity.MainActivity;
import com.google.android.gms.internal.ads.F7;
import com.google.android.gms.internal.ads.Ja;
import com.google.android.gms.internal.ads.g8;

import p4.z_2;

import app.coroutine.x_2;

public final class MobileAdsInitializer extends a6.i_2 implements g6.e_2 {
    public final MainActivity activity;

    public MobileAdsInitializer(MainActivity mainActivity, Y5.d_2 completion) {
        super(2, completion);
        this.activity = mainActivity;
    }

    @Override // g6.e_2
    public final Object f(Object scope, Object completion) {
        // The scope is passed as o's value argument, which o ignores.
        MobileAdsInitializer initializer = (MobileAdsInitializer) o((Y5.d_2) completion, (x_2) scope);
        Unit unit = Unit.INSTANCE;
        initializer.q(unit);
        return unit;
    }

    @Override
    public final Y5.d_2 o(Y5.d_2 completion, Object value) {
        return new MobileAdsInitializer(this.activity, completion);
    }

    @Override
    public final Object q(Object result) {
        // A failed earlier result is rethrown before any initialization work.
        ResultKt.throwOnFailure(result);
        MainActivity mainActivity = this.activity;
        AdsInitListener callback = new AdsInitListener();
        D0_2 settings = D0_2.d();
        // The labelled block lets the locked section leave early with break initialize, skipping
        // setup while still reaching the banner task at the end.
        initialize:
        {
            synchronized (settings.a) {
                // Initialization already started: only register the listener
                if (settings.c) {
                    settings.b.add(callback);
                    break initialize;
                }
                // When settings.d is set, the status is read from settings.f under settings.e.
                // z_2.k checks with this message that settings.f is non-null, and a
                // RemoteException is logged, not thrown.
                if (settings.d) {
                    synchronized (settings.e) {
                        z_2.k("MobileAds.initialize() must be called prior to getting initialization status.", settings.f != null);
                        try {
                            D0_2.a(settings.f.f());
                        } catch (RemoteException e) {
                            X3.k_2.f("Unable to get Initialization status.");
                        }
                    }
                    break initialize;
                }
                settings.c = true;
                settings.b.add(callback);
            }
            if (mainActivity == null) {
                throw new IllegalArgumentException("Context cannot be null.");
            }
            synchronized (settings.e) {
                try {
                    settings.c(mainActivity);
                    settings.f.y2(new C0_2(settings, 0));
                    settings.f.z0(new Ja());
                    settings.g.getClass();
                    settings.g.getClass();
                } catch (RemoteException e) {
                    X3.k_2.j("MobileAdsSettingManager initialization failed", e);
                }
                F7.a(mainActivity);
                // Executor a runs setup when g8.a and the F7.Ka flag are both true. If g8.b is
                // false or the flag is false, settings.b runs on this thread. Otherwise executor b
                // is used.
                if (((Boolean) g8.a.p()).booleanValue() && ((Boolean) r_2.d.c.a(F7.Ka)).booleanValue()) {
                    X3.k_2.d("Initializing on bg thread");
                    X3.c_2.a.execute(new F.h_2(settings, 25, mainActivity));
                } else if (!((Boolean) g8.b.p()).booleanValue() || !((Boolean) r_2.d.c.a(F7.Ka)).booleanValue()) {
                    X3.k_2.d("Initializing on calling thread");
                    settings.b(mainActivity);
                } else {
                    X3.c_2.b.execute(new S4.a_2(settings, 23, mainActivity));
                }
            }
        }
        Activity activity = this.activity;
        // Runs on every path, including both early breaks.
        activity.runOnUiThread(new BannerSetupTask(activity, 28));
        return Unit.INSTANCE;
    }
}
