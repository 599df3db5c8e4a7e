// Stand-in for Compose foundation lazy LazyColumn (readable name app.cards.VerticalList.render): a "lazy" node into which EVERY item the content builder registers is composed.
package app.cards;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import node.UiNode;

public final class VerticalList {
    private static final int ITEM_KEY = -1173400429;

    private VerticalList() {
    }

    /** The receiver of every item's content: passes as LazyItemScope (both names) and LazyGridItemScope. */
    public static final class ItemScope implements lazylist.ListItemScope, lazygrid.GridItemScope {
        public final int index;

        public ItemScope(int index) {
            this.index = index;
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static UiNode render(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Function1<?, ?> content, Object composer, int changed, int defaults) {
        lazylist.ListScope scope = new lazylist.ListScope();
        invoke(content, scope);
        // Every item is composed and state, padding, reverseLayout and arrangement are ignored,
        // unlike LazyColumn, which composes only visible items.
        return emit((runtime.Composer) composer, modifier, true, scope.intervals);
    }

    @SuppressWarnings("unchecked")
    static void invoke(Function1<?, ?> content, Object scope) {
        ((Function1<Object, ?>) content).invoke(scope);
    }

    /** Emits the "lazy" node and composes each item, in a group keyed by the item's key, with (scope, local index, composer, 0). */
    @SuppressWarnings("unchecked")
    static UiNode emit(runtime.Composer c, Object modifier, boolean vertical, D4.t_2 intervals) {
        UiNode node = c.beginNode("lazy");
        node.setModifier(modifier);
        node.vertical = vertical;
        for (j0.g_2 interval : intervals.intervals) {
            g6.c_2 keyOf = interval.c.getKey();
            Function4<Object, Object, Object, Object, ?> item = (Function4<Object, Object, Object, Object, ?>) interval.c.getItem();
            for (int local = 0; local < interval.b; local++) {
                int index = interval.a + local;
                Object key = keyOf != null ? keyOf.h(local) : null;
                c.startMovableGroup(ITEM_KEY, key != null ? key : new j0.e_2(index));
                item.invoke(new ItemScope(index), local, c, 0);
                c.endGroup();
            }
        }
        c.end(true);
        return node;
    }
}
