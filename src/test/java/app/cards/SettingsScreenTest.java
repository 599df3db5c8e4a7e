/*
 * Robolectric tests of the Settings tab, each starting MainActivity for a returning user and
 * tapping Settings before driving rows and dialogs through Screen's tap, find and text helpers.
 * Assertions cover both what is drawn and the stored state behind it. What is drawn means row
 * order, checked toggles, surface luminance and layout direction. Stored state is read from the
 * application's state or from ScannerViewModel's preferences. toggleOf and surfaceColor walk the
 * view tree, so they depend on how the layout nests views, not on view ids.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import app.cards.viewmodel.ScannerViewModel;
import app.model.AppPreferencesData;

import com.app.aktham.pincodescanner.PinCodeApplication;
import com.app.aktham.pincodescanner.R;
import com.app.aktham.pincodescanner.Screen;
import com.app.aktham.pincodescanner.ui.mainActivity.MainActivity;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** The Settings tab as a returning user reaches it: MainActivity, then Settings in the bottom bar (J25 to J29). */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    static MainActivity startSettings() {
        // With IsFirstStart false written before the activity is built, the app opens as for a
        // returning user; commit is synchronous, so the value is on disk before setup reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("PinCodeScanner", Context.MODE_PRIVATE).edit()
                .putBoolean("IsFirstStart", false).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs whatever setup posted to the main looper, so the screen has settled before the tap.
        ShadowLooper.idleMainLooper();
        Screen.tap(activity, "Settings");
        return activity;
    }

    private static AppPreferencesData preferences(MainActivity activity) {
        // Looks up ScannerViewModel with the activity as owner, then casts its current preferences
        // value; callers idle the looper first so a toggle's write has landed.
        ScannerViewModel viewModel = (ScannerViewModel) helpers.ViewModelResolver.get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(ScannerViewModel.class), activity, null);
        return (AppPreferencesData) viewModel.getPreferences().getValue();
    }

    /** The switch or radio button in the row that shows this label. */
    private static CompoundButton toggleOf(MainActivity activity, String label) {
        // Climbs from the label's view towards the root, scanning the siblings at each level, so a
        // switch beside the label or beside any ancestor is found; the first CompoundButton in
        // child order wins.
        for (View row = Screen.find(activity, label); row != null; row = (View) row.getParent()) {
            ViewGroup group = (ViewGroup) row.getParent();
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof CompoundButton) return (CompoundButton) group.getChildAt(i);
            }
        }
        // Reached when Screen.find returns null; the message carries the visible text so the
        // missing label can be compared with the screen.
        throw new AssertionError(Screen.text(activity));
    }

    /** The colour of the app's surface: the first view of the content with a painted background. */
    private static int surfaceColor(View view) {
        // Depth-first and pre-order: a view's own ColorDrawable wins over its children's, and the
        // first child subtree giving a non-zero colour ends the search.
        if (view.getBackground() instanceof ColorDrawable) return ((ColorDrawable) view.getBackground()).getColor();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                int color = surfaceColor(((ViewGroup) view).getChildAt(i));
                // Zero doubles as "not found", so a fully transparent background counts as none
                // and the search moves on to the next child.
                if (color != 0) return color;
            }
        }
        return 0;
    }

    @Test
    public void listShowsRowsUnderTwoHeadingsAndTheVersion() {
        MainActivity activity = startSettings();
        java.util.List<String> shown = Screen.lines(activity);
        int at = -1;
        // Expected lines in screen order; only presence and order are checked, and other lines may
        // come between them.
        for (String line : new String[]{"text: Application", "text: Style", "text: Language", "text: Vibration",
                "text: Sound Effect", "text: General", "text: Rate App", "text: More Apps", "text: Follow Us on X",
                "text: Contact Us", "text: Privacy Policy", "text: Version 1.0"}) {
            // Searches only after the previous match, so each label must come later than the one
            // before; for example, with at = 4 the search starts at index 5, and a hit at offset 2
            // moves at to 7.
            int found = shown.subList(at + 1, shown.size()).indexOf(line);
            assertTrue(line + " in order in " + shown, found >= 0);
            at += found + 1;
        }
        // Privacy Settings must be absent even though Privacy Policy is listed.
        assertFalse(shown.toString(), shown.contains("text: Privacy Settings"));
    }

    @Test
    public void styleDialogStoresTheChosenThemeAndTheAppRethemes() {
        MainActivity activity = startSettings();
        PinCodeApplication app = (PinCodeApplication) activity.getApplication();
        // A fresh run is expected to open the dialog with System checked.
        String previous = "System";
        String[] choices = {"Dark", "Light", "System"};
        // Paired with choices by index: Dark stores 2, Light 1, System 0, as read back from
        // app.state.
        int[] stored = {2, 1, 0};
        for (int i = 0; i < choices.length; i++) {
            Screen.tap(activity, "Style");
            assertTrue(previous, toggleOf(activity, previous).isChecked());
            Screen.tap(activity, choices[i]);
            Screen.tap(activity, "OK");
            // The dialog title being gone shows that OK closed the dialog.
            assertFalse(Screen.text(activity), Screen.text(activity).contains("Choose Style"));
            assertEquals(choices[i], stored[i], app.state.getIntValue());
            // Only Dark may give a surface with luminance under 0.5, so System must resolve to a
            // light surface in this environment.
            assertEquals(choices[i], i == 0, Color.luminance(surfaceColor(activity.findViewById(android.R.id.content))) < 0.5f);
            // On the next pass, the choice just made must be the one checked when the dialog
            // reopens.
            previous = choices[i];
        }
    }

    @Test
    public void languageDialogSwitchesBetweenEnglishAndArabic() {
        MainActivity activity = startSettings();
        Screen.tap(activity, "Language");
        // English is checked before any change is made.
        assertTrue(toggleOf(activity, "English").isChecked());
        Screen.tap(activity, "العربية");
        Screen.tap(activity, "OK");
        // Choosing Arabic must change the JVM default locale, the activity's configuration and the
        // decor view's direction together.
        assertEquals("ar", Locale.getDefault().getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.getResources().getConfiguration().getLayoutDirection());
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.getWindow().getDecorView().getLayoutDirection());

        Screen.tap(activity, "Language");
        assertTrue(toggleOf(activity, "العربية").isChecked());
        Screen.tap(activity, "English");
        Screen.tap(activity, "OK");
        // Switching back must restore both the language and left-to-right layout.
        assertEquals("en", Locale.getDefault().getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_LTR, activity.getWindow().getDecorView().getLayoutDirection());
    }

    @Test
    public void vibrationSwitchFlipsItsOwnValueWhichTheViewModelVibratesBy() {
        MainActivity activity = startSettings();
        // Clicks the switch itself, not its label; fresh preferences start with both switches off.
        toggleOf(activity, "Vibration").performClick();
        // Idling lets the stored value flow back to the switch before it is read.
        ShadowLooper.idleMainLooper();
        assertTrue(toggleOf(activity, "Vibration").isChecked());
        assertFalse(toggleOf(activity, "Sound Effect").isChecked());
        assertTrue(preferences(activity).isVibrate);
        assertFalse(preferences(activity).isSoundEffect);

        // Turning it off vibrates once more, by the value still on.
        toggleOf(activity, "Vibration").performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(preferences(activity).isVibrate);
        android.os.Vibrator vibrator = activity.getSystemService(android.os.VibratorManager.class).getDefaultVibrator();
        // The shadow vibrator reports the duration of the last vibration requested.
        assertEquals(45L, Shadows.shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void soundSwitchFlipsItsOwnValueWhichTheViewModelPlaysBy() {
        MainActivity activity = startSettings();
        toggleOf(activity, "Sound Effect").performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(toggleOf(activity, "Sound Effect").isChecked());
        assertFalse(toggleOf(activity, "Vibration").isChecked());
        AppPreferencesData stored = preferences(activity);
        assertTrue(stored.isSoundEffect);
        assertFalse(stored.isVibrate);
        // Each switch flips only its own field; the confirm-dialog flag stays false.
        assertFalse(stored.isConfirmDialog);

        ScannerViewModel viewModel = (ScannerViewModel) helpers.ViewModelResolver.get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(ScannerViewModel.class), activity, null);
        viewModel.playScanSound();
        // Robolectric's SoundPool shadow records which resources were played.
        assertTrue(Shadows.shadowOf(viewModel.getRepository().soundPool).wasResourcePlayed(R.raw.wow_8));
    }
}
