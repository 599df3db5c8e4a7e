/*
 * FormSection casts content to a two-argument function and invokes it with the same composer and
 * changed, inside a replace group with a fixed key. A content that is not a Function2 throws
 * ClassCastException.
 */
package cards;

import kotlin.jvm.functions.Function2;

/** The wrapper of the card sheets' code row (start code, "PIN", end code): composes its content in a group. */
public final class FormSectionKt {
    private FormSectionKt() {
    }

    @SuppressWarnings("unchecked")
    public static void FormSection(Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(-1046712412);
        ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        c.endReplaceGroup();
    }
}
