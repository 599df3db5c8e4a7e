/*
 * Checks MainActivity's start and navigation: a first start finishes into onboarding, the bottom
 * bar swaps top-level screens without stacking them, and the Cards screen hides the bottom bar and
 * shows a back arrow that, like system back, returns to the main screen.
 */
package com.app.aktham.pincodescanner.ui.mainActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import com.app.aktham.pincodescanner.Screen;
import com.app.aktham.pincodescanner.ui.onBoardingActivity.OnBoardingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The start and the main scaffold's navigation (J2, J6-J8), with MainActivity started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Marks the first start as done so MainActivity stays open instead of handing off to
     * onboarding, then idles the looper so the first screen is composed.
     */
    private static Activity start() {
        RuntimeEnvironment.getApplication().getSharedPreferences("PinCodeScanner", Context.MODE_PRIVATE).edit()
                .putBoolean("IsFirstStart", false).commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** The top bar's title: the first text on screen. */
    private static String title(Activity activity) {
        // Relies on Screen.lines following view order, so the top bar's title must be the first
        // visible labelled view, printed with its kind as "text: ...".
        return Screen.lines(activity).get(0);
    }

    /** The bottom bar shows its items' icons, described by their titles. */
    private static boolean bottomBar(Activity activity) {
        // The Settings icon alone is checked, as a marker for the whole bar.
        return Screen.lines(activity).contains("image: Settings");
    }

    @Test
    public void aFirstStartOpensTheOnboarding() {
        // No flag is written here, and Robolectric starts each test with fresh preferences, so the
        // activity takes the first-start path.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(OnBoardingActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBottomBarSwitchesScreensWithoutGrowingTheBackStack() {
        Activity activity = start();
        assertFalse(activity.isFinishing());
        assertEquals("text: Pin Code Scanner", title(activity));
        assertTrue(Screen.text(activity), bottomBar(activity));
        // find returns null when nothing shows the label, which is how the absence of the back
        // arrow is asserted.
        assertNull(Screen.find(activity, "Back"));

        // Screen.tap settles on its own, so the title can be checked right after.
        Screen.tap(activity, "Services");
        assertEquals("text: Services", title(activity));
        assertNotNull(Screen.find(activity, "Add Service"));
        Screen.tap(activity, "Settings");
        assertEquals("text: Settings", title(activity));
        assertNotNull(Screen.find(activity, "Vibration"));
        assertTrue(bottomBar(activity));

        // Services was replaced, not stacked: one back returns to the main screen.
        activity.onBackPressed();
        // onBackPressed is called directly, so the looper is idled by hand; only Screen's actions
        // settle on their own.
        ShadowLooper.idleMainLooper();
        assertEquals("text: Pin Code Scanner", title(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void cardsShowsTheBackArrowWithoutTheBottomBarAndBackReturns() {
        Activity activity = start();
        Screen.tap(activity, "Not Selected");
        assertEquals("text: Cards", title(activity));
        assertNotNull(Screen.find(activity, "Back"));
        assertFalse(Screen.text(activity), bottomBar(activity));

        Screen.tap(activity, "Back");
        assertEquals("text: Pin Code Scanner", title(activity));
        assertTrue(bottomBar(activity));
        assertNull(Screen.find(activity, "Back"));

        // Reopening Cards checks that system back, and not only the arrow, returns to the main
        // screen without finishing the activity.
        Screen.tap(activity, "Not Selected");
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals("text: Pin Code Scanner", title(activity));
        assertFalse(activity.isFinishing());
    }
}
