// Stand-in for Compose Material3 internals: the shared steps of the material composables here (composer cast, modifier materialising, content slots with their scopes, $default bits).
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import node.UiNode;

public final class MaterialSupport {
    private MaterialSupport() {
    }

    /** The composer under any of its names. */
    public static runtime.Composer composer(Object composer) {
        return (runtime.Composer) composer;
    }

    /** Any modifier name (null is the empty modifier), materialised for this composer. */
    public static I0.m_2 materialise(Object modifier, runtime.Composer composer) {
        ui.Modifier m = modifier instanceof ui.Modifier ? (ui.Modifier) modifier : null;
        return I0.a_2.d(ui.Modifier.of(m), composer);
    }

    /** True when the caller left parameter index to its default ($default mask bit). */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    @SuppressWarnings("unchecked")
    public static Function0<Object> fn0(Object f) {
        return f instanceof Function0 ? (Function0<Object>) f : null;
    }

    @SuppressWarnings("unchecked")
    /** A dialog's or sheet's onDismissRequest on its node, with the DialogProperties (G1.A_2) switches when given (else both on). */
    public static void dismissible(UiNode node, Object onDismissRequest, Object properties) {
        node.onDismissRequest = fn0(onDismissRequest);
        if (properties instanceof G1.A_2) {
            node.dismissOnBackPress = ((G1.A_2) properties).dismissOnBackPress;
            node.dismissOnClickOutside = ((G1.A_2) properties).dismissOnClickOutside;
        }
    }

    public static Function1<Object, Object> fn1(Object f) {
        return f instanceof Function1 ? (Function1<Object, Object>) f : null;
    }

    /** Runs a composable slot of shape (composer, changed); a receiver-taking slot gets the column scope. */
    @SuppressWarnings("unchecked")
    public static void run2(Object content, runtime.Composer c) {
        if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
        } else if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(layout.ColumnScopeImpl.INSTANCE, c, 0);
        }
    }

    /** Runs a composable slot of shape (scope, composer, changed); a receiver-less slot gets (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run3(Object content, Object scope, runtime.Composer c) {
        if (content instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, c, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(c, 0);
        }
    }

    /** Runs content with LocalContentColor set to color (unless the colour is unspecified). */
    public static void withContentColor(long color, runtime.Composer c, Runnable content) {
        if (color == graphics.Colors.UNSPECIFIED) {
            content.run();
            return;
        }
        c.startProviders(new Object[]{ColorSchemeKt.LOCAL_CONTENT_COLOR.provides(new P0.t_2(color))});
        try {
            content.run();
        } finally {
            c.endProviders();
        }
    }

    /** The first "text" node at or below node (depth first), or null. */
    public static UiNode firstText(UiNode node) {
        for (UiNode child : node.children) {
            if ("text".equals(child.kind) && child.text != null) return child;
            UiNode found = firstText(child);
            if (found != null) return found;
        }
        return null;
    }

    /** An icon-only node (no text below it) takes the description of its first image. */
    public static void describeIconOnly(UiNode node) {
        if (node.contentDescription != null || firstText(node) != null) return;
        UiNode image = firstImage(node);
        if (image != null) node.contentDescription = image.contentDescription;
    }

    private static UiNode firstImage(UiNode node) {
        for (UiNode child : node.children) {
            if ("image".equals(child.kind) && child.contentDescription != null) return child;
            UiNode found = firstImage(child);
            if (found != null) return found;
        }
        return null;
    }

    /** A clickable container node ("button" or a card "column") whose content runs in scope. */
    public static UiNode clickableContainer(String kind, Object onClick, Object modifier, boolean enabled, Object scope,
            Object content, long contentColor, Object composer) {
        runtime.Composer c = composer(composer);
        I0.m_2 materialised = materialise(modifier, c);
        UiNode node = c.beginNode(kind);
        node.setModifier(materialised);
        Function0<Object> click = fn0(onClick);
        if (click != null) node.onClick = click;
        node.enabled = enabled;
        withContentColor(contentColor, c, () -> run3(content, scope, c));
        c.end(true);
        describeIconOnly(node);
        return node;
    }
}
