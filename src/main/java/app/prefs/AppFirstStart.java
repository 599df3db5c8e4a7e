/*
 * Exposes the superclass preferences under a second name; the field holds whatever preferences
 * refers to when the superclass constructor returns.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** prefs.AppPreferences as OnBoardingActivity names it; sharedPreferences is the same preferences. */
public class AppFirstStart extends prefs.AppPreferences {
    public final SharedPreferences sharedPreferences = preferences;

    public AppFirstStart(Context context) {
        super(context);
    }
}
