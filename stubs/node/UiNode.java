// Stand-in for Compose UI LayoutNode: one emitted node (kind, texts, handlers, children) that the host turns into a view.
package node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    /** Each setter applies one value to the node: measure policy, locals, hash, modifier. */
    public interface Part {
        void applyTo(UiNode node);
    }

    /** ComposeUiNode.Companion, read as node.UiNode.COMPANION by the readable-dialect layouts. */
    public static final UiNodeCompanion COMPANION = UiNodeCompanion.INSTANCE;

    public String kind = "box";
    public final List<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Object modifier;
    public CharSequence text;
    public String contentDescription;
    public String testTag;
    public boolean enabled = true;
    public Boolean checked;
    public Object value;
    public Object image;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    public Function1<Object, ?> onImeAction;
    public Object viewFactory;
    public boolean vertical;
    /** Size modifiers: width and height in dp (NaN when not given), or filling the parent's width or height. */
    public float width = Float.NaN;
    public float height = Float.NaN;
    public boolean fillWidth;
    public boolean fillHeight;
    /** Padding modifiers in dp (start, top, end, bottom), kept around the node. */
    public final float[] padding = new float[4];
    /** RowScope/ColumnScope weight (0: none) and the align modifiers' Android gravity (0: none). */
    public float weight;
    public int gravity;
    /** The background or container colour (a Compose colour long), or null for none. */
    public Long background;
    /** A slider's range and steps (0: continuous). */
    public float rangeStart;
    public float rangeEnd = 1f;
    public int steps;
    /** A dialog's or sheet's onDismissRequest, and whether back and a tap on the dimmed screen beside it call it. */
    public Function0<?> onDismissRequest;
    public boolean dismissOnBackPress = true;
    public boolean dismissOnClickOutside = true;

    public UiNode() {
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    public final void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof Part) ((Part) policy).applyTo(this);
    }

    /** Walks the modifier chain: each element that is a Part puts its handler or description on the node. */
    public final void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof Iterable) {
            for (Object element : (Iterable<?>) modifier) {
                if (element instanceof Part) ((Part) element).applyTo(this);
            }
        } else if (modifier instanceof Part) {
            ((Part) modifier).applyTo(this);
        }
    }

    /** The texts of this node and its children in order, for finding and printing. */
    public final void collect(List<UiNode> out) {
        out.add(this);
        for (UiNode child : children) child.collect(out);
    }
}
