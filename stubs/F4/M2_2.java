// Stand-in for Compose UI window AndroidDialog_androidKt (obfuscated F4.M2_2): a = Dialog(onDismissRequest, properties, content): a "dialog" node holding the content; it carries onDismissRequest and the DialogProperties (G1.A_2) switches for back and an outside tap.
package F4;

import kotlin.jvm.functions.Function2;

public final class M2_2 {
    private M2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // Builds a "dialog" node in the same tree, whereas Compose's Dialog shows its content in a
        // separate platform dialog window.
        node.UiNode dialog = c.beginNode("dialog");
        material.MaterialSupport.dismissible(dialog, onDismissRequest, properties);
        ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        c.end(true);
    }
}
