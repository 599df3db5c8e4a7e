/*
 * Declares a single method, getType, which returns a k_2 value.
 */
package app.parcel;

import N4.k_2;

public interface Provider {
    k_2 getType();
}
