// Stand-in for Compose's AndroidComposeView: composes the content into a node tree and shows it as plain Android views after each pass; dialogs and sheets show over the dimmed screen, and back or a tap on that screen dismisses the top one.
package content;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import kotlin.jvm.functions.Function2;
import node.UiNode;

public final class ComposeHost extends FrameLayout implements Runnable {
    private final w0.o_2 composer = new w0.o_2();
    private final Function2<Object, Object, ?> content;
    private UiNode root;
    private final java.util.List<UiNode> overlays = new java.util.ArrayList<>();
    /** The activity's back while a dialog or sheet is open: it goes to the top one, as a dialog window takes it on Android. */
    private final java.util.function.BooleanSupplier back = () -> !overlays.isEmpty() && dismiss(overlays.get(overlays.size() - 1), true);

    public ComposeHost(Context context, Function2<Object, Object, ?> content) {
        super(context);
        this.content = content;
        runtime.Recomposer.register(this);
        run();
    }

    /** One pass of the whole content, then the views are built anew from the nodes. */
    @Override
    public void run() {
        root = composer.compose(new UiNode("box"), (c, changed) -> {
            // What Android provides to every composition: the context, and the activity as lifecycle and view-model owner.
            java.util.List<Object> provided = new java.util.ArrayList<>();
            provided.add(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(getContext()));
            if (getContext() instanceof androidx.lifecycle.LifecycleOwner) provided.add(locals.LifecycleLocals.localOwner.a(getContext()));
            if (getContext() instanceof androidx.lifecycle.ViewModelStoreOwner) {
                provided.add(viewmodelcompose.ViewModelStoreOwnerLocal.LocalViewModelStoreOwner.a(getContext()));
            }
            composer.startProviders(provided.toArray());
            content.invoke(c, changed);
            composer.endProviders();
            return null;
        });
        // Every pass builds new views, so the focus, cursor, selection and scroll position held by
        // the old ones are lost, unlike Compose, which keeps its nodes.
        removeAllViews();
        overlays.clear();
        addView(build(root, LayoutParams.MATCH_PARENT), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Each dialog or sheet found on the way shows above the screen, which is dimmed and takes no taps meanwhile.
        for (int i = 0; i < overlays.size(); i++) {
            UiNode overlay = overlays.get(i);
            Scrim scrim = new Scrim(getContext());
            scrim.setOnClickListener(v -> dismiss(overlay, false));
            ScrollView scroll = new ScrollView(getContext());
            scroll.setClickable(true);
            View panel = group(getContext(), overlay, LinearLayout.VERTICAL);
            if (overlay.background != null) panel.setBackgroundColor(graphics.Colors.toArgb(overlay.background));
            scroll.addView(panel);
            // A sheet is pinned to the bottom at full width and has no drag handling, unlike
            // ModalBottomSheet, which can be swiped away.
            boolean sheet = "sheet".equals(overlay.kind);
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                    sheet ? android.view.Gravity.BOTTOM : android.view.Gravity.CENTER);
            if (!sheet) params.leftMargin = params.rightMargin = dp(24);
            scrim.addView(scroll, params);
            addView(scrim, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        if (getContext() instanceof base.BaseComponentActivity) {
            // Last added goes first: back reaches the open dialog before the NavHost.
            ((base.BaseComponentActivity) getContext()).removeBackCallback(back);
            if (!overlays.isEmpty()) ((base.BaseComponentActivity) getContext()).addBackCallback(back);
        }
    }

    /** Calls the dialog's or sheet's onDismissRequest where its properties allow it for back or an outside tap; back stops here either way. */
    private static boolean dismiss(UiNode overlay, boolean byBack) {
        if ((byBack ? overlay.dismissOnBackPress : overlay.dismissOnClickOutside) && overlay.onDismissRequest != null) {
            overlay.onDismissRequest.invoke();
        }
        return true;
    }

    /** The dimmed layer under an open dialog or sheet: it takes the taps meant for the screen behind, and the dialog's panel takes its own. */
    public static final class Scrim extends FrameLayout {
        Scrim(Context context) {
            super(context);
            setBackgroundColor(0x99000000);
            setClickable(true);
        }
    }

    /** A slider over the node's range: its progress counts the steps, or hundredths of a continuous range. */
    public static final class Slider extends SeekBar {
        private final float start;
        private final float end;

        Slider(Context context, UiNode node) {
            super(context);
            start = node.rangeStart;
            end = node.rangeEnd;
            // With n steps there are n+1 intervals, e.g. range 0 to 10 with 4 steps gives max 5
            // and values 0, 2, 4, 6, 8, 10; a continuous range 0 to 1 gives max 100, so 0.37 is
            // progress 37.
            setMax(node.steps > 0 ? node.steps + 1 : Math.max(100, Math.round((end - start) * 100)));
            if (node.value instanceof Number) setValue(((Number) node.value).floatValue());
            // The listener is set after the first setValue, so building the slider reports no
            // change; fromUser is ignored.
            if (node.onValueChange != null) setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
                @Override public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    node.onValueChange.invoke(getValue());
                }
                @Override public void onStartTrackingTouch(SeekBar bar) { }
                @Override public void onStopTrackingTouch(SeekBar bar) { }
            });
        }

        public float getValue() {
            return start + getProgress() * (end - start) / getMax();
        }

        /** Moves the thumb to the nearest position for this value, as a drag would. */
        public void setValue(float value) {
            setProgress(Math.round((value - start) / (end - start) * getMax()));
        }
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    /** The node's size: its size modifiers in dp, a fill, or else the parent's default width and the content's height. */
    private ViewGroup.MarginLayoutParams params(UiNode node, int defaultWidth) {
        int width = !Float.isNaN(node.width) ? dp(node.width) : node.fillWidth ? LayoutParams.MATCH_PARENT : defaultWidth;
        int height = !Float.isNaN(node.height) ? dp(node.height) : node.fillHeight ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(width, height);
        // Padding becomes margins, outside the view's background and click area, whatever its
        // place in the modifier chain, whereas in Compose that order decides.
        params.setMarginStart(dp(node.padding[0]));
        params.topMargin = dp(node.padding[1]);
        params.setMarginEnd(dp(node.padding[2]));
        params.bottomMargin = dp(node.padding[3]);
        return params;
    }

    /** A text in its style's colour and, where the style gives one in sp, its size. */
    private static void style(TextView view, UiNode node) {
        if (!(node.value instanceof q1.H_2)) return;
        q1.H_2 textStyle = (q1.H_2) node.value;
        if (textStyle.color != graphics.Colors.UNSPECIFIED) view.setTextColor(graphics.Colors.toArgb(textStyle.color));
        long size = textStyle.fontSize();
        // Compose's TextUnit keeps its unit in the high 32 bits, 1 for sp, and the size's float
        // bits in the low 32; em sizes are not applied.
        if ((size >>> 32) == 1) view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
    }

    public void dispose() {
        runtime.Recomposer.unregister(this);
        composer.dispose();
    }

    private View build(UiNode node, int defaultWidth) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case "text":
                TextView text = new TextView(context);
                text.setText(node.text);
                style(text, node);
                view = text;
                break;
            case "slider":
                view = new Slider(context, node);
                break;
            case "textfield":
                view = field(context, node);
                break;
            case "switch":
            case "checkbox":
            case "radio":
                view = toggle(context, node);
                break;
            case "image":
                ImageView image = new ImageView(context);
                if (node.image instanceof Integer) image.setImageResource((Integer) node.image);
                else if (node.image instanceof android.graphics.Bitmap) image.setImageBitmap((android.graphics.Bitmap) node.image);
                view = image;
                break;
            case "androidview":
                // The remembered holder keeps one view across passes; it leaves its old parent first.
                view = ((widget.ViewHolderBase) node.value).viewFor(context);
                if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
                break;
            case "spacer":
                view = new android.widget.Space(context);
                break;
            case "button":
                if (node.children.size() == 1 && "text".equals(node.children.get(0).kind)) {
                    Button button = new Button(context);
                    button.setText(node.children.get(0).text);
                    style(button, node.children.get(0));
                    view = button;
                    break;
                }
                view = group(context, node, node.vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                break;
            case "row":
                view = group(context, node, LinearLayout.HORIZONTAL);
                break;
            // Every item becomes a child of a plain LinearLayout with no scrolling of its own,
            // unlike LazyColumn or LazyVerticalGrid, which scroll and compose only visible items.
            case "lazy":
                view = node.value instanceof i0.a_2 || node.value instanceof i0.b_2 ? grid(context, node)
                        : group(context, node, LinearLayout.VERTICAL);
                break;
            case "column":
                view = group(context, node, LinearLayout.VERTICAL);
                break;
            case "dialog":
            case "sheet":
                overlays.add(node);
                view = new android.widget.Space(context);
                break;
            default:
                FrameLayout box = new FrameLayout(context);
                if (node.value instanceof Long) box.setBackgroundColor(graphics.Colors.toArgb((Long) node.value));
                for (UiNode child : node.children) {
                    View inner = build(child, LayoutParams.MATCH_PARENT);
                    LayoutParams params = new LayoutParams((ViewGroup.MarginLayoutParams) inner.getLayoutParams());
                    params.gravity = child.gravity;
                    box.addView(inner, params);
                }
                view = box;
        }
        if (node.background != null) view.setBackgroundColor(graphics.Colors.toArgb(node.background));
        view.setLayoutParams(params(node, defaultWidth));
        if (node.onClick != null) view.setOnClickListener(v -> node.onClick.invoke());
        if (node.onLongClick != null) view.setOnLongClickListener(v -> {
            node.onLongClick.invoke();
            return true;
        });
        if (node.contentDescription != null) view.setContentDescription(node.contentDescription);
        if (node.testTag != null) view.setTag(node.testTag);
        // Android does not pass a group's enabled state on to its children, so they keep their
        // own.
        view.setEnabled(node.enabled);
        return view;
    }

    /** A row or column; a weighted child, or one that fills the main axis, takes the space its siblings leave. */
    private View group(Context context, UiNode node, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        boolean vertical = orientation == LinearLayout.VERTICAL;
        for (UiNode child : node.children) {
            View view = build(child, vertical ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) view.getLayoutParams());
            params.gravity = child.gravity;
            if (child.weight > 0 || (vertical ? child.fillHeight && Float.isNaN(child.height) : child.fillWidth && Float.isNaN(child.width))) {
                if (vertical) params.height = 0;
                else params.width = 0;
                params.weight = child.weight > 0 ? child.weight : 1;
            }
            layout.addView(view, params);
        }
        return layout;
    }

    /** A grid of equal columns: a fixed count, or as many of at least minSize dp as the screen's width holds. */
    private View grid(Context context, UiNode node) {
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        int columns = node.value instanceof i0.a_2 ? Math.max(1, ((i0.a_2) node.value).count)
                : Math.max(1, (int) (metrics.widthPixels / metrics.density / ((i0.b_2) node.value).minSize));
        LinearLayout rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        LinearLayout row = null;
        for (int i = 0; i < node.children.size(); i++) {
            if (i % columns == 0) {
                row = new LinearLayout(context);
                // The weight sum holds in a short last row too, so with 7 items in 3 columns the
                // last cell keeps a third of the width.
                row.setWeightSum(columns);
                rows.addView(row, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
            View cell = build(node.children.get(i), LayoutParams.WRAP_CONTENT);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) cell.getLayoutParams());
            params.width = 0;
            params.weight = 1;
            row.addView(cell, params);
        }
        return rows;
    }

    private View field(Context context, UiNode node) {
        EditText edit = new EditText(context);
        edit.setText(node.value == null ? "" : node.value.toString());
        if (node.text != null) edit.setHint(node.text);
        edit.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) {
                if (node.onValueChange != null && !s.toString().equals(String.valueOf(node.value))) node.onValueChange.invoke(s.toString());
            }
        });
        if (node.onImeAction != null) edit.setOnEditorActionListener((v, actionId, event) -> {
            node.onImeAction.invoke(actionId);
            return true;
        });
        return edit;
    }

    private View toggle(Context context, UiNode node) {
        CompoundButton button = "switch".equals(node.kind) ? new Switch(context)
                : "checkbox".equals(node.kind) ? new CheckBox(context) : new RadioButton(context);
        button.setChecked(Boolean.TRUE.equals(node.checked));
        if (node.text != null) button.setText(node.text);
        if (node.onValueChange != null) button.setOnCheckedChangeListener((b, checked) -> node.onValueChange.invoke(checked));
        return button;
    }
}
