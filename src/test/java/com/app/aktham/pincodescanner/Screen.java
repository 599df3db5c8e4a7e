/*
 * Reads an activity's view tree as text and drives it by label, so tests and the StartApp runner
 * can act as a user would. Every search goes through walk, depth first over visible views only.
 * find, tap, slide and type search the open dialog (the last Scrim) before the whole window, while
 * lines lists the whole window. Unnamed clickable views are numbered by the same walk in lines and
 * find, so a "#N" printed by one is the view the other taps while the tree is unchanged. Each
 * action ends with settle so work the app posts reaches the screen before the next read.
 */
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

/**
 * Reads and drives what an activity shows, as a user would: texts, descriptions, taps, typing, sliders. A clickable view
 * with no text or description in it reads "button: #N" and is tapped as "#N"; an open dialog or sheet is looked in first.
 */
public final class Screen {
    private Screen() {
    }

    /** Runs the main looper until it stays quiet for a moment, so database and DataStore results are on screen. */
    public static void settle() {
        ShadowLooper.idleMainLooper();
        for (int quiet = 0, i = 0; quiet < 10 && i < 150; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the caller's thread still sees it, then gives up
                // waiting.
                Thread.currentThread().interrupt();
                return;
            }
            if (org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).isIdle()) {
                quiet++;
            } else {
                quiet = 0;
                ShadowLooper.idleMainLooper();
            }
        }
    }

    /** The visible views in order, one line each: kind and text or description. */
    public static List<String> lines(Activity activity) {
        List<String> out = new ArrayList<>();
        // Computed before the walk so each unnamed view gets its 1-based position in the same
        // visit order; the second unnamed clickable view prints as "button: #2".
        List<View> unnamed = unnamed(activity);
        walk(activity.getWindow().getDecorView(), view -> {
            String label = label(view);
            if (view instanceof content.ComposeHost.Slider) {
                float value = ((content.ComposeHost.Slider) view).getValue();
                // Whole values print without a decimal point: 14.0 prints "slider: 14", while 14.5
                // prints "slider: 14.5".
                out.add("slider: " + (value == Math.rint(value) ? String.valueOf((int) value) : String.valueOf(value)));
            } else if (unnamed.contains(view)) {
                out.add("button: #" + (unnamed.indexOf(view) + 1));
            } else if (label != null || view instanceof EditText || view instanceof CompoundButton) {
                out.add(kind(view) + ": " + (label == null ? "" : label)
                        + (view instanceof EditText && ((EditText) view).getHint() != null ? " [" + ((EditText) view).getHint() + "]" : "")
                        + (view instanceof CompoundButton ? (((CompoundButton) view).isChecked() ? " (on)" : " (off)") : ""));
            }
        });
        return out;
    }

    /** The clickable views that show no text or description, nor hold any, in print order. */
    private static List<View> unnamed(Activity activity) {
        // The order is walk's depth-first visit order over visible views, which find relies on to
        // map "#N" back to a view.
        List<View> out = new ArrayList<>();
        walk(activity.getWindow().getDecorView(), view -> {
            if (view.hasOnClickListeners() && !named(view)) out.add(view);
        });
        return out;
    }

    /**
     * A view counts as named if it has a label or is a field, switch or slider, or if any visible
     * descendant does; so a clickable row holding a text is not numbered, while an icon with no
     * description is.
     */
    private static boolean named(View view) {
        if (label(view) != null || view instanceof EditText || view instanceof CompoundButton || view instanceof content.ComposeHost.Slider) return true;
        if (!(view instanceof ViewGroup)) return false;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i).getVisibility() == View.VISIBLE && named(group.getChildAt(i))) return true;
        }
        return false;
    }

    /** The open dialog or sheet on top, or the whole window. */
    private static View top(Activity activity) {
        // Scrims are collected in visit order and the last one is taken, so with two dialogs open
        // the one visited last wins; with none, the whole window is the top.
        List<View> scrims = new ArrayList<>();
        walk(activity.getWindow().getDecorView(), view -> {
            if (view instanceof content.ComposeHost.Scrim) scrims.add(view);
        });
        return scrims.isEmpty() ? activity.getWindow().getDecorView() : scrims.get(scrims.size() - 1);
    }

    private static boolean inside(View view, View ancestor) {
        // Climbs the parent chain and stops at the first parent that is not a View, such as the
        // window's view root.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == ancestor) return true;
        }
        return false;
    }

    public static String text(Activity activity) {
        return String.join("\n", lines(activity));
    }

    /** The view showing this text or with this description ("#N": the Nth unnamed button), in an open dialog first, or null. */
    public static View find(Activity activity, String label) {
        // A numbered label goes straight to the unnamed list; a number past the list's size
        // returns null.
        if (label.matches("#\\d+")) {
            List<View> unnamed = unnamed(activity);
            int index = Integer.parseInt(label.substring(1)) - 1;
            return index < unnamed.size() ? unnamed.get(index) : null;
        }
        List<View> found = new ArrayList<>();
        // The top dialog is searched first, then the whole window; found takes only the first
        // match, so a label shown both in a dialog and behind it resolves to the dialog's copy.
        for (View root : new View[]{top(activity), activity.getWindow().getDecorView()}) {
            walk(root, view -> {
                if (found.isEmpty() && label.equals(label(view))) found.add(view);
            });
        }
        return found.isEmpty() ? null : found.get(0);
    }

    /** Clicks the view showing the label, or its nearest clickable parent, then lets the app run; a tap on what an open dialog covers lands on the dimmed screen beside it. */
    public static void tap(Activity activity, String label) {
        View view = find(activity, label);
        if (view == null) throw new AssertionError("nothing shows " + label + ":\n" + text(activity));
        if (!inside(view, top(activity))) view = top(activity);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        settle();
    }

    /** Moves the first slider (in an open dialog first) to this value. */
    public static void slide(Activity activity, float value) {
        List<content.ComposeHost.Slider> sliders = new ArrayList<>();
        for (View root : new View[]{top(activity), activity.getWindow().getDecorView()}) {
            walk(root, view -> {
                // Only the first slider found is kept, so a slider in the open dialog wins over
                // one behind it.
                if (sliders.isEmpty() && view instanceof content.ComposeHost.Slider) sliders.add((content.ComposeHost.Slider) view);
            });
        }
        if (sliders.isEmpty()) throw new AssertionError("no slider:\n" + text(activity));
        sliders.get(0).setValue(value);
        settle();
    }

    public static void hold(Activity activity, String label) {
        View view = find(activity, label);
        if (view == null) throw new AssertionError("nothing shows " + label + ":\n" + text(activity));
        while (!view.isLongClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performLongClick();
        settle();
    }

    /** Types into the field showing this label or hint. */
    public static void type(Activity activity, String label, String value) {
        List<EditText> fields = new ArrayList<>();
        for (View root : new View[]{top(activity), activity.getWindow().getDecorView()}) {
            walk(root, view -> {
                // A field matches by its hint or by its text or description; String.valueOf turns
                // a missing hint into "null", so such a field can only match by its label.
                if (fields.isEmpty() && view instanceof EditText
                        && (label.equals(String.valueOf(((EditText) view).getHint())) || label.equals(label(view)))) {
                    fields.add((EditText) view);
                }
            });
        }
        if (fields.isEmpty()) throw new AssertionError("no field " + label + ":\n" + text(activity));
        // setText replaces whatever the field held rather than appending to it.
        fields.get(0).setText(value);
        settle();
    }

    private static String label(View view) {
        // Non-empty text wins over the content description; an empty TextView falls back to its
        // description, and a view with neither yields null, which is what makes it unnamed.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) return ((TextView) view).getText().toString();
        return view.getContentDescription() == null ? null : view.getContentDescription().toString();
    }

    private interface Visitor {
        void visit(View view);
    }

    private static void walk(View view, Visitor visitor) {
        // A hidden or gone view cuts off its whole subtree, so nothing inside an invisible
        // container is printed, found or tapped.
        if (view.getVisibility() != View.VISIBLE) return;
        visitor.visit(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) walk(group.getChildAt(i), visitor);
        }
    }

    private static String kind(View view) {
        // Order matters: EditText and CompoundButton are TextView subclasses, and CompoundButton
        // is a Button, so they are tested before the broader types; any view with a click listener
        // reads as a button.
        if (view instanceof EditText) return "field";
        if (view instanceof CompoundButton) return "switch";
        if (view instanceof Button || view.hasOnClickListeners()) return "button";
        if (view instanceof ImageView) return "image";
        if (view instanceof TextView) return "text";
        return "view";
    }
}
