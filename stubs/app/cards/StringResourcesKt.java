// Stand-in for Compose UI res StringResources_androidKt: stringResource(id[, args]) reads the string from LocalContext's resources.
package app.cards;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResourcesKt {
    private StringResourcesKt() {
    }

    public static String stringResource(int id, Object composer) {
        return AndroidCompositionLocals_androidKt.context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return AndroidCompositionLocals_androidKt.context(composer).getResources().getString(id, formatArgs);
    }
}
