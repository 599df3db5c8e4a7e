/*
 * Uses double-checked lazy creation. The unlocked read is the fast path, and the test is repeated
 * under the lock so that two threads racing past the first test make only one manager.
 */
package singletons;

import android.content.Context;

import com.google.android.ump.UserMessagingPlatform;

import consent.ConsentManager;

/**
 * Companion of ConsentManager: getInstance hands out one manager, created on first use. A manager
 * whose consent information is no longer the application's (a new application) is replaced.
 */
public final class ManagerFactory {
    /**
     * Marked volatile so that threads reading without the lock see a manager written under it only
     * once it is fully built.
     */
    private volatile ConsentManager instance;

    public final ConsentManager getInstance(Context context) {
        ConsentManager current = this.instance;
        // This compares references: a manager is kept only while its client is the same object
        // that UserMessagingPlatform returns now.
        if (current == null || current.client != UserMessagingPlatform.getConsentInformation(context)) {
            synchronized (this) {
                current = this.instance;
                if (current == null || current.client != UserMessagingPlatform.getConsentInformation(context)) {
                    current = new ConsentManager(context);
                    this.instance = current;
                }
            }
        }
        return current;
    }
}
