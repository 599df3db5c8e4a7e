// Stand-in for androidx.datastore PreferenceDataStore (obfuscated e2.d_2): the preferences store over another store; edit(transform) changes an unfrozen copy and stores it.
package e2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements support.AppComponent {
    public final androidx.datastore.core.DataStore delegate;

    public d_2(androidx.datastore.core.DataStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public u6.f_2 getData() {
        return delegate.getData();
    }

    /** The transform's result is frozen before it is stored. */
    @Override
    public Object updateData(Function1<Object, Object> transform) {
        return delegate.updateData(current -> {
            b_2 next = (b_2) transform.invoke(current);
            next.freeze();
            return next;
        });
    }

    /** DataStore&lt;Preferences&gt;.edit: transform changes a copy of the current preferences; returns what was stored. */
    public b_2 edit(Function1<? super b_2, Unit> transform) {
        return (b_2) updateData(current -> {
            b_2 copy = ((b_2) current).toMutablePreferences();
            transform.invoke(copy);
            return copy;
        });
    }
}
