// Stand-in for Compose UI viewinterop AndroidViewHolder base: the hosted view's factory, update block and view once made.
package widget;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;

public class ViewHolderBase {
    public Function1<Object, ?> factory;
    public Function1<Object, ?> update;
    public View view;

    /** Makes the view with the factory on first use, then runs the update block on it. */
    @SuppressWarnings("unchecked")
    public View viewFor(Context context) {
        if (view == null) view = (View) factory.invoke(context);
        if (update != null) ((Function1<Object, Object>) update).invoke(view);
        return view;
    }
}
