/*
 * Starts MainActivity, opens Settings and taps its rows as a user would. The tests check the
 * intent Rate App starts and the log the privacy row leaves. Rate App aims first at the store
 * app's market link and falls back to the web listing when only a browser can handle it. The
 * privacy row is tested with the consent.required system property set to "true", which is cleared
 * after every test.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.app.aktham.pincodescanner.Screen;
import com.app.aktham.pincodescanner.ui.mainActivity.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The Settings rows that leave the app or open the consent form (J31, J36), tapped as a user taps them. */
@RunWith(RobolectricTestRunner.class)
public class LinkActionHandlerTest {
    /**
     * Web listing used when no activity handles the market link.
     */
    private static final String STORE_PAGE = "http://play.google.com/store/apps/details?id=com.app.aktham.pincodescanner";

    private static MainActivity startSettings() {
        RuntimeEnvironment.getApplication().getSharedPreferences("PinCodeScanner", Context.MODE_PRIVATE).edit()
                .putBoolean("IsFirstStart", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the main-thread work already posted, so Settings is on screen before the tap.
        ShadowLooper.idleMainLooper();
        Screen.tap(activity, "Settings");
        return activity;
    }

    @After
    public void consentDefault() {
        // Cleared after each test so a "true" value cannot leak into the next one.
        System.clearProperty("consent.required");
    }

    @Test
    public void rateAppOpensTheStoreListing() {
        MainActivity activity = startSettings();
        Screen.tap(activity, "Rate App");
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse("market://details?id=com.app.aktham.pincodescanner"), started.getData());
        // The listing is kept out of history and opens as a new document in its own task.
        assertEquals(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK,
                started.getFlags());
    }

    @Test
    public void rateAppFallsBackToTheWebPageWhenNoStoreAppHandlesTheMarketLink() {
        Application app = RuntimeEnvironment.getApplication();
        // With activity checking on, starting an intent that nothing resolves fails, so the market
        // link fails and the fallback runs.
        Shadows.shadowOf(app).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "com.example.browser.Browser";
        // Only the web listing resolves, to a made-up browser entry.
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE)), browser);
        MainActivity activity = startSettings();

        Screen.tap(activity, "Rate App");

        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(STORE_PAGE), started.getData());
        // Only the web intent was recorded; nothing else was started.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void privacySettingsRowOpensThePrivacyOptionsFormWhenConsentIsRequired() {
        System.setProperty("consent.required", "true");
        MainActivity activity = startSettings();
        // The message argument prints the screen text if the row's text node is missing.
        assertTrue(Screen.text(activity), Screen.text(activity).contains("text: Privacy Settings"));

        Screen.tap(activity, "Privacy Settings");

        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("PrivacyOptions")) logged.add(item.msg);
        // Tapping the row leaves exactly one PrivacyOptions log entry, the form's dismissal.
        assertEquals(List.of("Privacy options form dismissed"), logged);
    }
}
