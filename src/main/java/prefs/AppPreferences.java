/*
 * Opens the app's named preferences once per instance and exposes them. Because the file name is
 * fixed, every instance reads and writes the same stored values.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences ("PinCodeScanner"), where "IsFirstStart" (default true) says whether
 * onboarding is still to be shown. app.prefs.AppFirstStart and cards.CardsHelper are the same
 * object under the names the onboarding and the graph use.
 */
public class AppPreferences {
    public static final String NAME = "PinCodeScanner";

    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        // MODE_PRIVATE restricts the file to this app.
        this.preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }
}
