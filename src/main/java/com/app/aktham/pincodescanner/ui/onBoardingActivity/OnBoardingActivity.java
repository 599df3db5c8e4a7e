/*
 * The activity is injected once its context is ready, keeps a component holder that outlives the
 * activity instance, and then sets its Compose content. onCreate first enables edge-to-edge. It
 * then calls initViewModel, which runs super.onCreate and fetches the retained state through the
 * component manager. Only after that is ScreenContent kind 2 set as content. The component manager
 * is created lazily on first use and shared by getComponent and initViewModel.
 */
package com.app.aktham.pincodescanner.ui.onBoardingActivity;

import android.os.Build;
import android.os.Bundle;

import app.pincode.ui.ScreenContent;
import app.prefs.AppFirstStart;

import androidx.lifecycle.d0_2;

import base.BarStyle;
import base.BarStyleLambda;
import base.BaseComponentActivity;
import base.EdgeToEdgeSupport;

import kotlin.jvm.internal.Reflection;

import compat.CompatActivity;
import compat.ContextReadyCallback;

import composables.LambdaWrapper;

import content.ContentSetter;

import factories.OwnerFactory;

import generated.ComponentHolder;

import helpers.ProviderHelper;

import managers.ActivityComponentManager;
import managers.RetainedComponentHolder;

import retained.RetainedState;

import util.FactoryWrapper;

/**
 * First-run activity: welcome, then card selection. Leaving it starts MainActivity and writes
 * IsFirstStart false through appFirstStart (OnBoardingLambda).
 */
public final class OnBoardingActivity extends CompatActivity implements ComponentHolder {
    public static final int stability = 0;
    /** Injected when the context is ready, before super.onCreate returns. */
    public AppFirstStart appFirstStart;
    public final Object componentLock;
    public volatile ActivityComponentManager componentManager;
    public RetainedState viewModel;

    public OnBoardingActivity() {
        this.componentLock = new Object();
        // The listener has to be added in the constructor, before the context becomes ready; added
        // later, it could miss that moment.
        addContextReadyListener(new ContextReadyCallback(this, 1));
    }

    /**
     * Calls super.onCreate before reading the retained state; extras are filled only when null.
     */
    public final void initViewModel(Bundle bundle) {
        super.onCreate(bundle);
        // The retained state is read only when the Application is a ComponentHolder; otherwise
        // viewModel stays null, which onDestroy checks for.
        if (getApplication() instanceof ComponentHolder) {
            ActivityComponentManager retained = (ActivityComponentManager) getComponentManager().owner;
            // The holder is looked up by its class through a ProviderHelper over the retained
            // manager's activity and an OwnerFactory of kind 1, and its component becomes
            // viewModel.
            this.viewModel = ((RetainedComponentHolder) new ProviderHelper(retained.activity, new OwnerFactory((BaseComponentActivity) retained.owner, 1)).get(Reflection.getOrCreateKotlinClass(RetainedComponentHolder.class))).component;
            if (this.viewModel.extras == null) {
                this.viewModel.extras = defaultExtras();
            }
        }
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public final d0_2 getDefaultFactory() {
        // The superclass factory is passed to FactoryWrapper.wrap rather than discarded.
        return FactoryWrapper.wrap(this, super.getDefaultFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // API 27 and up get a BarStyle built from two colour resources and
        // BarStyleLambda.instance; older versions pass null and 3 instead.
        if (Build.VERSION.SDK_INT >= 27) {
            EdgeToEdgeSupport.enable(this, new BarStyle(getColor(17170445), getColor(17170445), 1, BarStyleLambda.instance), 1);
        } else {
            EdgeToEdgeSupport.enable(this, null, 3);
        }
        // Must follow the edge-to-edge call and come before setContent, since initViewModel is
        // where super.onCreate runs.
        initViewModel(bundle);
        ContentSetter.setContent(this, new LambdaWrapper(-1372564813, new ScreenContent(this, 2), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // viewModel is null whenever initViewModel skipped the lookup, so this check covers that
        // case.
        if (this.viewModel != null) {
            this.viewModel.extras = null;
        }
    }

    /** Double-checked lazy creation under componentLock. */
    public final ActivityComponentManager getComponentManager() {
        // The volatile field lets the unlocked check see a fully built manager made on another
        // thread; the second check under the lock stops two threads from each building one.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this, 0);
                }
            }
        }
        return this.componentManager;
    }
}
