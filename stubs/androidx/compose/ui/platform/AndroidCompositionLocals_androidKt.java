// Stand-in for Compose UI AndroidCompositionLocals: b is LocalContext, whose value the host provides (the activity); context(composer) reads it.
package androidx.compose.ui.platform;

import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the host provides its Context with b.provides(activity). */
    public static final runtime.CompositionLocal b = new runtime.CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext.current for the composer (any of its names). */
    public static Context context(Object composer) {
        return (Context) ((runtime.Composer) composer).consume(b);
    }
}
