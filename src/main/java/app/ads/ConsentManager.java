/*
 * Only a static alias exists here. The private constructor blocks instances, and Companion is the
 * same factory object, not a copy.
 */
package app.ads;

import singletons.ManagerFactory;

/**
 * The consent manager under the name the privacy-settings action uses; Companion is
 * consent.ConsentManager's factory, so both hand out the same instance.
 */
public final class ConsentManager {
    public static final ManagerFactory Companion = consent.ConsentManager.factory;

    private ConsentManager() {
    }
}
