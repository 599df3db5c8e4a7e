/*
 * Singleton destination for the card selection screen. Any two instances compare equal, and
 * hashCode is a fixed constant, which keeps the two consistent. serializer builds its KSerializer
 * lazily through DestinationFactory(7) in PUBLICATION mode. Concurrent first calls may each run
 * the factory, but they all receive the one stored value.
 */
package app.nav;

import app.scan.DestinationFactory;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import serialization.KSerializer;

import kotlin.Lazy;

public final class SelectCardsDestination {
    public static final SelectCardsDestination INSTANCE = new SelectCardsDestination();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(7));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SelectCardsDestination) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1812276273;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "SelectCardsDestination";
    }
}
