// Stand-in for Compose's AndroidComposeView: composes the content into a node tree and shows it as plain Android views after each pass.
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
import android.widget.Switch;
import android.widget.TextView;
import kotlin.jvm.functions.Function2;
import node.UiNode;

public final class ComposeHost extends FrameLayout implements Runnable {
    private final w0.o_2 composer = new w0.o_2();
    private final Function2<Object, Object, ?> content;
    private UiNode root;

    public ComposeHost(Context context, Function2<Object, Object, ?> content) {
        super(context);
        this.content = content;
        runtime.Recomposer.register(this);
        run();
    }

    public UiNode getRoot() {
        return root;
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
        removeAllViews();
        addView(build(root), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void dispose() {
        runtime.Recomposer.unregister(this);
        composer.dispose();
    }

    private View build(UiNode node) {
        Context context = getContext();
        View view;
        switch (node.kind) {
            case "text":
                TextView text = new TextView(context);
                text.setText(node.text);
                view = text;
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
                    view = button;
                    break;
                }
                view = group(context, node, LinearLayout.HORIZONTAL);
                break;
            case "row":
                view = group(context, node, LinearLayout.HORIZONTAL);
                break;
            case "column":
            case "lazy":
            case "dialog":
            case "sheet":
                view = group(context, node, LinearLayout.VERTICAL);
                break;
            default:
                FrameLayout box = new FrameLayout(context);
                if (node.value instanceof Long) box.setBackgroundColor(graphics.Colors.toArgb((Long) node.value));
                for (UiNode child : node.children) box.addView(build(child), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                view = box;
        }
        if (node.onClick != null) view.setOnClickListener(v -> node.onClick.invoke());
        if (node.onLongClick != null) view.setOnLongClickListener(v -> {
            node.onLongClick.invoke();
            return true;
        });
        if (node.contentDescription != null) view.setContentDescription(node.contentDescription);
        if (node.testTag != null) view.setTag(node.testTag);
        view.setEnabled(node.enabled);
        return view;
    }

    private View group(Context context, UiNode node, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        for (UiNode child : node.children) layout.addView(build(child));
        return layout;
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
