// Stand-in for androidx.datastore's top-level function edit: only the name that Kotlin files import; the call `store.edit { }` resolves to the member e2.d_2.edit.
package androidx.datastore.preferences.core;

public final class edit {
    private edit() {
    }
}
