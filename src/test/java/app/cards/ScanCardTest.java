/*
 * Runs the scan flows end to end in Robolectric. startMain grants or denies the camera and call
 * permissions, clears the first-start flag, marks the first seeded carrier selected and launches
 * MainActivity. Each test then feeds a PNG drawn by card() through the camera.image or
 * picker.image system property. Recognition finishes off the main thread, so tests wait with
 * waitFor, which alternates real sleeps for background threads with idling the main looper until
 * the PIN field or a toast appears. The @After hook clears both properties and, after camera
 * tests, lets the frame still being read finish.
 */
package app.cards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.camera.lifecycle.ProcessCameraProvider;
import app.cards.viewmodel.ScannerViewModel;
import com.app.aktham.pincodescanner.R;
import com.app.aktham.pincodescanner.Screen;
import com.app.aktham.pincodescanner.ui.mainActivity.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The Scan Card screen and the main screen's scan entry points (jobs J11 to J14), with Asiacell (PIN length 14) selected. */
@RunWith(RobolectricTestRunner.class)
public class ScanCardTest {
    /**
     * Fourteen digits, matching the selected carrier's PIN length of 14.
     */
    public static final String PIN = "12345678901234";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Context app = RuntimeEnvironment.getApplication();

    @After
    public void clearDevice() throws Exception {
        // Read before clearing, because it records whether this test used the camera.
        boolean cameraShown = System.getProperty("camera.image") != null;
        System.clearProperty("camera.image");
        System.clearProperty("picker.image");
        // The camera keeps reading frames: the one still being read finishes here, so its result does not reach the next test.
        if (cameraShown) pump(1000);
    }

    @Test
    public void cameraRowAsksForCameraAndOpensScanCard() throws Exception {
        Activity main = startMain(true, true);
        Screen.tap(main, "Scan with Camera");
        // Both the screen's title and its torch control show that it opened.
        assertNotNull(Screen.text(main), Screen.find(main, "Scan Card"));
        assertNotNull(Screen.find(main, "Torch on"));
    }

    /** Denied: the retry alert; its OK asks for CAMERA again, and once allowed the Scan Card screen opens. */
    @Test
    public void deniedCameraShowsTheRetryAlertWhoseOkAsksAgain() throws Exception {
        Activity main = startMain(false, true);
        Screen.tap(main, "Scan with Camera");
        assertNotNull(Screen.text(main), Screen.find(main, "The camera permission is needed to scan a card. Allow it to go on."));
        // While the permission is denied, only the alert shows.
        assertEquals(null, Screen.find(main, "Scan Card"));

        // Granted before OK, so the repeated request is allowed and the screen opens.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        Screen.tap(main, "OK");
        assertNotNull(Screen.text(main), Screen.find(main, "Scan Card"));
        // The alert closed along with the request.
        assertEquals(null, Screen.find(main, "OK"));
    }

    @Test
    public void cameraFramesGiveThePinWithSoundAndVibrationAsSet() throws Exception {
        Activity main = startMain(true, true);
        Screen.tap(main, "Settings");
        // Both toggles are tapped, turning them on; the quiet test below taps neither and expects
        // no sound or vibration.
        Screen.tap(main, app.getString(R.string.settings_vibration));
        Screen.tap(main, app.getString(R.string.settings_sound_effect));
        // Gives the toggles' work 300 ms, on the looper and in real time, before leaving Settings.
        pump(300);
        Screen.tap(main, "Services");
        Screen.tap(main, "Pin Code Scanner");
        // The card prints the PIN in groups of 4, 4, 4 and 2 digits, 1234 5678 9012 34; the field
        // must hold it without spaces.
        System.setProperty("camera.image", card(PIN.substring(0, 4) + " " + PIN.substring(4, 8) + " " + PIN.substring(8, 12) + " " + PIN.substring(12)));
        Screen.tap(main, "Scan with Camera");

        EditText pin = waitForPinField(main);
        assertEquals(PIN, pin.getText().toString());
        Bitmap cropped = imageAfter(main, app.getString(R.string.scanned_image_label));
        // The whole card is 900x420, so an image smaller in both directions shows the result is a
        // crop rather than the full frame.
        assertTrue(cropped.getWidth() + "x" + cropped.getHeight(), cropped.getWidth() < 900 && cropped.getHeight() < 200);
        ScannerViewModel viewModel = viewModel(main);
        // Checks the SoundPool and Vibrator held by the view model's container.
        assertTrue(Shadows.shadowOf(viewModel.container.soundPool).wasResourcePlayed(R.raw.wow_8));
        assertEquals(60L, Shadows.shadowOf(viewModel.container.vibrator).getMilliseconds());
    }

    @Test
    public void withSoundAndVibrationOffTheScanIsQuiet() throws Exception {
        Activity main = startMain(true, true);
        // Here the PIN is printed as one run of digits.
        System.setProperty("camera.image", card(PIN));
        Screen.tap(main, "Scan with Camera");

        assertEquals(PIN, waitForPinField(main).getText().toString());
        ScannerViewModel viewModel = viewModel(main);
        assertEquals(false, Shadows.shadowOf(viewModel.container.soundPool).wasResourcePlayed(R.raw.wow_8));
        assertEquals(false, Shadows.shadowOf(viewModel.container.vibrator).isVibrating());
    }

    @Test
    public void torchControlSwitchesTheTorch() throws Exception {
        Activity main = startMain(true, true);
        Screen.tap(main, "Scan with Camera");
        Screen.tap(main, "Torch on");
        assertEquals(1, camera().getCameraInfo().getTorchStateValue());
        // The control's label flips between Torch on and Torch off, so this tap finds Torch off.
        Screen.tap(main, "Torch off");
        assertEquals(0, camera().getCameraInfo().getTorchStateValue());
        assertNotNull(Screen.find(main, "Torch on"));
    }

    @Test
    public void pickedImageGivesTheSamePin() throws Exception {
        Activity main = startMain(true, true);
        System.setProperty("picker.image", card(PIN));
        Screen.tap(main, "Scan Image");
        assertEquals(PIN, waitForPinField(main).getText().toString());
    }

    /** Back dismisses the picked image's result: the sheet and its card go, and Main takes taps again. */
    @Test
    public void backDismissesThePickedImageResult() throws Exception {
        Activity main = startMain(true, true);
        System.setProperty("picker.image", card(PIN));
        Screen.tap(main, "Scan Image");
        waitForPinField(main);
        // The result sheet must take this back press; the check below confirms the activity stays
        // open.
        main.onBackPressed();
        Screen.settle();
        assertEquals(null, Screen.find(main, app.getString(R.string.scan_result_title)));
        assertEquals(false, main.isFinishing());
        Screen.tap(main, "Services");
        // Reaching Add Service shows that taps reach the main screen again.
        assertNotNull(Screen.text(main), Screen.find(main, "Add Service"));
    }

    /** Back dismisses the camera's result and clears its card, so the next frame gives a new result on the same screen. */
    @Test
    public void backDismissesTheCameraResultAndTheNextFrameShowsANewOne() throws Exception {
        Activity main = startMain(true, true);
        System.setProperty("camera.image", card(PIN));
        Screen.tap(main, "Scan with Camera");
        // Overwriting the field makes the later check prove that a fresh result arrived, rather
        // than the old one staying.
        waitForPinField(main).setText("999");
        Screen.settle();
        main.onBackPressed();
        // Waits for a new result showing the PIN on the still-open camera screen.
        waitFor(() -> Screen.find(main, PIN) != null);
        assertEquals(PIN, waitForPinField(main).getText().toString());
        assertNotNull(Screen.find(main, "Torch on"));
    }

    @Test
    public void noPickedImageOrOneWithoutThePinGivesItsToast() throws Exception {
        Activity main = startMain(true, true);
        // With no picker.image set, no image is picked and the load-failure toast shows.
        Screen.tap(main, "Scan Image");
        assertEquals(app.getString(R.string.failed_to_load_image), ShadowToast.getTextOfLatestToast());

        // A card carrying words and no digits gives no PIN.
        System.setProperty("picker.image", card("Thank you"));
        Screen.tap(main, "Scan Image");
        // The toast comes after recognition off the main thread, so the test waits for it.
        waitFor(() -> app.getString(R.string.no_data_fount).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(app.getString(R.string.no_data_fount), ShadowToast.getTextOfLatestToast());
        // And no result sheet opens.
        assertEquals(null, Screen.find(main, app.getString(R.string.scan_result_title)));
    }

    /** The main screen's LaunchedEffect (screen.ReceiveEffect) collects once; the recompositions its results cause keep it. */
    @Test
    public void mainScreenEffectIsStartedOnceAndKeptAcrossRecompositions() throws Exception {
        Activity main = startMain(true, true);
        MutableStateFlow<Object> events = viewModel(main).container.events.getImageEvents();
        List<Object> counts = new ArrayList<>();
        // The Unconfined dispatcher records each subscriber-count change as it happens, starting
        // with the current count.
        kotlinx.coroutines.Job watch = kotlinx.coroutines.flow.FlowKt.launchIn(
                kotlinx.coroutines.flow.FlowKt.onEach(events.getSubscriptionCount(), (count, c) -> counts.add(count)),
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        System.setProperty("picker.image", card(PIN));
        Screen.tap(main, "Scan Image");
        waitForPinField(main);
        // Stops the watcher before asserting, so no later change is appended.
        watch.cancel(null);

        // Only the single existing collector was seen: no effect restart dropped the count to 0 or
        // added a second collector.
        assertEquals(List.of(1), counts);
    }

    // --- the user's setup: a selected carrier, the app started as Android does, a card in front of the camera

    public static Activity startMain(boolean grantCamera, boolean grantCall) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Permissions are set on the application before launch, so MainActivity's first checks see
        // them.
        if (grantCamera) Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        else Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.CAMERA");
        if (grantCall) Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CALL_PHONE");
        else Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.CALL_PHONE");
        com.app.aktham.pincodescanner.Phone.installDialer();
        // Committed synchronously, so the launch below reads the flag.
        app.getSharedPreferences("PinCodeScanner", Context.MODE_PRIVATE).edit().putBoolean("IsFirstStart", false).commit();
        // Asiacell (the first seeded carrier) selected with the Card DAO's own statement.
        com.app.aktham.pincodescanner.data.local.CardsDataBase db = (com.app.aktham.pincodescanner.data.local.CardsDataBase)
                ((di.AppGraph) ((com.app.aktham.pincodescanner.PinCodeApplication) app).getComponent()).cardsDataBaseProvider.get();
        // Takes the database from the app's own component, so the update is made on the instance
        // the app itself uses.
        app.db.SqlStatement select = new statements.DatabaseStatement(db, 12).acquire();
        select.statement.bindLong(1, 1);
        select.executeUpdateDelete();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Returns only once the main screen shows the selected carrier, or after waitFor's time
        // limit.
        waitFor(() -> Screen.find(main, "Asiacell") != null);
        return main;
    }

    /** A recharge card drawn in a large clear font: the carrier, the given line and a serial. */
    String card(String line) throws Exception {
        return card(folder.newFile(), line);
    }

    public static String card(File file, String line) throws Exception {
        // A 900x420 white card with black 60 px monospace text on three baselines, at y 100, 220
        // and 340; the given line is the middle one.
        Bitmap bitmap = Bitmap.createBitmap(900, 420, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(60);
        paint.setTypeface(Typeface.MONOSPACE);
        canvas.drawText("ASIACELL", 40, 100, paint);
        canvas.drawText(line, 40, 220, paint);
        canvas.drawText("Serial 998877", 40, 340, paint);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The absolute path is what the camera.image and picker.image properties carry.
        return file.getAbsolutePath();
    }

    public static EditText waitForPinField(Activity activity) throws Exception {
        String hint = activity.getString(R.string.pin_placeholder);
        // waitFor gives up silently after its limit, so the field is looked up again and asserted,
        // printing the screen on failure.
        waitFor(() -> field(activity.getWindow().getDecorView(), hint) != null);
        EditText field = field(activity.getWindow().getDecorView(), hint);
        assertNotNull(Screen.text(activity), field);
        return field;
    }

    private static EditText field(View view, String hint) {
        // Depth-first search over the view tree for the EditText whose hint matches;
        // String.valueOf keeps a missing hint from throwing.
        if (view instanceof EditText && hint.equals(String.valueOf(((EditText) view).getHint()))) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The bitmap of the first image shown after the text label. */
    private static Bitmap imageAfter(Activity activity, String label) {
        List<View> views = new ArrayList<>();
        // Views are listed in pre-order, so 'after' means after the label in tree order, including
        // views nested deeper.
        collect(activity.getWindow().getDecorView(), views);
        boolean seen = false;
        for (View view : views) {
            // Once the label is seen, the first ImageView holding a BitmapDrawable is returned;
            // images without a bitmap are passed over.
            if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) seen = true;
            else if (seen && view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
                return ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            }
        }
        throw new AssertionError("no image after " + label + ":\n" + Screen.text(activity));
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    public static ScannerViewModel viewModel(Activity activity) {
        androidx.lifecycle.ViewModelStore store = ((base.BaseComponentActivity) activity).getViewModelStore();
        // Finds the view model by type among the store's entries, whatever key it was stored
        // under.
        for (String key : store.keys()) {
            if (store.get(key) instanceof ScannerViewModel) return (ScannerViewModel) store.get(key);
        }
        throw new AssertionError("no ScannerViewModel");
    }

    private androidx.camera.core.Camera camera() throws Exception {
        return ProcessCameraProvider.getInstance(app).get().currentCamera();
    }

    /** Lets the app's threads (camera frames, text recognition, IO) and the main looper run until the condition holds (at most 10 s). */
    public static void waitFor(BooleanSupplier condition) throws Exception {
        // Runs at most 1000 rounds of 10 ms, about 10 s. It returns without failing when the
        // condition never holds, so callers assert afterwards.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) pump(10);
    }

    static void pump(long ms) throws Exception {
        for (long left = ms; left > 0; left -= 10) {
            // A real sleep lets background threads run, then the main looper's clock advances by
            // the same 10 ms. A duration that is not a multiple of 10 rounds up; for example, 15
            // runs two rounds.
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
    }
}
