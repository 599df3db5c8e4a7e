// Stand-in for androidx.appcompat AppCompatDelegate per-app locales (obfuscated i.k_2): c() is the application's LocaleManager (API 33+), Z the stored locales below 33 (b() applies them under lock i0); applying sets the default locale and every running activity's and the application's configuration locale and layout direction.
package i;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.Map;

public final class k_2 {
    public static final C2.B_2 X = new C2.B_2();
    public static volatile P1.e_2 Z = null;
    public static final Object i0 = new Object();

    private k_2() {
    }

    /** The application's LocaleManager, or null without an application. */
    public static Object c() {
        Application app = ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService(android.app.LocaleManager.class);
    }

    /** Applies the stored locales (Z) to the running app. */
    public static void b() {
        P1.e_2 locales = Z;
        if (locales != null) apply(locales.a.a);
    }

    /** Sets the default locale, and the configuration locale and layout direction of the application and its activities. */
    static void apply(LocaleList locales) {
        // An empty list changes nothing here. AppCompat treats an empty list as a return to the
        // system locales.
        if (locales == null || locales.isEmpty()) return;
        Locale.setDefault(locales.get(0));
        LocaleList.setDefault(locales);
        Application app = ActivityThread.currentApplication();
        if (app != null) update(app.getResources(), locales);
        for (Activity activity : activities()) {
            update(activity.getResources(), locales);
            if (activity.getWindow() != null) {
                View decor = activity.getWindow().peekDecorView();
                if (decor != null) decor.setLayoutDirection(activity.getResources().getConfiguration().getLayoutDirection());
            }
        }
    }

    private static void update(Resources resources, LocaleList locales) {
        // AppCompat applies new locales through each activity's delegate. Here each configuration
        // is overwritten in place with updateConfiguration, and no activity is recreated.
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocales(locales);
        config.setLayoutDirection(locales.get(0));
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    /** The activities the ActivityThread has launched. */
    private static java.util.List<Activity> activities() {
        java.util.List<Activity> result = new java.util.ArrayList<>();
        try {
            ActivityThread thread = ActivityThread.currentActivityThread();
            if (thread == null) return result;
            Field field = ActivityThread.class.getDeclaredField("mActivities");
            field.setAccessible(true);
            for (Object record : ((Map<?, ?>) field.get(thread)).values()) {
                Field activityField = record.getClass().getDeclaredField("activity");
                activityField.setAccessible(true);
                Object activity = activityField.get(record);
                if (activity instanceof Activity) result.add((Activity) activity);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            // no launched activities to update
        }
        return result;
    }
}
