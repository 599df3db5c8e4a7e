/*
 * Drives OnBoardingActivity from its welcome page to the carrier list and checks the results both
 * on screen and in the app's SQLite database. Done opens MainActivity and clears the first-start
 * flag, tapping a carrier marks it selected, and the add-card dialog either inserts a row or
 * refuses a blank name with a toast.
 */
package com.app.aktham.pincodescanner.ui.onBoardingActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.app.aktham.pincodescanner.Screen;
import com.app.aktham.pincodescanner.ui.mainActivity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The first run's onboarding, started as Android starts OnBoardingActivity (J37, J38, J39). */
@RunWith(RobolectricTestRunner.class)
public class OnBoardingActivityTest {

    private static Activity start() {
        Activity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void tap(Activity activity, String label) {
        // An extra idle after Screen.tap runs anything posted after its settle ended.
        Screen.tap(activity, label);
        ShadowLooper.idleMainLooper();
    }

    /** The carrier the Card table marks selected, or null. */
    private static String selectedCarrier() {
        Context app = RuntimeEnvironment.getApplication();
        // Opens the app's database file read-only and queries it directly, so the assertion sees
        // what was written; try-with-resources closes both the cursor and the database, and if
        // several rows were marked, only the first returned is read.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("PinCodeScanner").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT cardCarrierName FROM Card WHERE isCardSelected = ?", new String[]{"1"})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** The row for this carrier name: PIN length and the two codes, or null. */
    private static String cardRow(String name) {
        Context app = RuntimeEnvironment.getApplication();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("PinCodeScanner").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT cardPinCodeLength, fillBalanceStartCode, fillBalanceEndCode FROM Card WHERE cardCarrierName = ?", new String[]{name})) {
            // Joins the three columns with spaces, so a PIN length of 5 with codes "*101*" and "#"
            // reads "5 *101* #".
            return cursor.moveToFirst() ? cursor.getInt(0) + " " + cursor.getString(1) + " " + cursor.getString(2) : null;
        }
    }

    @Test
    public void welcomeThenCarriersThenDoneOpensMainAndClearsTheFirstStartFlag() {
        Activity activity = start();
        assertTrue(Screen.text(activity), Screen.text(activity).contains("Welcome to Pin Code Scanner"));
        tap(activity, "Get Started");
        String cards = Screen.text(activity);
        for (String carrier : new String[]{"Asiacell", "Zain-IQ", "Korek", "STC", "Mobily", "Vodafone"}) {
            assertTrue(cards, cards.contains(carrier));
        }
        tap(activity, "Done");
        // isFinishing together with the queued intent shows that Done hands over to MainActivity
        // rather than navigating inside onboarding.
        assertTrue(activity.isFinishing());
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Reading with a default of true means the assertion passes only if false was actually
        // stored.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("PinCodeScanner", Context.MODE_PRIVATE)
                .getBoolean("IsFirstStart", true));
    }

    @Test
    public void tappingACarrierMarksItSelected() {
        Activity activity = start();
        tap(activity, "Get Started");
        tap(activity, "Korek");
        assertEquals("Korek", selectedCarrier());
        // Tapping a second carrier must move the mark to it.
        tap(activity, "Mobily");
        assertEquals("Mobily", selectedCarrier());
    }

    @Test
    public void addingACardInsertsItAndShowsItInTheList() {
        Activity activity = start();
        tap(activity, "Get Started");
        tap(activity, "Add Card");
        // Fields are found by their hints: "Card name" and "*123*" are what the empty fields show.
        Screen.type(activity, "Card name", "MyTel");
        Screen.type(activity, "*123*", "*101*");
        tap(activity, "Add");
        // Only the name and start code are typed, so the PIN length of 5 and the end code "#" come
        // from what the dialog fills in on its own.
        assertEquals("5 *101* #", cardRow("MyTel"));
        assertTrue(Screen.text(activity), Screen.text(activity).contains("MyTel"));
    }

    @Test
    public void aBlankNameIsRefusedWithItsToast() {
        Activity activity = start();
        tap(activity, "Get Started");
        tap(activity, "Add Card");
        // The name is left empty, so tapping Add must show the refusal toast and write no row with
        // an empty name.
        Screen.type(activity, "*123*", "*101*");
        tap(activity, "Add");
        assertEquals("Please enter the card name", ShadowToast.getTextOfLatestToast());
        assertEquals(null, cardRow(""));
    }
}
