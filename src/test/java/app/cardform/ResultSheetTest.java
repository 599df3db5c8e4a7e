/*
 * Robolectric tests that start the main activity through ScanCardTest.startMain. Each test opens
 * the result sheet by scanning a card image supplied through a system property, then taps buttons
 * by their visible text and checks the clipboard, the started intents or the latest toast.
 */
package app.cardform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import app.cards.ScanCardTest;
import com.app.aktham.pincodescanner.R;
import com.app.aktham.pincodescanner.Screen;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** The scan result sheet (J15) and its Fill balance (J16), opened by scanning a picked card for Asiacell (*133* PIN #). */
@RunWith(RobolectricTestRunner.class)
public class ResultSheetTest {
    /**
     * Holds each test's card image file, and JUnit deletes it after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void clearDevice() {
        // Without this, the image property would stay set for later tests in the same JVM and hand
        // them a picked image.
        System.clearProperty("picker.image");
    }

    @Test
    public void pinCanBeEditedCopiedAndShared() throws Exception {
        Activity main = openSheet(true);
        // Fourteen digits typed over the scanned PIN. The field must show exactly this text before
        // copy and share are checked.
        String edited = "11112222333344";
        Screen.type(main, app.getString(R.string.pin_placeholder), edited);
        assertEquals(edited, ScanCardTest.waitForPinField(main).getText().toString());

        Screen.tap(main, app.getString(R.string.copy));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(edited, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        Screen.tap(main, app.getString(R.string.share));
        // Sharing goes through a chooser, so the ACTION_SEND intent is read from the chooser's
        // EXTRA_INTENT.
        Intent chooser = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(edited, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void fillBalanceDialsStartCodePinAndEndCode() throws Exception {
        Activity main = openSheet(true);
        Screen.tap(main, app.getString(R.string.fill_balance));
        Intent call = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // The dialled URI is *133*, then the scanned PIN, then # written as %23, because # must be
        // percent-encoded in a URI.
        assertEquals("tel:*133*" + ScanCardTest.PIN + "%23", call.getDataString());
    }

    @Test
    public void fillBalanceWithAPinOfTheWrongLengthOnlyToasts() throws Exception {
        Activity main = openSheet(true);
        // A four-digit PIN must be rejected with the length toast and must start nothing.
        Screen.type(main, app.getString(R.string.pin_placeholder), "1234");
        Screen.tap(main, app.getString(R.string.fill_balance));
        assertEquals(app.getString(R.string.pin_length_mismatch), ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity returns null when no activity has been started since the last
        // read.
        assertNull(Shadows.shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void fillBalanceWithCallPhoneDeniedOnlyToasts() throws Exception {
        // With grantCall false, the call permission comes back denied, so tapping Fill balance
        // only shows the denied toast.
        Activity main = openSheet(false);
        Screen.tap(main, app.getString(R.string.fill_balance));
        assertEquals(app.getString(R.string.call_permission_denied), ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(main).getNextStartedActivity());
    }

    private Activity openSheet(boolean grantCall) throws Exception {
        Activity main = ScanCardTest.startMain(true, grantCall);
        // The picked image is a card file built by ScanCardTest.card for ScanCardTest.PIN, so the
        // sheet opens with that PIN.
        System.setProperty("picker.image", ScanCardTest.card(folder.newFile(), ScanCardTest.PIN));
        Screen.tap(main, app.getString(R.string.scan_image));
        // Waits until the PIN field exists, so every test begins with the sheet already shown.
        ScanCardTest.waitForPinField(main);
        return main;
    }
}
