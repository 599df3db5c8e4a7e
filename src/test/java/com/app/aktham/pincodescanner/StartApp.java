/*
 * Runs the app end to end under Robolectric from the command line. It grants the requested
 * permissions, registers a dialer, optionally marks the first start as done, launches
 * MainActivity, then applies each step from the steps property and prints the screen after each. A
 * stack of activity controllers tracks which of the app's activities is in front: top() pushes
 * activities the app itself starts and pops finished ones, while intents for other apps are only
 * printed. After the last step, the front screen is drawn to target/screen.png.
 */
package com.app.aktham.pincodescanner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in Robolectric as Android would and prints what it shows. Run with
 * mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false [-Dfirst.start=false] [-Dsteps="tap:Services;slide:14;back"]
 * [-Ddeny=android.permission.CAMERA] [-Dcamera.image=FILE] [-Dpicker.image=FILE].
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * The front activity is last; a controller is destroyed once its activity is finishing.
     */
    private final List<ActivityController<?>> stack = new ArrayList<>();
    /**
     * Number of toasts already reported, so print shows a toast only if it appeared since the
     * previous print.
     */
    private int toastsSeen;

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        grantPermissions(app);
        Phone.installDialer();
        // Only the literal value "false" skips onboarding; without the property the preference is
        // left unwritten.
        if ("false".equals(System.getProperty("first.start"))) {
            // commit writes synchronously, so the flag is stored before MainActivity is created.
            app.getSharedPreferences("PinCodeScanner", Context.MODE_PRIVATE).edit().putBoolean("IsFirstStart", false).commit();
        }
        launch(new Intent(app, Class.forName("com.app.aktham.pincodescanner.ui.mainActivity.MainActivity")));
        print("start");
        String steps = System.getProperty("steps", "");
        // Steps are split on ";" and blank ones are skipped, so a trailing ";" or an empty
        // property runs no extra step.
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) continue;
            // Asked before every step, so an activity the previous step started or finished is
            // taken into account; once the app has closed, the remaining steps are dropped.
            Activity activity = top();
            if (activity == null) break;
            if (step.equals("back")) {
                activity.onBackPressed();
            } else if (step.startsWith("tap:")) {
                Screen.tap(activity, step.substring(4));
            } else if (step.startsWith("hold:")) {
                Screen.hold(activity, step.substring(5));
            } else if (step.startsWith("slide:")) {
                Screen.slide(activity, Float.parseFloat(step.substring(6)));
            } else if (step.startsWith("type:")) {
                // Splits on the first "=" only, so "type:Code=*1=2" types "*1=2" into the field
                // labelled "Code".
                String[] field = step.substring(5).split("=", 2);
                Screen.type(activity, field[0], field[1]);
            } else if (step.startsWith("wait:")) {
                // The app's own threads (camera analysis, text recognition, IO) run meanwhile, as on a device.
                for (long left = Long.parseLong(step.substring(5)); left > 0; left -= 10) {
                    Thread.sleep(10);
                    ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
                }
            } else {
                throw new IllegalArgumentException("unknown step " + step);
            }
            Screen.settle();
            print(step);
        }
        if (top() != null) screenshot(top());
    }

    private void launch(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through create, start, post-create, resume and visible, as a
        // launch by the system does.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        stack.add(controller);
        Screen.settle();
    }

    private Activity top() throws Exception {
        // An activity the app started in the app itself comes up; a finished one goes away.
        while (!stack.isEmpty() && stack.get(stack.size() - 1).get().isFinishing()) {
            Activity finished = stack.get(stack.size() - 1).get();
            // Peeks first and takes the intent with getNextStartedActivity only when it names one
            // of the app's own activities, so onboarding's Done brings up MainActivity.
            Intent next = Shadows.shadowOf(finished).peekNextStartedActivity();
            stack.remove(stack.size() - 1).destroy();
            if (next != null && isOwn(next)) launch(Shadows.shadowOf(finished).getNextStartedActivity());
        }
        if (stack.isEmpty()) return null;
        Activity activity = stack.get(stack.size() - 1).get();
        Intent next = Shadows.shadowOf(activity).peekNextStartedActivity();
        // A running activity that started one of the app's activities gets it launched on top, and
        // the recursive call repeats both checks for the new front activity.
        if (next != null && isOwn(next)) {
            launch(Shadows.shadowOf(activity).getNextStartedActivity());
            return top();
        }
        return activity;
    }

    private static boolean isOwn(Intent intent) {
        // Only intents naming a component in the app's own package count; implicit intents, such
        // as a call by number, have no component and are printed instead.
        return intent.getComponent() != null && intent.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName());
    }

    private void print(String step) throws Exception {
        Activity activity = top();
        if (activity == null) {
            System.out.println("== " + step + " (the app closed)");
            return;
        }
        System.out.println("== " + step + " (" + activity.getClass().getSimpleName() + ")");
        System.out.println(Screen.text(activity));
        // ShadowToast counts every toast shown so far, so comparing with toastsSeen reports a new
        // one; if several appeared, only the latest text is printed.
        if (ShadowToast.shownToastCount() > toastsSeen) System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        toastsSeen = ShadowToast.shownToastCount();
        Intent started;
        // Takes external started intents in order until one of the app's own is next, which stays
        // queued for top(); an intent wrapped in EXTRA_INTENT, as a chooser carries it, is printed
        // in brackets with its extras.
        while ((started = Shadows.shadowOf(activity).peekNextStartedActivity()) != null && !isOwn(started)) {
            Shadows.shadowOf(activity).getNextStartedActivity();
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("intent: " + started.getAction() + " " + (started.getData() == null ? "" : started.getData())
                    + (inner == null ? "" : " [" + inner.getAction() + " " + (inner.getData() == null ? "" : inner.getData())
                    + (inner.getExtras() == null ? "" : " " + inner.getExtras()) + "]"));
        }
    }

    private static void grantPermissions(Context app) throws Exception {
        // The deny property is comma-separated; without it the list matches no permission, so
        // every requested permission is granted.
        List<String> deny = Arrays.asList(System.getProperty("deny", "").split(","));
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        if (info.requestedPermissions == null) return;
        for (String permission : info.requestedPermissions) {
            if (!deny.contains(permission)) Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        }
    }

    private static void screenshot(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // A window not yet laid out reports zero size, so the drawing falls back to 480 by 800
        // pixels.
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: target/screen.png");
    }
}
