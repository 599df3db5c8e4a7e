// Stand-in for Compose foundation BackgroundKt/ClickableKt (obfuscated a_2): background(colour) puts its colour on the node (a brush is not drawn); clickable and combinedClickable put onClick, onLongClick and enabled on the node.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** The clickable / combinedClickable element: applied to the node it ends up on. */
    public static final class Clickable implements I0.m_2, node.UiNode.Part {
        public final boolean enabled;
        public final Function0<?> onClick;
        public final Function0<?> onLongClick;

        public Clickable(boolean enabled, Function0<?> onClick, Function0<?> onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public void applyTo(node.UiNode node) {
            node.onClick = onClick;
            if (onLongClick != null) node.onLongClick = onLongClick;
            node.enabled = enabled;
        }
    }

    /** The background element: the node is drawn on this colour. */
    public static final class Background implements I0.m_2, node.UiNode.Part {
        public final long color;

        public Background(long color) {
            this.color = color;
        }

        @Override
        public void applyTo(node.UiNode node) {
            node.background = color;
        }
    }

    /** background(color, shape). */
    public static I0.m_2 b(Modifier modifier, long color, Object shape) {
        // The shape is ignored, so the colour fills the whole node instead of being clipped to the
        // shape as in Compose.
        return Modifier.of(modifier).then(new Background(color));
    }

    /** background(color, shape), readable name. */
    public static I0.m_2 background(Modifier modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }

    /** background(brush). */
    public static I0.m_2 a(Modifier modifier, Object brush) {
        // The brush is dropped and nothing is painted, though Compose paints it behind the
        // content.
        return Modifier.of(modifier);
    }

    /** clickable$default(enabled, onClickLabel, onClick): mask bit 1 means enabled was left at its default (true). */
    public static I0.m_2 e(Modifier modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        // onClickLabel is dropped here. Compose uses it as the accessibility action label.
        return Modifier.of(modifier).then(new Clickable(enabled, onClick, null));
    }

    /** combinedClickable$default(enabled, onLongClick, onClick): mask bit 1 means enabled was left at its default (true). */
    public static I0.m_2 f(Modifier modifier, boolean enabled, Function0<?> onLongClick, Function0<?> onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        return Modifier.of(modifier).then(new Clickable(enabled, onClick, onLongClick));
    }
}
