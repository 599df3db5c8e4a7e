// Stand-in for Compose UI res Resources_androidKt (obfuscated G4.f5_2): a is resources(), LocalContext's Resources.
package G4;

import android.content.res.Resources;

public final class f5_2 {
    private f5_2() {
    }

    public static Resources a(Object composer) {
        // Compose's resources() also reads LocalConfiguration so that callers recompose on a
        // configuration change; this does not.
        return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.context(composer).getResources();
    }
}
