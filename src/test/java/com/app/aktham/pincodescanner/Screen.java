package com.app.aktham.pincodescanner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowLooper;

/** Reads and drives what an activity shows, as a user would: texts, descriptions, taps, typing. */
public final class Screen {
    private Screen() {
    }

    /** Installs a phone app that takes ACTION_CALL tel: intents, as a phone has (Robolectric has none). */
    public static void installPhoneApp(android.content.Context context) {
        android.content.ComponentName phone = new android.content.ComponentName("com.android.phone", "com.android.phone.OutgoingCallBroadcaster");
        android.content.IntentFilter filter = new android.content.IntentFilter(android.content.Intent.ACTION_CALL);
        filter.addCategory(android.content.Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("tel");
        org.robolectric.shadows.ShadowPackageManager packages = org.robolectric.Shadows.shadowOf(context.getPackageManager());
        packages.addActivityIfNotPresent(phone);
        packages.addIntentFilterForActivity(phone, filter);
    }

    /** The visible views in order, one line each: kind and text or description. */
    public static List<String> lines(Activity activity) {
        List<String> out = new ArrayList<>();
        walk(activity.getWindow().getDecorView(), out, null);
        return out;
    }

    public static String text(Activity activity) {
        return String.join("\n", lines(activity));
    }

    /** The view showing this text or with this description, or null. */
    public static View find(Activity activity, String label) {
        List<View> found = new ArrayList<>();
        walk(activity.getWindow().getDecorView(), null, view -> {
            if (found.isEmpty() && label.equals(label(view))) found.add(view);
        });
        return found.isEmpty() ? null : found.get(0);
    }

    /** Clicks the view showing the label, or its nearest clickable parent, then lets the app run. */
    public static void tap(Activity activity, String label) {
        View view = find(activity, label);
        if (view == null) throw new AssertionError("nothing shows " + label + ":\n" + text(activity));
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    public static void hold(Activity activity, String label) {
        View view = find(activity, label);
        if (view == null) throw new AssertionError("nothing shows " + label + ":\n" + text(activity));
        while (!view.isLongClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performLongClick();
        ShadowLooper.idleMainLooper();
    }

    /** Types into the field showing this label or hint. */
    public static void type(Activity activity, String label, String value) {
        List<EditText> fields = new ArrayList<>();
        walk(activity.getWindow().getDecorView(), null, view -> {
            if (fields.isEmpty() && view instanceof EditText
                    && (label.equals(String.valueOf(((EditText) view).getHint())) || label.equals(label(view)))) {
                fields.add((EditText) view);
            }
        });
        if (fields.isEmpty()) throw new AssertionError("no field " + label + ":\n" + text(activity));
        fields.get(0).setText(value);
        ShadowLooper.idleMainLooper();
    }

    private static String label(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) return ((TextView) view).getText().toString();
        return view.getContentDescription() == null ? null : view.getContentDescription().toString();
    }

    private interface Visitor {
        void visit(View view);
    }

    private static void walk(View view, List<String> out, Visitor visitor) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (visitor != null) visitor.visit(view);
        String label = label(view);
        if (out != null && (label != null || view instanceof EditText || view instanceof CompoundButton)) out.add(kind(view) + ": " + (label == null ? "" : label)
                + (view instanceof EditText && ((EditText) view).getHint() != null ? " [" + ((EditText) view).getHint() + "]" : "")
                + (view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " (on)" : " (off)") : ""));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) walk(group.getChildAt(i), out, visitor);
        }
    }

    private static String kind(View view) {
        if (view instanceof EditText) return "field";
        if (view instanceof CompoundButton) return "switch";
        if (view instanceof Button || view.hasOnClickListeners()) return "button";
        if (view instanceof ImageView) return "image";
        if (view instanceof TextView) return "text";
        return "view";
    }
}
