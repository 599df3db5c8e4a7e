// Stand-in for SystemBarStyle.auto's detectDarkMode default: the resources' configuration is in night mode.
package base;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyleLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final BarStyleLambda instance = new BarStyleLambda();

    private BarStyleLambda() {
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
