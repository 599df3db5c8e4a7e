package app.nav;

import app.scan.DestinationFactory;

import kotlin.LazyKt;

import kotlin.LazyThreadSafetyMode;

import serialization.KSerializer;

import kotlin.Lazy;

/**
 * Singleton destination for the welcome screen. It has the same equality, constant hashCode and
 * lazy serializer scheme as SelectCardsDestination, but its KSerializer comes from
 * DestinationFactory(8). toString gives the name that NavHostBuilder uses as its route.
 */
public final class WelcomeDestination {
    public static final WelcomeDestination INSTANCE = new WelcomeDestination();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DestinationFactory(8));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WelcomeDestination) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 1721910612;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "WelcomeDestination";
    }
}
