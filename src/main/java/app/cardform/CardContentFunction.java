/*
 * Draws one of six composable blocks, chosen by kind, with target cast to the type each block
 * needs. The blocks are a card face with logo, divider and carrier name; add-card, generic and
 * add-service buttons inside animated visibility; a floating-action icon whose drawable id is read
 * from state; and a service row with label and form card. The three parameters arrive as scope,
 * composer and changed flags, and every branch returns Unit. A target of the wrong type for its
 * kind fails with ClassCastException at the first cast.
 */
package app.cardform;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import animation.VisibilityScope;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import material.Buttons;
import material.Dividers;
import material.IconViews;
import material.TextViews;
import material.TypographyLocals;
import material.TypographySet;

import runtime.ComposeUtils;
import runtime.CompositionLocals;
import runtime.StateValue;
import runtime.UiComposer;

import app.cards.AddCardButtonKt;
import app.cards.AddServiceButtonKt;
import app.cards.ContentCardKt;
import app.cards.ImageContent;
import app.cards.ResourcePainters;
import app.cards.ResourceStrings;
import app.model.Card;
import app.model.ServiceItem;
import app.services.ui.ServiceFormContent;
import app.services.ui.ServiceScreenState;

import composable.ComposeLambdas;
import kotlin.Unit;
import font.FontWeights;
import functions.Fn0;
import kotlin.jvm.functions.Function3;
import graphics.BitmapImage;
import graphics.ColorFactory;
import kotlin.jvm.internal.Intrinsics;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import onboarding.OnBoardingComposables;
import outlined.ComposeOutlines;
import scale.ContentScales;
import typography.TextStyleSpec;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiAlignment;
import ui.UiAlignments;
import ui.UiModifier;

/* Composable content blocks for the card and service screens; kind selects which one is drawn. */
public final class CardContentFunction implements Function3<Object, Object, Object, Object> {

    /**
     * Values 0 to 4 each have their own case, and any other value draws the service row.
     */
    public final int kind;

    /**
     * Holds a Card for kind 0, a CardsScreenState for 1, an Fn0 for 2, a StateValue holding an int
     * for 3, a ServiceScreenState for 4, and a ServiceItem otherwise.
     */
    public final Object target;

    public CardContentFunction(Object obj, int i3) {
        this.kind = i3;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                UiComposer composer = (UiComposer) obj2;
                // When the low bits of the flags (mask 14) are zero, the scope's change state is
                // added here: 4 if changed, 2 if not. Example: flags 16 with an unchanged scope
                // give 16|2 = 18, and 18 & 91 = 18, so the block is skipped if the composer is
                // skipping. Flags 0 give 2 & 91 = 2, so the content is drawn.
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skip only when the scope is unchanged and the composer allows skipping.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer.changed(columnScope) ? 4 : 2) : iIntValue) & 91) != 18 || !composer.isSkipping()) {
                    Card card = (Card) this.target;
                    // The bitmap is built from the card's carrierCardImage and passed with the
                    // description "Card Logo".
                    BitmapImage image = new BitmapImage(card.carrierCardImage);
                    BaseModifier base = BaseModifier.INSTANCE;
                    UiModifier sized = c_2.d(c_2.c(base, 1.0f), 55);
                    UiModifier padded = b_2.g(sized, 10, 10);
                    UiAlignment alignment = UiAlignments.centerHorizontally;
                    ImageContent.drawBitmap(image, "Card Logo", columnScope.align(padded, alignment), ContentScales.DEFAULT, (w0.o_2) composer, 24632, 232);
                    Dividers.horizontal(b_2.g(base, 10, 2), 0.0f, 0L, composer, 0, 6);
                    // The title style is read from the typography composition local, so the
                    // carrier name follows the current theme.
                    TextStyleSpec style = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).titleStyle;
                    UiModifier namePadding = b_2.f(columnScope.align(base, alignment), 5);
                    TextViews.text(card.cardCarrierName, namePadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                    break;
                } else {
                    // Skipping keeps the image, divider and text emitted on the earlier pass.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // A click on the add-card button runs an OnBoardingLambda of kind 0 built over
                // this screen state.
                AddCardButtonKt.AddCardButton(null, new OnBoardingLambda((CardsScreenState) this.target, 0), composer3, 0, 1);
                break;
            case 2:
                VisibilityScope visibilityScope2 = (VisibilityScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                // The target itself is the click handler, and the button's content comes from
                // OnBoardingComposables.addButtonContent.
                Buttons.button((Fn0) this.target, null, null, 0L, 0L, null, null, OnBoardingComposables.addButtonContent, composer4, 12582912, 126);
                break;
            case 3:
                RowContentScope rowScope = (RowContentScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ExtendedFloatingActionButton");
                // Skips only when the flags masked with 81 equal 16 and the composer is skipping.
                // With flags 16 that holds; with flags 0 the icon is drawn on every call.
                if ((iIntValue2 & 81) != 16 || !composer5.isSkipping()) {
                    // The drawable is looked up from the int currently held in the state, so
                    // setting that state to another id swaps the icon.
                    IconViews.icon(ResourcePainters.get(((Number) ((StateValue) this.target).getValue()).intValue(), composer5), ResourceStrings.get(R.string.add_card_fab_description, composer5), b_2.h(BaseModifier.INSTANCE, 20, 0.0f, 2), 0L, composer5, 384, 8);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 4:
                VisibilityScope visibilityScope3 = (VisibilityScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope3, "$this$AnimatedVisibility");
                // The button's click goes straight to the screen state's
                // onAddNewServiceButtonClick.
                AddServiceButtonKt.AddServiceButton(null, ((ServiceScreenState) this.target).onAddNewServiceButtonClick, composer6, 0, 1);
                break;
            default:
                VisibilityScope visibilityScope4 = (VisibilityScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope4, "$this$AnimatedVisibility");
                BaseModifier base2 = BaseModifier.INSTANCE;
                Spacers.spacer(c_2.d(base2, 2), composer7);
                UiModifier rowModifier = c_2.c(base2, 1.0f);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, UiAlignments.centerVertically, composer7, 54);
                // Key hash, current locals and the materialized modifier are gathered before the
                // node is started, then written to it below.
                int keyHash = composer7.compoundKeyHash;
                CompositionLocals locals = composer7.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer7);
                NodeFactory factory = NodeOps.constructor;
                // Emit the row node: create it while inserting, otherwise reuse the existing one.
                composer7.startReusableNode();
                if (composer7.inserting) {
                    composer7.createNode(factory);
                } else {
                    composer7.useNode();
                }
                // Measure policy, locals, key hash and modifier are written in this order. The key
                // hash is written only while inserting or when the remembered value differs from
                // it.
                ComposeUtils.applyValue(NodeOps.setMeasurePolicy, rowPolicy, composer7);
                ComposeUtils.applyValue(NodeOps.setLocals, locals, composer7);
                NodeSetter keyHashSetter = NodeOps.setKeyHash;
                if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeOutlines.updateKeyHash(keyHash, composer7, keyHash, keyHashSetter);
                }
                ComposeUtils.applyValue(NodeOps.setModifier, materialized, composer7);
                String title = ResourceStrings.get(R.string.service_row_label, composer7);
                TextStyleSpec labelStyle = ((TypographySet) composer7.consume(TypographyLocals.LOCAL)).labelStyle;
                ServiceItem serviceItem = (ServiceItem) this.target;
                // The label takes its colour from serviceItem.color, the emphasized weight and the
                // theme's label style, and is limited to one line.
                TextViews.text(title, null, ColorFactory.fromValue(serviceItem.color), 0L, null, FontWeights.EMPHASIZED, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer7, 196608, 3072, 57306);
                Spacers.spacer(c_2.n(4), composer7);
                // The form card's content is a remembered ServiceFormContent of kind 0 for this
                // service item.
                ContentCardKt.ContentCard(ComposeLambdas.remember(-385385876, new ServiceFormContent(serviceItem, 0), composer7), composer7, 6);
                // Closes the node opened by startReusableNode, keeping the composer's group
                // nesting balanced.
                composer7.end(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
