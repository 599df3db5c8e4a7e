/*
 * Application class that resolves its AppComponent on creation from a lazily built component
 * manager and then runs the platform onCreate. It then launches a coroutine on the main dispatcher
 * that collects through a DataStoreCollector bound to this application. getComponent hands out the
 * same manager's component.
 */
package com.app.aktham.pincodescanner;

import android.app.Application;

import kotlinx.coroutines.Dispatchers;
import app.coroutine.CoroutineBuilders;

import di.AppGraph;
import di.AppGraphEntry;
import app.di.DataStoreCollector;

import generated.ComponentHolder;

import handlers.CaseHandler;

import managers.AppComponentManager;

import runtime.IntStateHolder;
import runtime.StateFactory;

import support.AppComponent;
import kotlinx.coroutines.CoroutineScopeKt;

public final class PinCodeApplication extends Application implements ComponentHolder {
    public AppComponent appComponent;
    public final AppComponentManager injectorLazy;
    public boolean injected;
    public final IntStateHolder state;

    public PinCodeApplication() {
        this.injectorLazy = new AppComponentManager(new CaseHandler(this, 24));
        this.injected = false;
        this.state = StateFactory.intStateOf(0);
    }

    public final void inject() {
        // The flag limits the component lookup to one time, while the platform onCreate still runs
        // on every call.
        if (!this.injected) {
            this.injected = true;
            this.appComponent = (AppComponent) ((AppGraph) ((AppGraphEntry) this.injectorLazy.getComponent())).appComponentProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final Object getComponent() {
        return this.injectorLazy.getComponent();
    }

    @Override
    public final void onCreate() {
        // Injection runs first, so appComponent is set before the coroutine is started.
        inject();
        CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, 0, (scope, c) -> new DataStoreCollector(this).collect((kotlin.coroutines.Continuation) c), 3);
    }
}
