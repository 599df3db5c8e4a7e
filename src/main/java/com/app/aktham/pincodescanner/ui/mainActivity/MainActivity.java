/*
 * Main screen activity. On creation it installs the splash screen, enables edge-to-edge bars and
 * fetches retained state. It then either sends first-time users to onboarding, or starts
 * analytics, requests ad consent, launches ad initialization at most once when ads are allowed,
 * and sets the Compose content. NavigationContent derives the title, back-button and bottom-bar
 * state from the current navigation route, and starts or stops the camera scanner as the scan
 * route is entered or left. The banner built by setupBannerAD follows the activity's pause, resume
 * and destroy callbacks. A lazily created component manager backs getComponent and the
 * retained-state lookup.
 */
package com.app.aktham.pincodescanner.ui.mainActivity;

import actions.ActionCallback;
import actions.BindAction;
import actions.CameraProviderHandle;
import actions.ForwardingCallback;

import adhelpers.SizeHelper;

import ads.AdRequestSpec;
import ads.AdSizeSpec;
import ads.BannerAdView;

import adsupport.AdSupport;

import analysis.AnalysisSession;

import analytics.AnalyticsHolder;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.d0_2;

import appcore.CoreApp;

import kotlinx.coroutines.Dispatchers;
import app.coroutine.CoroutineBuilders;

import base.BarStyle;
import base.BarStyleLambda;
import base.BaseComponentActivity;
import base.EdgeToEdgeSupport;

import camera.CameraControl;
import camera.CameraHandle;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import com.app.aktham.pincodescanner.R;
import com.app.aktham.pincodescanner.ui.onBoardingActivity.OnBoardingActivity;
import com.google.android.gms.internal.measurement.F0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import compat.CompatActivity;
import compat.ContextReadyCallback;

import composables.LambdaFactory;
import composables.LambdaWrapper;

import consent.ConsentManager;

import content.ContentSetter;

import destinations.CardsDestination;
import destinations.ScanCardDestination;
import destinations.ServicesDestination;
import destinations.SettingsDestination;

import factories.OwnerFactory;

import futures.ListenableResult;

import generated.ComponentHolder;

import handlers.CaseHandler;

import helpers.ProviderHelper;

import java.util.concurrent.atomic.AtomicBoolean;

import layout.UiModifier;

import locals.LifecycleLocals;

import managers.ActivityComponentManager;
import managers.RetainedComponentHolder;

import material.ScreenScaffold;

import navigation.HostController;
import navigation.RouteDestination;
import navigation.StackEntry;

import params.ConsentParams;

import prefs.AppPreferences;

import privacy.ConsentClient;
import privacy.ConsentTask;
import privacy.PairHolder;
import privacy.TaskExecutor;

import retained.RetainedState;

import runtime.ComposerTokens;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeToken;
import runtime.StateFactory;
import runtime.UiComposer;

import scanner.CameraScanner;

import app.pincode.ui.MainContentLambda;
import app.pincode.ui.MobileAdsInitializer;
import screens.NavigationContentRestarter;
import app.pincode.ui.OnBoardingContent;
import app.pincode.ui.ScreenContent;
import app.pincode.ui.ScreenContentLambda;

import singletons.ManagerFactory;

import splash.SplashInstaller;

import util.ExecutorProvider;
import util.FactoryWrapper;

import app.cards.viewmodel.ScannerViewModel;
import kotlinx.coroutines.CoroutineScopeKt;

public final class MainActivity extends CompatActivity implements ComponentHolder {
    public static final int DEFAULT_VALUE = 0;
    public FrameLayout adContainer;
    public AppPreferences appPreferences;
    public BannerAdView bannerView;
    /**
     * Guards the one-time creation of componentManager in getComponentManager.
     */
    public final Object componentLock;
    /**
     * Volatile, so the unlocked first check in getComponentManager sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    public boolean flagPending;
    /**
     * Set on the first launch of ad initialization, so later checks in this instance skip it.
     */
    public final AtomicBoolean startedOnce;
    /**
     * Retained state whose extras are filled in initViewModel and cleared in releaseViewModel.
     */
    public RetainedState viewModel;

    public MainActivity() {
        this.componentLock = new Object();
        this.flagPending = false;
        // Registered in the constructor, before any lifecycle callback of this activity runs.
        addContextReadyListener(new ContextReadyCallback(this, 1));
        this.startedOnce = new AtomicBoolean(false);
    }

    /**
     * Builds an adaptive banner sized to the window width and stores it in bannerView. It places
     * the banner in adContainer when one exists, then starts loading an ad.
     */
    public static final void setupBannerAD(MainActivity mainActivity) {
        BannerAdView bannerView2 = new BannerAdView(mainActivity);
        bannerView2.setAdUnitId(mainActivity.getString(R.string.gdanda_banner_ad));
        DisplayMetrics displayMetrics = mainActivity.getResources().getDisplayMetrics();
        // Window width in pixels. API 30 and up read the current window bounds, and older releases
        // fall back to the display width.
        int currentWindowMetrics2 = Build.VERSION.SDK_INT >= 30 ? mainActivity.getWindowManager().getCurrentWindowMetrics().getBounds().width() : displayMetrics.widthPixels;
        // Converted to density-independent units, and the int cast truncates. For example, 1080 px
        // at density 2.75 gives 392.
        int adWidth = (int) (((float) currentWindowMetrics2) / displayMetrics.density);
        AdSizeSpec defaultSize = AdSizeSpec.defaultSize;
        SizeHelper sizeHelper = AdSupport.sizeHelper;
        Context applicationContext = mainActivity.getApplicationContext();
        // Falls back to the activity itself when no application context is returned.
        Context context = applicationContext == null ? mainActivity : applicationContext;
        Resources resources = context.getResources();
        DisplayMetrics screenMetrics;
        int screenHeight;
        // Screen height in dp, or -1 when the resources, display metrics or configuration are
        // unavailable.
        if (resources != null && (screenMetrics = resources.getDisplayMetrics()) != null
                && resources.getConfiguration() != null) {
            screenHeight = Math.round(screenMetrics.heightPixels / screenMetrics.density);
        } else {
            screenHeight = -1;
        }
        AdSizeSpec currentOrientationBannerAdSize;
        if (screenHeight == -1) {
            // An unknown height yields the invalid size instead of a computed one.
            currentOrientationBannerAdSize = AdSizeSpec.invalidSize;
        } else {
            // Banner height scales with the width, limited to 15% of the screen height and at least 50
            int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
            // Width bands: above 655 scales 728x90, 633 to 655 gives 81, 527 to 632 scales 468x60,
            // 433 to 526 gives 68, and smaller widths scale 320x50. The floor of 50 is applied
            // after the cap, so the floor wins on short screens. For example, width 392 with
            // height 780 gives round(61.25)=61, capped at min(90,117)=90, so the height is 61. A
            // 300 dp screen caps at 45 but still yields 50.
            int height = Math.max(Math.min(adWidth > 655 ? Math.round(adWidth / 728.0F * 90.0F)
                    : adWidth > 632 ? 81
                    : adWidth > 526 ? Math.round(adWidth / 468.0F * 60.0F) : adWidth > 432 ? 68 : Math.round(adWidth / 320.0F * 50.0F), maxHeight),
                    50);
            currentOrientationBannerAdSize = new AdSizeSpec(adWidth, height);
        }
        // The adaptive flag is set on both the computed size and the invalid size.
        currentOrientationBannerAdSize.adaptive = true;
        bannerView2.setAdSize(currentOrientationBannerAdSize);
        mainActivity.bannerView = bannerView2;
        ViewGroup viewGroup = mainActivity.adContainer;
        if (viewGroup != null) {
            // Clearing first leaves only the new banner in the container.
            viewGroup.removeAllViews();
            viewGroup.addView(bannerView2);
        }
        bannerView2.loadAd(new AdRequestSpec(new CaseHandler(10)));
    }

    /**
     * Runs the platform onCreate first. When the application is a ComponentHolder, it then fetches
     * the retained component through a provider scoped to the activity owner. An existing extras
     * value is kept, and only a null one is given defaultExtras().
     */
    public final void initViewModel(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof ComponentHolder) {
            this.viewModel = ((RetainedComponentHolder) new ProviderHelper(((ActivityComponentManager) getComponentManager().owner).activity, new OwnerFactory((BaseComponentActivity) ((ActivityComponentManager) getComponentManager().owner).owner, 1)).get(Reflection.getOrCreateKotlinClass(RetainedComponentHolder.class))).component;
            if (this.viewModel.extras == null) {
                this.viewModel.extras = defaultExtras();
            }
        }
    }

    /**
     * Runs the platform onDestroy, then drops the retained extras so the next initViewModel fills
     * them with defaults.
     */
    public final void releaseViewModel() {
        RetainedState retainedState;
        super.onDestroy();
        if (this.viewModel != null && (retainedState = this.viewModel) != null) {
            retainedState.extras = null;
        }
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    @Override
    public final d0_2 getDefaultFactory() {
        // Wraps the superclass default factory together with this activity.
        return FactoryWrapper.wrap(this, super.getDefaultFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // API 31 and up install the splash screen through SplashInstaller, and older releases use
        // the ProviderHelper fallback.
        int i = Build.VERSION.SDK_INT;
        (i >= 31 ? new SplashInstaller(this) : new ProviderHelper(this, 16)).install();
        // From API 27, both system bars get an explicit style using the same color resource, while
        // earlier releases pass no style.
        if (i >= 27) {
            EdgeToEdgeSupport.enable(this, new BarStyle(getColor(17170445), getColor(17170445), 1, BarStyleLambda.instance), 1);
        } else {
            EdgeToEdgeSupport.enable(this, null, 3);
        }
        // The platform onCreate runs inside initViewModel, after the splash and edge-to-edge
        // setup.
        initViewModel(bundle);
        AppPreferences preferences = this.appPreferences;
        // appPreferences must already be assigned at this point. If it is still null, the Kotlin
        // uninitialized-property exception is thrown.
        if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appFirstStart");
            throw null;
        } else if (preferences.preferences.getBoolean("IsFirstStart", true)) {
            startActivity(new Intent(this, OnBoardingActivity.class));
            finish();
        } else {
            // Creates the shared analytics instance once from the default app context,
            // double-checked under AnalyticsHolder.lock.
            if (AnalyticsHolder.instance == null) {
                synchronized (AnalyticsHolder.lock) {
                    if (AnalyticsHolder.instance == null) {
                        CoreApp coreApp = CoreApp.getDefault();
                        coreApp.ensureActive();
                        AnalyticsHolder.instance = FirebaseAnalytics.getInstance(coreApp.context);
                    }
                }
            }
            Intrinsics.checkNotNull(AnalyticsHolder.instance);
            // Created only on the normal start path, and setupBannerAD attaches the banner to it.
            this.adContainer = new FrameLayout(this);
            ManagerFactory managerFactory = ConsentManager.factory;
            Context applicationContext = getApplicationContext();
            ConsentManager consentManager = managerFactory.getInstance(applicationContext);
            // Both the ready callback and the failure callback forward to consentCallback, which
            // is built from the manager and this activity.
            ActionCallback consentCallback = new ActionCallback(consentManager, 7, this);
            ConsentParams consentParams = new ConsentParams(0);
            ConsentClient consentClient = consentManager.client;
            ActionCallback onConsentReady = new ActionCallback(this, 13, consentCallback);
            ForwardingCallback onConsentFailure = new ForwardingCallback(consentCallback, 21);
            // The request is marked as started under the client lock, before the parameters are
            // stored and the task is queued.
            synchronized (consentClient.lock) {
                consentClient.requestStarted = true;
            }
            consentClient.params = consentParams;
            // The consent task goes to the worker's secondary executor along with this activity,
            // the parameters and both callbacks.
            PairHolder worker = consentClient.worker;
            ((TaskExecutor) worker.secondary).execute(new ConsentTask(worker, this, consentParams, onConsentReady, onConsentFailure, 0));
            // If ads may already be requested, ad initialization is launched on the main
            // dispatcher. getAndSet lets only the first such call in this instance launch it.
            if (consentManager.client.canRequestAds() && !this.startedOnce.getAndSet(true)) {
                CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, 0, new MobileAdsInitializer(this, null), 3);
            }
            // Content is set last, after analytics and the consent request have been started.
            ContentSetter.setContent(this, new LambdaWrapper(190961507, new ScreenContent(this, 0), true));
        }
    }

    @Override
    public final void onDestroy() {
        // The banner is destroyed before releaseViewModel runs the platform onDestroy.
        BannerAdView bannerView2 = this.bannerView;
        if (bannerView2 != null) {
            bannerView2.destroy();
        }
        releaseViewModel();
    }

    @Override
    public final void onPause() {
        // The banner is paused before the platform callback here, and resumed after it in
        // onResume.
        BannerAdView bannerView2 = this.bannerView;
        if (bannerView2 != null) {
            bannerView2.pause();
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        BannerAdView bannerView2 = this.bannerView;
        if (bannerView2 != null) {
            bannerView2.resume();
        }
    }

    /**
     * Composable body of the main screen. It keeps the title, bottom-bar and back-button state in
     * remembered slots and recomputes them from the current route on each composition. It also
     * drives the camera scanner and renders the scaffold.
     */
    public final void NavigationContent(int i, UiModifier modifier, ScannerViewModel scannerViewModel, t2.z_2 navHostController, UiComposer composer) {
        composer.startRestartGroup(-348639934);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-981105103);
        // Each remembered state is created only when its slot is empty, so its value survives
        // recomposition. The title starts as the app name.
        Object rememberedTitle = composer.rememberedValue();
        RuntimeToken empty = ComposerTokens.empty;
        RuntimeToken policy = RuntimeToken.structuralPolicy;
        if (rememberedTitle == empty) {
            rememberedTitle = StateFactory.stateOf(context.getString(R.string.app_name), policy);
            composer.updateRememberedValue(rememberedTitle);
        }
        MutableValue titleState = (MutableValue) rememberedTitle;
        // The bottom bar starts visible and the back button starts hidden.
        Object rememberedBottomBar = F0_2.e(composer, false, -981100792);
        if (rememberedBottomBar == empty) {
            rememberedBottomBar = StateFactory.stateOf(Boolean.TRUE, policy);
            composer.updateRememberedValue(rememberedBottomBar);
        }
        MutableValue bottomBarVisible = (MutableValue) rememberedBottomBar;
        Object rememberedBack = F0_2.e(composer, false, -981097943);
        if (rememberedBack == empty) {
            rememberedBack = StateFactory.stateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(rememberedBack);
        }
        MutableValue backVisible = (MutableValue) rememberedBack;
        composer.endGroup(false);
        // Collecting the current-entry flow as state makes navigation changes recompose this
        // function.
        MutableValue entryState = StateFactory.collectState(navHostController.currentEntryFlow, null, null, composer, 48, 2);
        StackEntry entry = (StackEntry) entryState.getValue();
        // With no current entry the route is null, so the app-name title applies.
        RouteDestination destination = entry != null ? entry.destination : null;
        String str = destination != null ? destination.route : null;
        SettingsDestination.INSTANCE.getClass();
        String title;
        // Route names map to their screen titles, and any other route, null included, shows the
        // app name.
        if (Intrinsics.areEqual(str, "SettingsDestination")) {
            title = context.getString(R.string.Settings);
        } else {
            ServicesDestination.INSTANCE.getClass();
            if (Intrinsics.areEqual(str, "ServicesDestination")) {
                title = context.getString(R.string.Services);
            } else {
                CardsDestination.INSTANCE.getClass();
                if (Intrinsics.areEqual(str, "CardsDestination")) {
                    title = context.getString(R.string.Cards);
                } else {
                    ScanCardDestination.INSTANCE.getClass();
                    title = Intrinsics.areEqual(str, "ScanCardDestination") ? context.getString(R.string.Scan_Card)
                            : context.getString(R.string.app_name);
                }
            }
        }
        titleState.setValue(title);
        ScanCardDestination.INSTANCE.getClass();
        boolean showBottomBar;
        // The Scan and Cards routes show the back button and hide the bottom bar, and every other
        // route does the reverse. For example, route CardsDestination gives the title Cards, a
        // visible back button and a hidden bottom bar.
        if (!Intrinsics.areEqual(str, "ScanCardDestination")) {
            CardsDestination.INSTANCE.getClass();
            if (!Intrinsics.areEqual(str, "CardsDestination")) {
                backVisible.setValue(Boolean.FALSE);
                showBottomBar = true;
            } else {
                backVisible.setValue(Boolean.TRUE);
                showBottomBar = false;
            }
        } else {
            backVisible.setValue(Boolean.TRUE);
            showBottomBar = false;
        }
        bottomBarVisible.setValue(showBottomBar);
        composer.startReplaceGroup(-981053959);
        // This branch runs on every composition, so each recomposition either binds the camera
        // again or turns it off.
        boolean onScanScreen = Intrinsics.areEqual(str, "ScanCardDestination");
        PairHolder scannerHolder = scannerViewModel.scannerHolder;
        if (onScanScreen) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localOwner);
            CameraScanner cameraScanner = (CameraScanner) scannerHolder.primary;
            Context scannerContext = cameraScanner.context;
            // Only when camera permission is granted is a listener added. Once the camera future
            // completes, it binds the scanner to the current lifecycle owner on the main executor.
            if (scannerContext.checkSelfPermission("android.permission.CAMERA") == 0) {
                ((ListenableResult) cameraScanner.futureLazy.getValue()).addListener(new BindAction(cameraScanner, 23, lifecycleOwner), ExecutorProvider.mainExecutor(scannerContext));
            }
        } else {
            CameraScanner cameraScanner = (CameraScanner) scannerHolder.primary;
            Context scannerContext = cameraScanner.context;
            // Off the scan route, the torch is turned off when a camera is bound.
            if (scannerContext.checkSelfPermission("android.permission.CAMERA") == 0) {
                CameraHandle camera = ((CameraProviderHandle) cameraScanner.providerLazy.getValue()).boundCamera();
                CameraControl control;
                if (camera != null) {
                    control = camera.control();
                } else {
                    control = null;
                }
                if (control != null) {
                    control.setTorch(false);
                }
            }
            // Any running analysis session is stopped and cleared, whether or not camera
            // permission is granted.
            AnalysisSession session = cameraScanner.session;
            if (session != null) {
                session.stop();
                cameraScanner.session = null;
            }
        }
        composer.endGroup(false);
        // The top bar, bottom bar and body are passed as remembered lambdas that read the shared
        // states and the entry state.
        ScreenScaffold.render(modifier, LambdaFactory.create(994471942, new OnBoardingContent(titleState, backVisible, navHostController, entryState), composer),
                LambdaFactory.create(-274198137, new MainContentLambda(bottomBarVisible, entryState, navHostController, 2), composer), null, null, 0, 0L, 0L, null,
                LambdaFactory.create(1649345873, new ScreenContentLambda(navHostController, scannerViewModel), composer), composer, i & 0xe | 0x300001b0);
        // A non-null scope means the group can restart, and its update block recomposes with the
        // same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NavigationContentRestarter(this, modifier, scannerViewModel, navHostController, i);
        }
    }

    /**
     * Lazily creates the activity component manager with double-checked locking on componentLock.
     */
    public final ActivityComponentManager getComponentManager() {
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
