// Stand-in for Compose foundation lazy grid LazyVerticalGrid (readable name app.cards.VerticalGrid.render): a "lazy" node with every registered item composed into it; node.value is the GridCells.
package app.cards;

import kotlin.jvm.functions.Function1;
import node.UiNode;

public final class VerticalGrid {
    private VerticalGrid() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static UiNode render(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Function1<?, ?> content, Object composer, int changed) {
        lazygrid.GridScope scope = new lazygrid.GridScope();
        VerticalList.invoke(content, scope);
        // All items composed; state, padding and arrangement ignored, unlike LazyVerticalGrid.
        UiNode node = VerticalList.emit((runtime.Composer) composer, modifier, true, scope.intervals);
        node.value = columns;
        return node;
    }
}
