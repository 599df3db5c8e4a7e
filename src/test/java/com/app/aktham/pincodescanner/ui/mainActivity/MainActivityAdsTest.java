/*
 * Starts MainActivity for a returning user and checks what launch sets up behind the screen: the
 * consent state and the ad start, the banner's unit id, position, adaptive size and lifecycle
 * calls, and a single analytics instance kept across launches.
 */
package com.app.aktham.pincodescanner.ui.mainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.LinearLayout;

import ads.BannerAdView;
import analytics.AnalyticsHolder;

import com.app.aktham.pincodescanner.R;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** What a returning user's launch starts behind the screen: consent, ads and the banner, analytics (J3, J4, J5). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityAdsTest {

    /**
     * Clearing the first-start flag before building keeps MainActivity from finishing into
     * onboarding; idling the looper lets posted startup work run before the assertions.
     */
    private static ActivityController<MainActivity> start() {
        RuntimeEnvironment.getApplication().getSharedPreferences("PinCodeScanner", Context.MODE_PRIVATE).edit()
                .putBoolean("IsFirstStart", false).commit();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @Test
    public void consentNotRequiredStartsAdsAndTheBannerUnderTheContentFollowsTheActivity() {
        ActivityController<MainActivity> controller = start();
        MainActivity activity = controller.get();
        ConsentInformation consent = UserMessagingPlatform.getConsentInformation(activity);
        assertEquals(ConsentInformation.NOT_REQUIRED, consent.getConsentStatus());
        assertTrue(consent.canRequestAds());
        assertTrue(T3.D0_2.d().d);

        BannerAdView banner = activity.bannerView;
        assertEquals(activity.getString(R.string.gdanda_banner_ad), banner.getAdUnitId());
        assertSame(activity.adContainer, banner.getParent());
        assertTrue(banner.isAttachedToWindow());
        LinearLayout column = (LinearLayout) activity.adContainer.getParent();
        assertEquals(LinearLayout.VERTICAL, column.getOrientation());
        // The ad container must be the last child of the vertical column, so the banner sits under
        // the content.
        assertEquals(column.getChildCount() - 1, column.indexOfChild(activity.adContainer));

        // Each lifecycle step is forwarded to the banner: pause, resume, pause and destroy after
        // the initial load give exactly those calls, and stop adds none.
        controller.pause().resume().pause().stop().destroy();
        assertEquals(List.of("load", "pause", "resume", "pause", "destroy"), banner.calls());
    }

    @Test
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public void bannerTakesTheAdaptiveSizeOfTheWindowWidth() {
        BannerAdView banner = start().get().bannerView;
        // In a 411dp-wide window the adaptive size takes the full width; 64dp tall at xxhdpi,
        // which is 3 pixels per dp, gives the banner 192 pixels.
        assertEquals(411, banner.getAdSize().getWidth());
        assertEquals(64, banner.getAdSize().getHeight());
        assertTrue(banner.getAdSize().adaptive);
        assertEquals(192, banner.getHeight());
    }

    @Test
    public void analyticsInstanceIsCreatedOnce() {
        // A new process: no instance yet.
        AnalyticsHolder.instance = null;
        start();
        FirebaseAnalytics analytics = AnalyticsHolder.instance;
        assertNotNull(analytics);
        assertSame(RuntimeEnvironment.getApplication(), analytics.context);
        // A second launch in the same process must reuse the instance held in AnalyticsHolder
        // rather than create another.
        start();
        assertSame(analytics, AnalyticsHolder.instance);
    }
}
