// Stand-in for Hilt ApplicationContextModule: holds the application context (Y_3, its obfuscated field name) for the generated graph's providers.
package dagger.hilt.android.internal.modules;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context Y_3;

    public ApplicationContextModule(Context applicationContext) {
        this.Y_3 = applicationContext;
    }
}
