/*
 * Builds one horizontal row for a composition: a first text field, a themed label whose text comes
 * from the confirm_pin string resource, and a second text field, each sized by row weights. The
 * instance is a two-argument function that the composer calls with itself and a change bitmask.
 * Each call either skips or re-emits the row node and its three children. The two branches of the
 * variant switch draw the same layout. They differ only in the integer tags given to helper
 * objects, the replace-group keys and the placeholder values. The two MutableState fields hold the
 * fields' text and are read on each composition, and helper lambdas are cached in the composer's
 * slots.
 */
package app.cardform;

import app.cards.StringResources;

import android.content.Context;

import kotlin.Unit;

import focus.FocusManager;
import focus.FocusRequester;

import font.FontWeight;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import graphics.BasicShapes;
import graphics.ColorValues;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.MeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;

import material.ColorLocals;
import material.Colors;
import material.ShapeLocals;
import material.ShapeScheme;
import material.TextFieldColors;
import material.TextFieldDefaults;
import material.TextFieldKt;
import material.TextKt;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;

import platform.Authenticator;

import runtime.Composer;
import runtime.Composers;
import runtime.DynamicLocal;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.Sentinel;
import runtime.StaticLocal;
import runtime.Updater;

import shape.CornerShape;
import shape.CornerSize;

import style.TextAlign;

import text.TextStyle;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;

import util.ComposeOutlines;

/**
 * Keeps everything the row needs in final fields, so the same instance can be invoked again on
 * each recomposition; variant picks one of two near-identical bodies.
 */
public final class LoginForm implements Function2<Object, Object, Object> {
    /**
     * A value of 0 selects the first switch branch; every other value, negatives included, falls
     * to the default branch.
     */
    public final int variant;
    /**
     * Attached to the first field, and also the only key that rebuilds the second field's
     * focus-properties lambda when it changes.
     */
    public final FocusRequester firstFieldFocus;
    /**
     * Together with secondFieldFocus, given to the first field's focus-properties lambda; a change
     * in either one rebuilds that lambda.
     */
    public final FocusRequester previousFocus;
    public final FocusRequester secondFieldFocus;
    /**
     * Holds the first field's text; it is read on each composition and handed to that field's
     * keyboard action and change handler.
     */
    public final MutableState firstText;
    public final FocusManager focusManager;
    public final Context context;
    /**
     * Holds the second field's text; it is read on each composition and handed to that field's
     * done action and change handler.
     */
    public final MutableState secondText;
    /**
     * Passed only to the second field's keyboard action; nothing else in the row uses it.
     */
    public final Authenticator keyboardController;

    /**
     * Stores the arguments unchanged with no null checks, so a null state object fails only later,
     * when getValue is called during composition.
     */
    public LoginForm(FocusRequester firstFieldFocus, FocusRequester previousFocus, FocusRequester secondFieldFocus, MutableState firstText, FocusManager focusManager, Context context, MutableState secondText, Authenticator keyboardController, int variant) {
        this.variant = variant;
        this.firstFieldFocus = firstFieldFocus;
        this.previousFocus = previousFocus;
        this.secondFieldFocus = secondFieldFocus;
        this.firstText = firstText;
        this.focusManager = focusManager;
        this.context = context;
        this.secondText = secondText;
        this.keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Context context = this.context;
        FocusManager focusManager = this.focusManager;
        MutableState firstText = this.firstText;
        // The composer returns this marker for a slot that has never been written; each remember
        // block below compares against it by identity.
        Sentinel empty = Composers.EMPTY;
        FocusRequester secondFieldFocus = this.secondFieldFocus;
        FocusRequester previousFocus = this.previousFocus;
        FocusRequester firstFieldFocus = this.firstFieldFocus;
        RowScope rowScope = RowScope.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Nothing to redraw when the composer may skip this group
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    // Mask 11 is binary 1011, so skipping needs bit 1 set and bits 0 and 3 clear:
                    // flags 6 give 6 & 11 = 2 and may skip, while flags 3 give 3 and always
                    // redraw.
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 60);
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, Alignments.ROW_VERTICAL, composer, 54);
                    // Captured before the node starts, then compared with the slot's remembered
                    // value to decide whether the node's key hash must be rewritten.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    // startReusableNode is paired with the end(true) at the bottom of this branch;
                    // everything emitted in between becomes the row's children.
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting fresh content; on
                    // recomposition the existing node is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy, composer);
                    Updater.set(UiNodeCompanion.SET_LOCALS, localMap, composer);
                    NodeSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written on first insertion, or when the slot's stored hash
                    // differs from the current one; otherwise the node keeps its old value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(UiNodeCompanion.SET_MODIFIER, materialized, composer);
                    // Each field gets weight 1.0 and the label 1.5, so a 350 px row gives each
                    // field 100 px and the label 150 px, which is 1.5 / 3.5 of the width.
                    Modifier firstFieldModifier = androidx.compose.ui.focus.a_2.focusRequester(androidx.compose.foundation.layout.c_2.b(RowScope.weight(rowScope,
                            modifier, 1.0F), 1.0F), firstFieldFocus);
                    // Each startReplaceGroup here wraps a single remember and is closed by
                    // end(false) before the next child is emitted, keeping the group stack
                    // balanced.
                    composer.startReplaceGroup(-206291873);
                    // Bitwise | rather than || makes both changed calls run on every pass, so each
                    // records its argument; short-circuiting would skip the second comparison
                    // whenever previousFocus changed.
                    boolean focusChanged = composer.changed(previousFocus) | composer.changed(secondFieldFocus);
                    Object focusOrder = composer.rememberedValue();
                    // The lambda is rebuilt on first composition, or when either requester is a
                    // different object than last time; otherwise the cached instance is reused.
                    if (focusChanged || focusOrder == empty) {
                        focusOrder = new FocusOrderLinker((N0.q_2) previousFocus, (N0.q_2) secondFieldFocus, 0);
                        composer.updateRememberedValue(focusOrder);
                    }
                    Function1 firstFocusProperties = (Function1) focusOrder;
                    composer.end(false);
                    Modifier firstFieldModifier2 = androidx.compose.ui.focus.a_2.a(firstFieldModifier, firstFocusProperties);
                    // Reading the state inside composition ties this row to firstText, so later
                    // writes to it cause the row to recompose with the new value.
                    String firstValue = (String) firstText.getValue();
                    StaticLocal shapeLocal = ShapeLocals.LOCAL_SHAPES;
                    CornerShape fieldShape = ((ShapeScheme) composer.consume(shapeLocal)).fieldShape;
                    float zero = 0;
                    CornerSize square = new CornerSize(zero);
                    // The two null arguments line up with the set bits of mask 9 (binary 1001).
                    // The first and fourth corners therefore come from the theme shape, while the
                    // second and third become zero-sized.
                    CornerShape firstShape = CornerShape.copy(fieldShape, null, new CornerSize(zero), square, null, 9);
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    long fieldColor = ColorValues.FIELD;
                    // Both colour arguments are the same FIELD value; the second field builds an
                    // identical colour set from the same pair.
                    TextFieldColors firstColors = TextFieldDefaults.colors(fieldColor, fieldColor, composer);
                    DynamicLocal textStyleLocal = TextKt.LOCAL_TEXT_STYLE;
                    TextStyle firstStyle = TextStyle.copy((TextStyle) composer.consume(textStyleLocal), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                    KeyboardOptions defaultOptions = KeyboardOptions.DEFAULT;
                    Boolean noAutoCorrect = Boolean.FALSE;
                    // The only difference from the second field's options is the third argument, 6
                    // here versus 7 there, matching that this field's action fills the second
                    // KeyboardActions slot.
                    KeyboardOptions firstOptions = KeyboardOptions.create(noAutoCorrect, 4, 6, 113);
                    // This keyboard action receives the focus manager, context and first field's
                    // text, but not the keyboard controller. Only the second field's action
                    // reaches the keyboard controller.
                    KeyboardActions firstActions = new KeyboardActions(null, new FocusOrToastAction((N0.h_2) focusManager, context, firstText, 1), 59);
                    composer.startReplaceGroup(-206284846);
                    Object firstSetter = composer.rememberedValue();
                    // Remembered with no key: it is built once when the slot is empty and then
                    // kept, so it holds the firstText object from the first composition even if a
                    // later instance passes another.
                    if (firstSetter == empty) {
                        firstSetter = new LimitedTextSetter(firstText, 1);
                        composer.updateRememberedValue(firstSetter);
                    }
                    Function1 firstOnChange = (Function1) firstSetter;
                    composer.end(false);
                    // This is a controlled field. Typing hands the new text to firstOnChange, and
                    // the field shows whatever firstText holds on the next composition.
                    TextFieldKt.textField(firstValue, firstOnChange, firstFieldModifier2, false, false, firstStyle, null, CardFieldColors.firstPlaceholder, null, null, null, null, null, false,
                            null, firstOptions, firstActions, true, 1, 0, null, firstShape, firstColors, composer, 12582960, 113246208, 0, 1605464);
                    // The label sits between the two fields with weight 1.5, so it is always wider
                    // than either field.
                    Modifier labelModifier = androidx.compose.foundation.layout.c_2.b(RowScope.weight(rowScope, modifier, 1.5F), 1.0F);
                    StaticLocal colorLocal = ColorLocals.LOCAL_COLORS;
                    // Both the background and the content colour are read from the theme's Colors
                    // local, so the label follows theme changes on recomposition.
                    Modifier labelModifier2 = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.background(labelModifier,
                            ((Colors) composer.consume(colorLocal)).background, BasicShapes.RECTANGLE));
                    // Resolved through the composer, so the label text comes from the current
                    // resources for the confirm_pin entry.
                    String label = StringResources.get(R.string.confirm_pin, composer);
                    TextKt.text(label, labelModifier2, ((Colors) composer.consume(colorLocal)).content, 0L, null, FontWeight.EMPHASIS, null, 0L, null, new TextAlign(3), 0L, 0, false,
                            0, 0, null, null, composer, 196608, 0, 130520);
                    Modifier secondFieldModifier = androidx.compose.ui.focus.a_2.focusRequester(androidx.compose.foundation.layout.c_2.b(RowScope.weight(rowScope,
                            modifier, 1.0F), 1.0F), secondFieldFocus);
                    composer.startReplaceGroup(-206197739);
                    // Only firstFieldFocus keys this lambda, so replacing previousFocus or
                    // secondFieldFocus leaves the second field's focus properties untouched.
                    boolean firstFocusChanged = composer.changed(firstFieldFocus);
                    Object secondFocusOrder = composer.rememberedValue();
                    if (firstFocusChanged || secondFocusOrder == empty) {
                        secondFocusOrder = new FocusPropertiesLambda((N0.q_2) firstFieldFocus, 1);
                        composer.updateRememberedValue(secondFocusOrder);
                    }
                    Function1 secondFocusProperties = (Function1) secondFocusOrder;
                    composer.end(false);
                    Modifier secondFieldModifier2 = androidx.compose.ui.focus.a_2.a(secondFieldModifier, secondFocusProperties);
                    MutableState secondText = this.secondText;
                    String secondValue = (String) secondText.getValue();
                    // Mask 6 (binary 0110) keeps the theme's second and third corners and zeroes
                    // the first and fourth, which is the complement of the first field's shape.
                    CornerShape secondShape = CornerShape.copy(((ShapeScheme) composer.consume(shapeLocal)).fieldShape, new CornerSize(zero), null, null, new CornerSize(zero), 6);
                    TextFieldColors secondColors = TextFieldDefaults.colors(fieldColor, fieldColor, composer);
                    TextStyle secondStyle = TextStyle.copy((TextStyle) composer.consume(textStyleLocal), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                    KeyboardOptions secondOptions = KeyboardOptions.create(noAutoCorrect, 4, 7, 113);
                    // Here the action fills the first KeyboardActions slot, unlike the first
                    // field's, and it is the only place keyboardController is used.
                    KeyboardActions secondActions = new KeyboardActions(new ImeDoneAction((i1.P0_2) keyboardController, context, secondText, 0), null, 62);
                    composer.startReplaceGroup(-206192080);
                    Object secondSetter = composer.rememberedValue();
                    if (secondSetter == empty) {
                        // Also remembered with no key, so it keeps the secondText object from the
                        // first composition; tag 2 separates it from the first field's setter.
                        secondSetter = new LimitedTextSetter(secondText, 2);
                        composer.updateRememberedValue(secondSetter);
                    }
                    Function1 secondOnChange = (Function1) secondSetter;
                    composer.end(false);
                    // Built exactly like the first field apart from value, handler, focus, shape
                    // corners, options and keyboard action.
                    TextFieldKt.textField(secondValue, secondOnChange, secondFieldModifier2, false, false, secondStyle, null, CardFieldColors.secondPlaceholder, null, null, null, null, null, false,
                            null, secondOptions, secondActions, true, 1, 0, null, secondShape, secondColors, composer, 12582960, 113246208, 0, 1605464);
                    // Closes the reusable row node; leaving it out would leave the composer's
                    // group stack unbalanced for everything emitted after this row.
                    composer.end(true);
                }
                // Reached on both the skip path and the draw path.
                return Unit.INSTANCE;
            }
            // The layout matches case 0. The differences are the replace-group keys, the helper
            // tags (1, 3, 4, 3, 5, 1 in place of 0, 1, 1, 1, 2, 0, in order of appearance) and
            // placeholder values taken from CardButtonColors.
            default: {
                Composer composer = (Composer) obj;
                // Nothing to redraw when the composer may skip this group
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    // Uses the same skip test as the first branch, so identical flags skip or
                    // redraw both variants alike.
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 60);
                    MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, Alignments.ROW_VERTICAL, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(rowModifier, composer);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(UiNodeCompanion.SET_MEASURE_POLICY, measurePolicy, composer);
                    Updater.set(UiNodeCompanion.SET_LOCALS, localMap, composer);
                    NodeSetter keyHashSetter = UiNodeCompanion.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    Updater.set(UiNodeCompanion.SET_MODIFIER, materialized, composer);
                    Modifier firstFieldModifier = androidx.compose.ui.focus.a_2.focusRequester(androidx.compose.foundation.layout.c_2.b(RowScope.weight(rowScope,
                            modifier, 1.0F), 1.0F), firstFieldFocus);
                    // The group keys differ from the first branch's keys, so the composer treats
                    // the two branches' remember slots as separate groups.
                    composer.startReplaceGroup(-1466562262);
                    boolean focusChanged = composer.changed(previousFocus) | composer.changed(secondFieldFocus);
                    Object focusOrder = composer.rememberedValue();
                    if (focusChanged || focusOrder == empty) {
                        // Tag 1 in place of 0; the rebuild rule on a changed previousFocus or
                        // secondFieldFocus is unchanged.
                        focusOrder = new FocusOrderLinker((N0.q_2) previousFocus, (N0.q_2) secondFieldFocus, 1);
                        composer.updateRememberedValue(focusOrder);
                    }
                    Function1 firstFocusProperties = (Function1) focusOrder;
                    composer.end(false);
                    Modifier firstFieldModifier2 = androidx.compose.ui.focus.a_2.a(firstFieldModifier, firstFocusProperties);
                    String firstValue = (String) firstText.getValue();
                    StaticLocal shapeLocal = ShapeLocals.LOCAL_SHAPES;
                    CornerShape fieldShape = ((ShapeScheme) composer.consume(shapeLocal)).fieldShape;
                    float zero = 0;
                    CornerSize square = new CornerSize(zero);
                    CornerShape firstShape = CornerShape.copy(fieldShape, null, new CornerSize(zero), square, null, 9);
                    TextFieldDefaults defaults = TextFieldDefaults.INSTANCE;
                    long fieldColor = ColorValues.FIELD;
                    TextFieldColors firstColors = TextFieldDefaults.colors(fieldColor, fieldColor, composer);
                    DynamicLocal textStyleLocal = TextKt.LOCAL_TEXT_STYLE;
                    TextStyle firstStyle = TextStyle.copy((TextStyle) composer.consume(textStyleLocal), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                    KeyboardOptions defaultOptions = KeyboardOptions.DEFAULT;
                    Boolean noAutoCorrect = Boolean.FALSE;
                    KeyboardOptions firstOptions = KeyboardOptions.create(noAutoCorrect, 4, 6, 113);
                    // Tag 3 in place of 1; like the first branch, this action gets no keyboard
                    // controller.
                    KeyboardActions firstActions = new KeyboardActions(null, new FocusOrToastAction((N0.h_2) focusManager, context, firstText, 3), 59);
                    composer.startReplaceGroup(-1466555235);
                    Object firstSetter = composer.rememberedValue();
                    if (firstSetter == empty) {
                        // Tag 4; remembered with no key, so the first composition's firstText
                        // object is kept for the slot's lifetime.
                        firstSetter = new LimitedTextSetter(firstText, 4);
                        composer.updateRememberedValue(firstSetter);
                    }
                    Function1 firstOnChange = (Function1) firstSetter;
                    composer.end(false);
                    // The placeholder slot takes CardButtonColors.borderColor here, where the
                    // first branch passes CardFieldColors.firstPlaceholder.
                    TextFieldKt.textField(firstValue, firstOnChange, firstFieldModifier2, false, false, firstStyle, null, CardButtonColors.borderColor, null, null, null, null, null, false,
                            null, firstOptions, firstActions, true, 1, 0, null, firstShape, firstColors, composer, 12582960, 113246208, 0, 1605464);
                    Modifier labelModifier = androidx.compose.foundation.layout.c_2.b(RowScope.weight(rowScope, modifier, 1.5F), 1.0F);
                    StaticLocal colorLocal = ColorLocals.LOCAL_COLORS;
                    Modifier labelModifier2 = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.background(labelModifier,
                            ((Colors) composer.consume(colorLocal)).background, BasicShapes.RECTANGLE));
                    String label = StringResources.get(R.string.confirm_pin, composer);
                    TextKt.text(label, labelModifier2, ((Colors) composer.consume(colorLocal)).content, 0L, null, FontWeight.EMPHASIS, null, 0L, null, new TextAlign(3), 0L, 0, false,
                            0, 0, null, null, composer, 196608, 0, 130520);
                    Modifier secondFieldModifier = androidx.compose.ui.focus.a_2.focusRequester(androidx.compose.foundation.layout.c_2.b(RowScope.weight(rowScope,
                            modifier, 1.0F), 1.0F), secondFieldFocus);
                    composer.startReplaceGroup(-1466468128);
                    boolean firstFocusChanged = composer.changed(firstFieldFocus);
                    Object secondFocusOrder = composer.rememberedValue();
                    if (firstFocusChanged || secondFocusOrder == empty) {
                        // Tag 3 in place of 1, still rebuilt only when firstFieldFocus changes.
                        secondFocusOrder = new FocusPropertiesLambda((N0.q_2) firstFieldFocus, 3);
                        composer.updateRememberedValue(secondFocusOrder);
                    }
                    Function1 secondFocusProperties = (Function1) secondFocusOrder;
                    composer.end(false);
                    Modifier secondFieldModifier2 = androidx.compose.ui.focus.a_2.a(secondFieldModifier, secondFocusProperties);
                    MutableState secondText = this.secondText;
                    String secondValue = (String) secondText.getValue();
                    CornerShape secondShape = CornerShape.copy(((ShapeScheme) composer.consume(shapeLocal)).fieldShape, new CornerSize(zero), null, null, new CornerSize(zero), 6);
                    TextFieldColors secondColors = TextFieldDefaults.colors(fieldColor, fieldColor, composer);
                    TextStyle secondStyle = TextStyle.copy((TextStyle) composer.consume(textStyleLocal), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
                    KeyboardOptions secondOptions = KeyboardOptions.create(noAutoCorrect, 4, 7, 113);
                    // Tag 1 in place of 0; keyboardController is again passed only to this action.
                    KeyboardActions secondActions = new KeyboardActions(new ImeDoneAction((i1.P0_2) keyboardController, context, secondText, 1), null, 62);
                    composer.startReplaceGroup(-1466462469);
                    Object secondSetter = composer.rememberedValue();
                    if (secondSetter == empty) {
                        // Tag 5; like every setter here, it is created only when the slot is
                        // empty.
                        secondSetter = new LimitedTextSetter(secondText, 5);
                        composer.updateRememberedValue(secondSetter);
                    }
                    Function1 secondOnChange = (Function1) secondSetter;
                    composer.end(false);
                    // The placeholder slot takes CardButtonColors.disabledColor, where the first
                    // branch passes CardFieldColors.secondPlaceholder.
                    TextFieldKt.textField(secondValue, secondOnChange, secondFieldModifier2, false, false, secondStyle, null, CardButtonColors.disabledColor, null, null, null, null, null, false,
                            null, secondOptions, secondActions, true, 1, 0, null, secondShape, secondColors, composer, 12582960, 113246208, 0, 1605464);
                    // Closes the reusable row node opened by startReusableNode in this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
