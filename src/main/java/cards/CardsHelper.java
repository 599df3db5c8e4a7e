/*
 * Only forwards the Context to AppFirstStart's constructor, adding no fields or methods of its
 * own.
 */
package cards;

import android.content.Context;

/** The SharedPreferences wrapper as the graph's binding 1 builds it (prefs.AppPreferences, app.prefs.AppFirstStart). */
public final class CardsHelper extends app.prefs.AppFirstStart {
    public CardsHelper(Context context) {
        super(context);
    }
}
