// Stand-in for Compose animation AnimatedVisibilityKt (obfuscated a_2): c = AnimatedVisibility: while visible, a "box" node with the modifier holds the content, composed with the AnimatedVisibilityScope; while hidden nothing is composed (its remembered state is dropped). Transitions are accepted and not animated.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final int GROUP_KEY = 0x41564953;

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(boolean visible, ui.Modifier modifier, transitions.EnterEffect enter, transitions.ExitEffect exit,
            String label, Object content, Object composer, int changed, int mask) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(GROUP_KEY);
        // Content appears and disappears at once. Real AnimatedVisibility keeps it composed until
        // the exit animation ends.
        if (visible) {
            node.UiNode box = c.beginNode("box");
            box.setModifier(I0.a_2.d(ui.Modifier.of(modifier), composer));
            ((Function3<Object, Object, Object, ?>) content).invoke(animation.AnimatedScopes.INSTANCE, composer, 0);
            c.end(true);
        }
        c.end(false);
    }
}
