// Stand-in for FirebaseApp: the default app of this process, made on first use from the running Application (what FirebaseInitProvider does at start); context = the application context, ensureActive() = checkNotDeleted.
package appcore;

import android.app.Application;
import android.content.Context;

public class CoreApp {
    private static CoreApp defaultApp;

    public final Context context;
    private volatile boolean deleted;

    protected CoreApp(Context context) {
        this.context = context;
    }

    /** FirebaseApp.getInstance(): the default app, made for the running Application. */
    public static synchronized CoreApp getDefault() {
        Application app = currentApplication();
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        // FirebaseApp.getInstance() throws until initializeApp has run, but here the default app
        // is built on demand for whatever Application is running, and it is replaced when that
        // Application changes.
        if (defaultApp == null || defaultApp.context != app) {
            defaultApp = new T4.g_2(app);
        }
        return defaultApp;
    }

    /** FirebaseApp.initializeApp(context). */
    public static synchronized CoreApp initializeApp(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (defaultApp == null || defaultApp.context != app) {
            defaultApp = new T4.g_2(app);
        }
        return defaultApp;
    }

    public void ensureActive() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public void delete() {
        deleted = true;
    }

    /** The Application of this process (android.app.ActivityThread.currentApplication()), or null. */
    public static Application currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Application) app;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
