/*
 * Holds only the Companion field, read from consent.ConsentManager.factory when this class
 * initialises; the private constructor prevents instances.
 */
package app.status;

import singletons.ManagerFactory;

/**
 * The consent manager under the name the settings screen uses; Companion is
 * consent.ConsentManager's factory, so both hand out the same instance.
 */
public final class StatusProvider {
    public static final ManagerFactory Companion = consent.ConsentManager.factory;

    private StatusProvider() {
    }
}
