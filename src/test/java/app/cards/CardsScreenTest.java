/*
 * Exercises card selection and the card editor through the real MainActivity, checking results
 * both on screen and directly in the app's SQLite database. Each test starts the activity with the
 * first-start flag cleared, navigates by visible labels through Screen, and calls Screen.settle
 * after each action so pending UI work finishes before the next step. The row and image helpers
 * read the Card table by carrier name. pickerImage stores a red PNG whose path the photo picker
 * reads from a system property, and the @After hook removes that property.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.app.aktham.pincodescanner.Screen;
import com.app.aktham.pincodescanner.ui.mainActivity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The main screen's card and the Cards screen (J9, J10, J17-J20), through MainActivity as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class CardsScreenTest {

    /**
     * Without this the property would persist across tests in the same JVM, and later tests would
     * get a picked image they never set.
     */
    @After
    public void noPickedImage() {
        System.clearProperty("picker.image");
    }

    private static Activity start() {
        // commit writes the flag synchronously, so MainActivity sees it as false when it is built
        // just below.
        RuntimeEnvironment.getApplication().getSharedPreferences("PinCodeScanner", Context.MODE_PRIVATE).edit()
                .putBoolean("IsFirstStart", false).commit();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.settle();
        return activity;
    }

    private static void tap(Activity activity, String label) {
        Screen.tap(activity, label);
        Screen.settle();
    }

    /** Opens the Cards screen from the main screen's card. */
    private static Activity cards() {
        Activity activity = start();
        // 'Not Selected' is the main screen card's label while no card is selected, which the
        // first test's last assertion relies on.
        tap(activity, "Not Selected");
        return activity;
    }

    private static SQLiteDatabase database(int flags) {
        Context app = RuntimeEnvironment.getApplication();
        // Opens the app's own database file by path, so the assertions do not depend on the app's
        // data layer.
        return SQLiteDatabase.openDatabase(app.getDatabasePath("PinCodeScanner").getPath(), null, flags);
    }

    /** PIN length, codes and selection of the card with this name, or null when there is none. */
    private static String row(String name) {
        try (SQLiteDatabase db = database(SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT cardPinCodeLength, fillBalanceStartCode, fillBalanceEndCode, isCardSelected FROM Card WHERE cardCarrierName = ?", new String[]{name})) {
            // Gives null when no row matches. Otherwise it gives, for example, '14 *221* #
            // selected' for Korek: length, start code and end code separated by spaces, with '
            // selected' added only when isCardSelected is 1.
            return cursor.moveToFirst() ? cursor.getInt(0) + " " + cursor.getString(1) + " " + cursor.getString(2) + (cursor.getInt(3) == 1 ? " selected" : "") : null;
        }
    }

    private static Bitmap image(String name) {
        try (SQLiteDatabase db = database(SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT carrierCardImage FROM Card WHERE cardCarrierName = ?", new String[]{name})) {
            assertTrue(cursor.moveToFirst());
            byte[] bytes = cursor.getBlob(0);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
    }

    /** A red logo with a word on it, saved where the photo picker hands it out. */
    private static void pickerImage() throws IOException {
        // The logo is solid red except for the white word near the bottom left, so pixel (2, 2),
        // which the tests check, stays red after storing.
        Bitmap bitmap = Bitmap.createBitmap(120, 80, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.RED);
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setTextSize(20);
        canvas.drawText("MyTel", 10, 70, paint);
        File file = File.createTempFile("logo", ".png");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The photo picker reads this as the file to return; noPickedImage clears it.
        System.setProperty("picker.image", file.getPath());
    }

    @Test
    public void theMainScreenShowsTheCardMarkedSelected() {
        // The first start creates and seeds the database, which is then marked STC selected; the
        // second start must read that row.
        start();
        try (SQLiteDatabase db = database(SQLiteDatabase.OPEN_READWRITE)) {
            ContentValues selected = new ContentValues();
            selected.put("isCardSelected", 1);
            db.update("Card", selected, "cardCarrierName = ?", new String[]{"STC"});
        }
        Activity activity = start();
        assertNotNull(Screen.text(activity), Screen.find(activity, "STC"));
        assertNull(Screen.find(activity, "Not Selected"));
    }

    @Test
    public void tappingTheCardListsAllCardsAndTappingOneSelectsItAndReturns() {
        Activity activity = cards();
        String list = Screen.text(activity);
        for (String carrier : new String[]{"Asiacell", "Zain-IQ", "Korek", "STC", "Mobily", "Vodafone"}) {
            assertTrue(list, list.contains("text: " + carrier));
        }
        tap(activity, "Korek");
        // The title line shows the main screen is back in front.
        assertEquals("text: Pin Code Scanner", Screen.lines(activity).get(0));
        assertNotNull(Screen.text(activity), Screen.find(activity, "Korek"));
        // The selection is persisted, not only shown.
        assertEquals("14 *221* # selected", row("Korek"));
    }

    @Test
    public void savingANewCardWithAPickedImageAddsIt() throws IOException {
        pickerImage();
        Activity activity = cards();
        tap(activity, "Add Card");
        tap(activity, "Tap to choose an image");
        Screen.type(activity, "Card name", "MyTel");
        Screen.type(activity, "*123*", "*101*");
        // Sets the PIN length to 14; the preview of fourteen asterisks checked next reflects it.
        Screen.slide(activity, 14);
        assertTrue(Screen.text(activity), Screen.lines(activity).contains("text: **************"));
        tap(activity, "Add");
        assertEquals("14 *101* #", row("MyTel"));
        Bitmap stored = image("MyTel");
        assertEquals(Color.RED, stored.getPixel(2, 2));
        assertNull("the sheet closed", Screen.find(activity, "Enter the details of the new card"));
        assertTrue(Screen.text(activity), Screen.text(activity).contains("text: MyTel"));
    }

    @Test
    public void aBlankNameBlankCodesOrATakenNameAreRefusedWithTheirToasts() {
        // Validation runs name first, then codes, then uniqueness; each step fixes the previous
        // problem so the next toast can show.
        Activity activity = cards();
        tap(activity, "Add Card");
        Screen.type(activity, "*123*", "*101*");
        tap(activity, "Add");
        assertEquals("Please enter the card name", ShadowToast.getTextOfLatestToast());
        Screen.type(activity, "Card name", "Korek");
        // Clearing the start code while the name is now filled isolates the codes check.
        Screen.type(activity, "*123*", "");
        tap(activity, "Add");
        assertEquals("Please enter the fill balance codes", ShadowToast.getTextOfLatestToast());
        Screen.type(activity, "*123*", "*101*");
        tap(activity, "Add");
        assertEquals("A card with this name already exists", ShadowToast.getTextOfLatestToast());
        // The refused duplicate left the seeded Korek row unchanged.
        assertEquals("14 *221* #", row("Korek"));
    }

    @Test
    public void longPressOpensTheEditorWhichSavesTheChangesAndANewCroppedImage() throws IOException {
        pickerImage();
        Activity activity = cards();
        Screen.hold(activity, "STC");
        Screen.settle();
        // The card's image shows no text: it is the editor's one unnamed button; tapping it picks an image and crops it.
        tap(activity, "#1");
        Screen.type(activity, "Card name", "STC Plus");
        Screen.type(activity, "*123*", "*555*");
        tap(activity, "Add");
        // Editing renames the existing row rather than adding a second one.
        assertNull(row("STC"));
        assertEquals("14 *555* #", row("STC Plus"));
        // The cropped image kept the logo's red corner.
        assertEquals(Color.RED, image("STC Plus").getPixel(2, 2));
        assertTrue(Screen.text(activity), Screen.text(activity).contains("text: STC Plus"));
    }

    @Test
    public void deleteInTheEditorRemovesTheCard() {
        Activity activity = cards();
        Screen.hold(activity, "Mobily");
        Screen.settle();
        tap(activity, "Delete");
        assertNull(row("Mobily"));
        assertFalse(Screen.text(activity), Screen.text(activity).contains("Mobily"));
    }

    @Test
    public void theSelectedCardIsNotDeleted() {
        Activity activity = cards();
        tap(activity, "Korek");
        // The first tap selects Korek and returns to the main screen, whose card now reads Korek;
        // the second tap opens the Cards screen again.
        tap(activity, "Korek");
        Screen.hold(activity, "Korek");
        Screen.settle();
        tap(activity, "Delete");
        assertEquals("The selected card cannot be deleted", ShadowToast.getTextOfLatestToast());
        // Korek stays stored and selected after the refusal.
        assertEquals("14 *221* # selected", row("Korek"));
    }
}
