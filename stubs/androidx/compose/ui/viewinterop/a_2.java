// Stand-in for Compose UI viewinterop AndroidView_androidKt (obfuscated a_2): b is AndroidView(factory, modifier, update): an "androidview" node with the factory and a remembered holder that keeps one view across passes.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;
import node.UiNode;

public final class a_2 {
    private a_2() {
    }

    /**
     * AndroidView: node.viewFactory is the Function1(Context -> View); node.value is the remembered holder
     * (viewadapter.AndroidViewHolder, a widget.ViewHolderBase) whose viewFor(context) makes the view once and runs the
     * update block (Function1(View -> Unit), may be null) each pass.
     */
    @SuppressWarnings("unchecked")
    public static UiNode b(Function1<?, ?> factory, Object modifier, Function1<?, ?> update, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        UiNode node = c.beginNode("androidview");
        Object holder = c.rememberedValue();
        if (!(holder instanceof widget.ViewHolderBase)) {
            holder = new viewadapter.AndroidViewHolder();
            c.updateRememberedValue(holder);
        }
        widget.ViewHolderBase viewHolder = (widget.ViewHolderBase) holder;
        viewHolder.factory = (Function1<Object, ?>) factory;
        // A null update is kept as null here, while Compose's update is non-null and defaults to a
        // no-op.
        viewHolder.update = (Function1<Object, ?>) update;
        node.setModifier(modifier);
        node.viewFactory = factory;
        node.value = viewHolder;
        c.end(true);
        return node;
    }
}
