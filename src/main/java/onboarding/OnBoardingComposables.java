/*
 * Holds the three onboarding button labels as shared singletons, plus two composable helpers.
 * addButton draws a button with the add-card label. pageHead opens a centred column node and
 * writes its title and caption into it. A caller of pageHead must add its own content and then end
 * the node that pageHead started.
 */
package onboarding;

import com.app.aktham.pincodescanner.R;

/** The onboarding screens' button contents (ComposableSingletons of the onboarding files) and their page head. */
public final class OnBoardingComposables {
    /** The select-cards page's add-card button (CardContentFunction kind 2). */
    public static final ButtonLabel addButtonContent = new ButtonLabel(R.string.add_card);
    /** The select-cards page's finish button. */
    public static final ButtonLabel doneButtonContent = new ButtonLabel(R.string.onboarding_done);
    /** The welcome page's button to the select-cards page. */
    public static final ButtonLabel startButtonContent = new ButtonLabel(R.string.welcome_start);

    /**
     * The private constructor keeps the class static-only.
     */
    private OnBoardingComposables() {
    }

    /** The select-cards page's add-card button with its content (the button CardContentFunction kind 2 draws). */
    public static void addButton(I0.o_2 modifier, g6.a_2 onClick, w0.o_2 composer, int changed, int defaults) {
        // Bit 0 of defaults drops the caller's modifier. For example, defaults 1 passes null, and
        // defaults 0 passes the modifier given.
        material.Buttons.button(onClick, (defaults & 1) != 0 ? null : modifier, null, 0L, 0L, null, null,
                addButtonContent, composer, 12582912, 126);
    }

    /** Opens a page's centred column (left open for the caller's content) and shows its title and caption. */
    public static void pageHead(layout.Arrangement arrangement, ui.Modifier modifier, int title, int caption, boolean large,
            runtime.Composer c) {
        // The policy stacks children by arrangement and centres them horizontally, so the title,
        // the caption and the caller's content all share that alignment.
        layout.ColumnPolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(arrangement, I0.g_2.CENTER_HORIZONTALLY, c, 48);
        I0.m_2 materialized = app.concurrent.ComposedModifierKt.materializeModifier(modifier, c);
        c.startReusableNode();
        // On the first composition a new node is created with the constructor; on later passes the
        // existing node is reused.
        if (c.inserting) {
            c.createNode(node.NodeSetters.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        // The measure policy and modifier are set on the node before any child is written, so the
        // texts below become its first two children.
        runtime.RuntimeKt.updaterSet(node.NodeSetters.SET_MEASURE_POLICY, columnPolicy, c);
        runtime.RuntimeKt.updaterSet(node.NodeSetters.SET_MODIFIER, materialized, c);
        // The typography comes from LOCAL_TYPOGRAPHY at the call site, so a theme above the page
        // decides the actual text styles.
        material.Typography typography = (material.Typography) c.consume(material.TypographyKt.LOCAL_TYPOGRAPHY);
        // When large is true, the title uses headlineMedium and the caption bodyLarge; otherwise
        // they use headlineSmall and bodyMedium.
        material.TextKt.text(app.cards.StringResourcesKt.stringResource(title, c), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, large ? typography.headlineMedium : typography.headlineSmall, c, 0, 0, 65534);
        material.TextKt.text(app.cards.StringResourcesKt.stringResource(caption, c), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, large ? typography.bodyLarge : typography.bodyMedium, c, 0, 0, 65534);
    }
}
