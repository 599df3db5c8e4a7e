/*
 * Picks one of four colour schemes from two flags and the running SDK, then hands that scheme and
 * the caller's content to MaterialTheme. The dynamic schemes read the Context from the
 * composition.
 */
package app.theme;

import android.content.Context;
import android.os.Build;

import material.ColorSchemeKt;
import material.MaterialTheme;

/** The app's Material theme: dark or light as asked, or the wallpaper's colours where dynamic colour is on and offered. */
public final class PinCodeTheme {
    private PinCodeTheme() {
    }

    public static void show(boolean darkTheme, boolean dynamicColor, Object content, w0.o_2 composer, int changed, int defaults) {
        composer.S(-1529352143);
        Object scheme;
        // Dynamic colour needs API 31 or newer; on API 30 with dynamicColor true, the static dark
        // or light scheme is used instead.
        if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            scheme = darkTheme ? ColorSchemeKt.dynamicDarkColorScheme(context) : ColorSchemeKt.dynamicLightColorScheme(context);
        } else {
            scheme = darkTheme ? ColorSchemeKt.darkColorScheme() : ColorSchemeKt.lightColorScheme();
        }
        // Only the scheme and content are passed on, so darkTheme matters only through the scheme
        // chosen above.
        MaterialTheme.MaterialTheme(scheme, null, null, content, composer, 0, 6);
        composer.r();
    }
}
