// Stand-in for Compose foundation text BasicText: emits a "text" node with the text and the modifier applied; material Text builds on it.
package androidx.compose.foundation.text;

import node.UiNode;

public final class BasicTextKt {
    private BasicTextKt() {
    }

    /** BasicText(text, modifier, style): text is a String or an AnnotatedString-like CharSequence; style is kept for the host in node.value. */
    public static UiNode BasicText(CharSequence text, Object modifier, Object style, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        UiNode node = c.beginNode("text");
        node.setModifier(modifier);
        node.text = text;
        // The style is only stored here, while Compose uses it to draw the text.
        node.value = style;
        c.end(true);
        return node;
    }
}
