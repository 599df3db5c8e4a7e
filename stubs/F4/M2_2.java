// Stand-in for Compose UI window AndroidDialog_androidKt (obfuscated F4.M2_2): a = Dialog(onDismissRequest, properties, content): a "dialog" node holding the content; node.value is the onDismissRequest Function0 (what back or an outside tap calls).
package F4;

import kotlin.jvm.functions.Function2;

public final class M2_2 {
    private M2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        node.UiNode dialog = c.beginNode("dialog");
        dialog.value = onDismissRequest;
        ((Function2<Object, Object, ?>) content).invoke(composer, 0);
        c.end(true);
    }
}
