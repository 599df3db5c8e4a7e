// Stand-in for Compose foundation lazy grid LazyGridDslKt (obfuscated G4.G0_2): a is LazyVerticalGrid; see app.cards.VerticalGrid.
package G4;

import kotlin.jvm.functions.Function1;

public final class G0_2 {
    private G0_2() {
    }

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1<?, ?> content, Object composer, int changed) {
        app.cards.VerticalGrid.render(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed);
    }
}
