// Stand-in for androidx.datastore DataStore<Preferences> under the name of PinCodeApplication's injected field type; e2.d_2 implements it.
package support;

public interface AppComponent extends androidx.datastore.core.DataStore {
}
