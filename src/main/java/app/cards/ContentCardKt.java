/*
 * Opens a column node, runs the content lambda with ColumnScopeImpl.INSTANCE as its scope and flag
 * 6, then closes the node. content must be a Function3.
 */
package app.cards;

/** A plain card (column) around its content lambda. */
public final class ContentCardKt {
    private ContentCardKt() {
    }

    public static void ContentCard(Object content, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.beginNode("column");
        ((kotlin.jvm.functions.Function3) content).invoke(layout.ColumnScopeImpl.INSTANCE, c, 6);
        c.end(true);
    }
}
