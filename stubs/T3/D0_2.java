// Stand-in for GMA MobileAdsSettingManager (obfuscated T3.D0_2), whose initialize MobileAdsInitializer inlines: a/e locks, b pending completion listeners, c initialising, d initialised, f the settings-manager service (here local: nothing leaves the device), g request configuration; b(Context) starts the initialisation, which completes on the main looper and tells each pending listener once.
package T3;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class D0_2 {
    private static D0_2 instance;
    private static Object instanceApp;

    public final Object a = new Object();
    public final ArrayList<Object> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public Manager f;
    public final Map<String, Object> g = new LinkedHashMap<>();

    /** The manager of this application process (a new application, as each Robolectric test has, gets a new one). */
    public static synchronized D0_2 d() {
        Object app = appcore.CoreApp.currentApplication();
        if (instance == null || instanceApp != app) {
            instance = new D0_2();
            instanceApp = app;
        }
        return instance;
    }

    /** The status the listeners get from the adapters' status list. */
    public static InitializationStatus a(List<AdapterStatus> statuses) {
        Map<String, AdapterStatus> map = new LinkedHashMap<>();
        for (AdapterStatus status : statuses) {
            map.put(status.getDescription(), status);
        }
        Map<String, AdapterStatus> result = Collections.unmodifiableMap(map);
        return () -> result;
    }

    /** Creates the settings manager for context if there is none yet. */
    public void c(Context context) {
        synchronized (e) {
            if (f == null) {
                f = new Manager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
        }
    }

    /** Starts the initialisation; it completes on the main looper. */
    public void b(Context context) {
        c(context);
        f.initialize();
    }

    /** Called through C0_2 when initialisation is complete: marks it done and tells every pending listener once. */
    public void complete(List<AdapterStatus> statuses) {
        List<Object> listeners;
        synchronized (a) {
            c = false;
            d = true;
            listeners = new ArrayList<>(b);
            b.clear();
        }
        InitializationStatus status = a(statuses);
        for (Object listener : listeners) {
            if (listener instanceof OnInitializationCompleteListener) {
                ((OnInitializationCompleteListener) listener).onInitializationComplete(status);
            }
        }
    }

    /** The settings-manager service (IMobileAdsSettingManager): f() adapter statuses, y2 completion listener, z0 adapter creator. */
    public static final class Manager {
        public final Context context;
        private final Handler main = new Handler(Looper.getMainLooper());
        private C0_2 listener;
        private Object adapterCreator;
        private final List<AdapterStatus> statuses = new ArrayList<>();
        private boolean started;

        Manager(Context context) {
            this.context = context;
        }

        public List<AdapterStatus> f() throws RemoteException {
            synchronized (statuses) {
                return new ArrayList<>(statuses);
            }
        }

        public void y2(C0_2 listener) throws RemoteException {
            this.listener = listener;
        }

        public void z0(Object adapterCreator) throws RemoteException {
            this.adapterCreator = adapterCreator;
        }

        /** Initialises once: the SDK's own adapter becomes ready and the completion listener is told on the main looper. */
        void initialize() {
            synchronized (statuses) {
                if (started) {
                    return;
                }
                started = true;
                // Only this one entry is ever reported, fixed as READY with latency 0. The Google
                // Mobile Ads SDK instead lists every adapter it starts, each with its own state
                // and latency.
                statuses.add(new Status("com.google.android.gms.ads.MobileAds"));
            }
            C0_2 target = listener;
            if (target != null) {
                main.post(() -> {
                    try {
                        target.a(f());
                    } catch (RemoteException ignored) {
                        // local: never thrown
                    }
                });
            }
        }
    }

    private static final class Status implements AdapterStatus {
        private final String name;

        Status(String name) {
            this.name = name;
        }

        @Override
        public State getInitializationState() {
            return State.READY;
        }

        @Override
        public String getDescription() {
            return name;
        }

        @Override
        public int getLatency() {
            return 0;
        }
    }
}
