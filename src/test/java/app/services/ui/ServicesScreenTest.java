/*
 * Drives the Services screen through a Robolectric-started MainActivity. services() first stores
 * IsFirstStart as false, then selects a card and opens Services. Each test then taps, types and
 * long-presses on-screen labels through Screen, settling after each step. Results are checked on
 * screen, in the latest toast, in the next started activity, and in the Services table read
 * straight from the app's database file.
 */
package app.services.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.app.aktham.pincodescanner.Phone;
import com.app.aktham.pincodescanner.Screen;
import com.app.aktham.pincodescanner.ui.mainActivity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The Services screen (J21-J24), through MainActivity as Android starts it, with Korek as the selected card. */
@RunWith(RobolectricTestRunner.class)
public class ServicesScreenTest {

    /**
     * Every tap is followed by Screen.settle before the next step looks at the screen.
     */
    private static void tap(Activity activity, String label) {
        Screen.tap(activity, label);
        Screen.settle();
    }

    /** Starts the app, selects Korek on the Cards screen and opens Services. */
    private static Activity services() {
        // commit, unlike apply, writes before returning, so the flag is in place when the activity
        // is built.
        RuntimeEnvironment.getApplication().getSharedPreferences("PinCodeScanner", Context.MODE_PRIVATE).edit()
                .putBoolean("IsFirstStart", false).commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        // Tapping "Not Selected" and then the card name makes that card the selected one, as the
        // "Card: Korek" line in the add sheet later shows.
        tap(activity, "Not Selected");
        tap(activity, "Korek");
        tap(activity, "Services");
        return activity;
    }

    /** Fills the add-service sheet (already open) and taps Add. */
    private static void fill(Activity activity, String name, String code) {
        // Fields are found by their hint text, so "e.g. *123#" is the code field.
        Screen.type(activity, "Service name", name);
        Screen.type(activity, "e.g. *123#", code);
        tap(activity, "Add");
    }

    private static void addBalance(Activity activity) {
        tap(activity, "Add Service");
        fill(activity, "Balance", "*100#");
    }

    /** Name, colour, code and the card's JSON of each Services row, one a line. */
    private static String rows() {
        Context app = RuntimeEnvironment.getApplication();
        StringBuilder out = new StringBuilder();
        // Opens the database file read-only by path; try-with-resources closes both the cursor and
        // the database.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("PinCodeScanner").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT serviceName, serviceCardColor, serviceCode, selectedCard FROM Services", null)) {
            while (cursor.moveToNext()) {
                // Worked line: "Balance <colour int> *100# {...}", where the last part is the
                // selected card's JSON.
                out.append(cursor.getString(0)).append(' ').append(cursor.getInt(1)).append(' ').append(cursor.getString(2))
                        .append(' ').append(cursor.getString(3)).append('\n');
            }
        }
        return out.toString();
    }

    @Test
    public void servicesShowsTheEmptyStateThenTheServicesAndTappingOneExpandsIt() {
        Activity activity = services();
        // The message argument prints the whole screen text when the element is missing.
        assertNotNull(Screen.text(activity), Screen.find(activity, "No data found"));
        addBalance(activity);
        assertNull(Screen.find(activity, "No data found"));
        assertNotNull(Screen.text(activity), Screen.find(activity, "Balance"));
        // A collapsed row hides its code; tapping the row shows the code and the Call control.
        assertNull(Screen.find(activity, "*100#"));
        tap(activity, "Balance");
        assertNotNull(Screen.text(activity), Screen.find(activity, "*100#"));
        assertNotNull(Screen.find(activity, "Call"));
    }

    @Test
    public void aNameAColourAndACodeAddAServiceOfTheSelectedCard() {
        Activity activity = services();
        tap(activity, "Add Service");
        assertNotNull(Screen.text(activity), Screen.find(activity, "Card: Korek"));
        Screen.type(activity, "Service name", "Balance");
        // The colour chips show no text: they are the sheet's unnamed buttons, in order.
        tap(activity, "#3");
        Screen.type(activity, "e.g. *123#", "*100#");
        tap(activity, "Add");
        // The third and first default colours must differ, or the row check could not tell the
        // tapped chip from the first one.
        int third = P0.L_2.E(app.settings2.SettingsData.defaultSelections.get(2).color);
        int first = P0.L_2.E(app.settings2.SettingsData.defaultSelections.get(0).color);
        assertNotEquals(first, third);
        String rows = rows();
        // The row starts with the name, the chosen colour, the code and the opening brace of the
        // card JSON.
        assertTrue(rows, rows.startsWith("Balance " + third + " *100# {"));
        assertTrue(rows, rows.contains("Korek"));
        // The sheet's title is gone, so the sheet closed after Add.
        assertNull("the sheet closed", Screen.find(activity, "Add New Service"));
    }

    @Test
    public void aBlankNameOrCodeIsRefusedWithItsToast() {
        Activity activity = services();
        tap(activity, "Add Service");
        // A refused entry leaves the sheet open, so the second fill types into the same sheet.
        fill(activity, "", "*100#");
        assertEquals("Please enter the service name", ShadowToast.getTextOfLatestToast());
        fill(activity, "Balance", "");
        assertEquals("Please enter the service code", ShadowToast.getTextOfLatestToast());
        // Neither refused entry reached the table.
        assertEquals("", rows());
    }

    @Test
    public void theCallControlDialsTheServiceCode() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        Phone.installDialer();
        Activity activity = services();
        addBalance(activity);
        tap(activity, "Balance");
        tap(activity, "Call");
        Intent call = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The '#' in the code is percent-encoded as %23 in the tel URI.
        assertEquals("tel:*100%23", call.getData().toString());
    }

    @Test
    public void withCallPhoneDeniedTheCallIsRefusedWithItsToast() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CALL_PHONE);
        Phone.installDialer();
        Activity activity = services();
        addBalance(activity);
        tap(activity, "Balance");
        tap(activity, "Call");
        assertEquals("Call permission denied", ShadowToast.getTextOfLatestToast());
        // With the permission denied, no call intent is started.
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void longPressAsksToConfirmAndConfirmingDeletes() {
        Activity activity = services();
        addBalance(activity);
        // A long press on the row, then settle, brings up the confirmation dialog.
        Screen.hold(activity, "Balance");
        Screen.settle();
        assertNotNull(Screen.text(activity), Screen.find(activity, "Delete the service Balance?"));
        tap(activity, "Delete");
        assertEquals("", rows());
        assertNotNull(Screen.text(activity), Screen.find(activity, "No data found"));
        // After deleting, the name is gone from the whole screen, not just from the list.
        assertFalse(Screen.text(activity).contains("Balance"));
    }
}
