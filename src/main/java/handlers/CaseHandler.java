/*
 * get builds a new AppGraph from owner cast to Application on every call, for kind 24 only; any
 * other kind throws UnsupportedOperationException naming the kind. The one-argument constructor
 * leaves owner null, so kind 24 needs the two-argument one to get an Application.
 */
package handlers;

import android.app.Application;

import app.di.AppGraph;

import managers.ComponentSupplier;

/**
 * R8-merged class: kind 24 is the application's component supplier (builds the singleton graph
 * over the application context); kind 10 is the banner's ad-request builder, which only keeps
 * its kind.
 */
public final class CaseHandler implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public CaseHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public CaseHandler(int kind) {
        this(null, kind);
    }

    @Override
    public final Object get() {
        if (this.kind != 24) {
            throw new UnsupportedOperationException("CaseHandler kind " + this.kind + " supplies no component");
        }
        return new AppGraph((Application) this.owner);
    }
}
