/*
 * Two helpers build Z4.a_2 entries for type a_2 through an x_2 builder. The first wraps a prebuilt
 * a_2, made from a library name and version, in F_2. The second declares a Context dependency and
 * wraps the key and factory in w_2.
 */
package app.cards;

import A.F_2;
import A.w_2;
import G.d_2;
import D4.x_2;
import Z4.k_2;
import android.content.Context;
import o5.a_2;

public abstract class ComponentFactories {
    public static Z4.a_2 createSessionComponent(String libraryName, String version) {
        a_2 component = new a_2(libraryName, version);
        x_2 builder = Z4.a_2.b(a_2.class);
        builder.c = 1;
        builder.f = new F_2(component, 11);
        return builder.b();
    }

    public static Z4.a_2 createComponentWithContext(String key, d_2 factory) {
        x_2 builder = Z4.a_2.b(a_2.class);
        builder.c = 1;
        builder.a(k_2.a(Context.class));
        builder.f = new w_2(key, 8, factory);
        return builder.b();
    }
}
