// Stand-in for androidx.datastore PreferencesKeys (booleanPreferencesKey / intPreferencesKey, JVM names booleanKey / intKey): typed keys by name.
package androidx.datastore.preferences.core;

public final class PreferencesKeys {
    private PreferencesKeys() {
    }

    public static Preferences.Key<Boolean> booleanKey(String name) {
        return new Preferences.Key<>(name);
    }

    public static Preferences.Key<Integer> intKey(String name) {
        return new Preferences.Key<>(name);
    }
}
