/*
 * Supplies the composable bodies for the on-boarding flow as one Function2 that takes a Composer
 * and a change-flag integer and switches on kind. Kind 0 builds a top app bar from remembered
 * title and action lambdas. Kind 1 gets a navigation controller and hands the on-boarding screen
 * its list, pages, a remembered dismiss callback and an activity-bound lambda. Kind 2 and the
 * default draw a dialog of radio rows for language or style. The dialog keeps its pick in its own
 * remembered state and gives it to a confirm-button lambda. The four fields are typed Object and
 * cast back per kind, so each constructor must match the branch that reads them.
 */
package app.pincode.ui;

import draw.ClipKt;

import app.cards.FontFamilyKt;
import app.cards.FontKt;
import app.cards.NavControllerKt;
import app.cards.OnBoardingScreenKt;
import app.cards.PainterResourcesKt;
import app.cards.StringResourcesKt;

import app.concurrent.Modifier;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.app.aktham.pincodescanner.R;
import com.app.aktham.pincodescanner.ui.onBoardingActivity.OnBoardingActivity;

import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;

import java.util.List;

import app.cardform.DialogStateSetter;
import app.cardform.OnBoardingLambda;

import material.AppBarKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.MaterialKt;
import material.RadioButtonKt;
import material.Shapes;
import material.ShapesKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import navigation.NavHostController;
import navigation.Navigator;

import text.FontFamily;

import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// kind 0: top app bar, 1: on-boarding screen, 2: language dialog, any other: style dialog.
public final class OnBoardingContent implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch of invoke. The first two constructors fix it; the five-argument one takes
     * it from the caller.
     */
    public final int kind;
    /**
     * Each of these four Object fields holds a kind-specific value that invoke casts back. A value
     * set by one constructor must match what that kind's branch casts it to, or a
     * ClassCastException follows.
     */
    public final Object state;
    public final Object selection;
    public final Object items;
    public final Object onAction;

    /**
     * Kind 0: state feeds the title lambda, and selection and items feed the actions lambda.
     * onAction holds the navigation controller here, not a callback.
     */
    public OnBoardingContent(MutableState state, MutableState selection, NavHostController onAction, MutableState items) {
        this.kind = 0;
        this.state = state;
        this.selection = selection;
        this.onAction = onAction;
        this.items = items;
    }

    /**
     * Kind 1: state holds the list handed to the screen, and items holds the pages. selection is
     * the state wrapped by the remembered dismiss callback, and onAction is the activity.
     */
    public OnBoardingContent(MutableState state, onboarding.OnBoardingPages items, MutableState selection, OnBoardingActivity onAction) {
        this.kind = 1;
        this.state = state;
        this.items = items;
        this.selection = selection;
        this.onAction = onAction;
    }

    /**
     * Used for both dialogs. Kind 2 expects an AppLocale selection and a list of LanguageOption;
     * any other kind expects an AppStyle selection and a list of StyleOption. state is the
     * dialog's outer modifier.
     */
    public OnBoardingContent(Modifier state, Enum selection, List items, Function1 onAction, int kind) {
        // Only kind 2 and kinds other than 0 and 1 read these fields as a modifier, an enum, a
        // list and a Function1. Passing 0 or 1 here would send them into branches that cast them
        // to MutableState or NavHostController.
        this.kind = kind;
        this.state = state;
        this.selection = selection;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                runtime.Composer scope = (runtime.Composer) obj;
                // The body is skipped only when obj2 masked with 11 equals 2 and the composer
                // reports it may skip. Otherwise the bar is rebuilt from the current fields.
                if ((((Number) obj2).intValue() & 11) == 2 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    MutableState state = (MutableState) this.state;
                    // Wrapping the title in a remembered composable lambda under a fixed key lets
                    // the composer keep one lambda instance across recompositions. TopBarTitle
                    // receives the state field.
                    composable.ComposableLambdaImpl title = composable.ComposableLambdas.rememberComposableLambda(
                        1929441218,
                        new TopBarTitle(state, 0), scope);
                    MutableState items = (MutableState) this.items;
                    MutableState selection = (MutableState) this.selection;
                    NavHostController onAction = (NavHostController) this.onAction;
                    // The actions slot gets a second remembered lambda built from selection, the
                    // controller and items. The other slots are given null or zero.
                    AppBarKt.topAppBar(
                        title,
                        null,
                        null,
                        composable.ComposableLambdas.rememberComposableLambda(-1006795081, new TopBarActions(selection, onAction, items), scope),
                        0.0f,
                        null,
                        null,
                        scope,
                        3078);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer scope = (runtime.Composer) obj;
                // Same skip rule as kind 0: masked flags of 2 together with a skipping composer
                // leave the screen untouched.
                if ((((Number) obj2).intValue() & 11) == 2 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    // The controller comes from rememberNavController with an empty Navigator
                    // array and is passed straight to the on-boarding screen.
                    NavHostController navController = NavControllerKt.rememberNavController(new Navigator[0], scope);
                    // state is read through getValue during composition, so the list given to the
                    // screen is whatever the state holds at this pass. The pages object is wrapped
                    // in a PageLambda of kind 3.
                    List localsList = (List) ((MutableState) this.state).getValue();
                    pager.PageLambda pageLambda = new pager.PageLambda(
                        (onboarding.OnBoardingPages) this.items,
                        3);
                    // The dismiss callback is created only while the slot still holds EMPTY, which
                    // is on first composition. Later passes reuse the same DialogStateSetter over
                    // selection.
                    scope.startReplaceableGroup(-321037363);
                    Object remembered = scope.rememberedValue();
                    if (remembered == runtime.Composers.EMPTY) {
                        remembered = new DialogStateSetter((MutableState) this.selection, 6);
                        scope.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    scope.end(false);
                    // The screen receives a null first argument, then the controller, the list,
                    // the page lambda, the remembered dismiss callback and a kind-3
                    // OnBoardingLambda bound to the activity.
                    OnBoardingScreenKt.onBoardingScreen(null,
                        navController,
                        localsList,
                        pageLambda,
                        onDismiss,
                        new OnBoardingLambda(
                            (OnBoardingActivity) this.onAction,
                            3),
                        scope, 25152);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                runtime.Composer scope = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    // The locale picked inside the dialog is kept in a remembered state seeded
                    // from selection only on first composition. If the constructor's selection
                    // later differs, this state keeps the in-dialog pick instead.
                    scope.startReplaceableGroup(169317481);
                    Object remembered = scope.rememberedValue();
                    runtime.RuntimeObject empty = runtime.Composers.EMPTY;
                    if (remembered == empty) {
                        remembered = runtime.RuntimeKt.mutableStateOf(
                            (app.model.AppLocale) this.selection,
                            runtime.RuntimeObject.STRUCTURAL_POLICY);
                        scope.updateRememberedValue(remembered);
                    }
                    MutableState selection = (MutableState) remembered;
                    scope.end(false);
                    // The card color and the medium shape come from composition locals. The shape
                    // is read twice from LOCAL_SHAPES, once for the first wrapping call and once
                    // for clip, so both use the same shape.
                    long contentColor = ((ColorScheme) scope.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).cardColor;
                    CompositionLocal shapesLocal = ShapesKt.LOCAL_SHAPES;
                    shapes.CornerShape shape = ((Shapes) scope.consume(shapesLocal)).medium;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.g(ClipKt.clip(androidx.compose.foundation.a_2.b((Modifier) this.state,
                        contentColor, shape), ((Shapes) scope.consume(shapesLocal)).medium), 10, 15), 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.TOP, app.concurrent.Alignment.START, scope, 6);
                    int keyHash = scope.compoundKeyHash;
                    CompositionLocalMap locals = scope.currentCompositionLocalMap();
                    Modifier materialized = app.concurrent.ComposedModifierKt.materializeModifier(modifier, scope);
                    node.ComposeUiNode.COMPANION.getClass();
                    node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
                    // Node emission follows a fixed order: start the reusable node, create it
                    // while inserting or reuse the existing one, then set the measure policy,
                    // locals, key hash and modifier before any child is emitted. The matching
                    // end(true) comes after the confirm button.
                    scope.startReusableNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    runtime.RuntimeKt.updaterSet(setMeasurePolicy, columnPolicy, scope);
                    node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                    runtime.RuntimeKt.updaterSet(setLocals, locals, scope);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the value stored in the
                    // slot differs, so an unchanged node skips that update.
                    if (scope.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(scope.rememberedValue(), keyHash)) {
                        util.ComposeHelpers.updateKeyHash(keyHash, scope, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    runtime.RuntimeKt.updaterSet(setModifier, materialized, scope);
                    app.concurrent.VerticalAlignment centerVertically = app.concurrent.Alignment.CENTER_VERTICALLY;
                    app.concurrent.EmptyModifier emptyModifier = app.concurrent.EmptyModifier.INSTANCE;
                    // The header row centers its children vertically and repeats the same
                    // create-or-reuse and setter sequence as the column, reusing the same node
                    // constructor and setters.
                    Modifier modifier2 = androidx.compose.foundation.layout.b_2.g(emptyModifier, 5, 8);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.START, centerVertically, scope, 48);
                    int rowKeyHash = scope.compoundKeyHash;
                    CompositionLocalMap rowLocals = scope.currentCompositionLocalMap();
                    Modifier rowMaterialized = app.concurrent.ComposedModifierKt.materializeModifier(modifier2, scope);
                    scope.startReusableNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.useNode();
                    }
                    runtime.RuntimeKt.updaterSet(setMeasurePolicy, rowPolicy, scope);
                    runtime.RuntimeKt.updaterSet(setLocals, rowLocals, scope);
                    if (scope.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(scope.rememberedValue(), rowKeyHash)) {
                        util.ComposeHelpers.updateKeyHash(rowKeyHash, scope, rowKeyHash, setKeyHash);
                    }
                    runtime.RuntimeKt.updaterSet(setModifier, rowMaterialized, scope);
                    // The header row holds an icon, a spacer sized from spacing (6) and the dialog
                    // title styled with the theme's titleStyle.
                    IconKt.icon(PainterResourcesKt.painterResource(
                        R.drawable.ic_language, scope), "Language", null, 0L, scope,
                        56, 12);
                    float spacing = 6;
                    layout.SpacerKt.spacer(androidx.compose.foundation.layout.c_2.n(
                        spacing), scope);
                    TextKt.text(StringResourcesKt.stringResource(
                        R.string.language_dialog_title, scope), null,
                        0L, 0L, null, null, null,
                        0L, null,
                        null, 0L, 0,
                        false, 0, 0,
                        null, ((Typography) scope.consume(
                            TypographyKt.LOCAL_TYPOGRAPHY)).titleStyle,
                        scope, 0, 0, 65534);
                    // Closes the header row node, so the divider belongs to the column. The
                    // divider reuses spacing, here as its second argument.
                    scope.end(true);
                    MaterialKt.divider(androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0f, spacing, 1), 0.0f, 0L,
                        scope, 6, 6);
                    // The loop runs inside one replaceable group. An empty items list emits
                    // nothing between this start and its matching end.
                    scope.startReplaceableGroup(-1483613725);
                    for (settings.LanguageOption language : (List<settings.LanguageOption>) this.items) {
                        Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                        scope.startReplaceableGroup(854186509);
                        // The row's click lambda is recreated when the composer reports this
                        // language as changed or the slot is empty; otherwise it is reused. It
                        // captures the option and the dialog's selection state.
                        boolean changed = scope.changed(language);
                        Object rememberedClick = scope.rememberedValue();
                        if (changed || rememberedClick == empty) {
                            rememberedClick = new settingsui.LanguageSelectLambda(
                                language, selection, 0);
                            scope.updateRememberedValue(rememberedClick);
                        }
                        Function0 onRowClick = (Function0) rememberedClick;
                        scope.end(false);
                        // The whole row is made clickable with the kind-0 lambda. The radio button
                        // below gets a separate kind-1 lambda over the same language and state.
                        Modifier clickable = androidx.compose.foundation.a_2.e(modifier3, false, null, onRowClick, 7);
                        RowMeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.START, centerVertically, scope, 48);
                        int itemKeyHash = scope.compoundKeyHash;
                        CompositionLocalMap itemLocals = scope.currentCompositionLocalMap();
                        Modifier itemMaterialized = app.concurrent.ComposedModifierKt.materializeModifier(clickable, scope);
                        node.ComposeUiNode.COMPANION.getClass();
                        node.NodeFactory itemConstructor = node.NodeSetters.CONSTRUCTOR;
                        scope.startReusableNode();
                        if (scope.inserting) {
                            scope.createNode(itemConstructor);
                        } else {
                            scope.useNode();
                        }
                        runtime.RuntimeKt.updaterSet(node.NodeSetters.SET_MEASURE_POLICY, itemPolicy, scope);
                        runtime.RuntimeKt.updaterSet(node.NodeSetters.SET_LOCALS, itemLocals, scope);
                        node.NodeSetter itemSetKeyHash = node.NodeSetters.SET_KEY_HASH;
                        if (scope.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(scope.rememberedValue(), itemKeyHash)) {
                            util.ComposeHelpers.updateKeyHash(itemKeyHash, scope, itemKeyHash, itemSetKeyHash);
                        }
                        runtime.RuntimeKt.updaterSet(node.NodeSetters.SET_MODIFIER, itemMaterialized, scope);
                        // Selection is tested by reference equality between the option's value and
                        // the state's AppLocale. AppLocale arrives through an Enum parameter, so
                        // this marks the option whose value is that constant. For example, a state
                        // holding option B's value selects B's radio.
                        boolean selected = language.value == (app.model.AppLocale) selection.getValue();
                        scope.startReplaceableGroup(1024839724);
                        boolean changed2 = scope.changed(language);
                        Object rememberedSelect = scope.rememberedValue();
                        if (changed2 || rememberedSelect == empty) {
                            rememberedSelect = new settingsui.LanguageSelectLambda(language, selection, 1);
                            scope.updateRememberedValue(rememberedSelect);
                        }
                        Function0 onRadioClick = (Function0) rememberedSelect;
                        scope.end(false);
                        RadioButtonKt.radioButton(selected, onRadioClick, null, false,
                            null, null, scope, 0);
                        // Titles use a font family built from the language_font resource on each
                        // pass. The style dialog's titles pass no font.
                        FontFamily fontFamily = FontFamilyKt.fontFamily(FontKt.font(R.font.language_font));
                        TextKt.text(
                            language.title, null, 0L, 0L,
                            null, null,
                            fontFamily,
                            0L, null,
                            null, 0L, 0, false,
                            0, 0,
                            null, null,
                            scope, 0, 0, 131006);
                        // Closes this language's row node before the next iteration.
                        scope.end(true);
                    }
                    scope.end(false);
                    app.concurrent.HorizontalAlignment end = app.concurrent.Alignment.END;
                    // A HorizontalAlignElement places the confirm button at the column's end edge.
                    HorizontalAlignElement modifier4 = new HorizontalAlignElement(end);
                    scope.startReplaceableGroup(-1483592466);
                    Function1 onAction = (Function1) this.onAction;
                    // The confirm lambda is rebuilt only when onAction changes. It wraps onAction
                    // with the remembered selection state as kind 2. In this class onAction is
                    // handed only to this lambda.
                    boolean actionChanged = scope.changed(onAction);
                    Object rememberedConfirm = scope.rememberedValue();
                    if (actionChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new dialogs.ApplySelectionLambda(
                            onAction,
                            selection, 2);
                        scope.updateRememberedValue(rememberedConfirm);
                    }
                    Function0 onConfirm = (Function0) rememberedConfirm;
                    scope.end(
                        false);
                    int n = 805306368;
                    // The button's content is the LanguageButtonContent singleton.
                    MaterialKt.textButton(
                        onConfirm,
                        modifier4,
                        false, null,
                        null, null, null, null, null,
                        settingsui.LanguageButtonContent.INSTANCE,
                        scope, n, 508);
                    // Closes the column node, ending the language dialog.
                    scope.end(
                        true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer scope = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && scope.getSkipping()) {
                    scope.skipToGroupEnd();
                } else {
                    // Any kind other than 0, 1 and 2 lands here and reads selection as AppStyle
                    // and items as a list of StyleOption. The style pick gets its own remembered
                    // state, seeded from selection only once.
                    scope.startReplaceableGroup(-1677055381);
                    Object remembered = scope.rememberedValue();
                    runtime.RuntimeObject empty = runtime.Composers.EMPTY;
                    if (remembered == empty) {
                        runtime.RuntimeObject policy = runtime.RuntimeObject.STRUCTURAL_POLICY;
                        remembered = runtime.RuntimeKt.mutableStateOf(
                            (settings.AppStyle) this.selection,
                            policy);
                        scope.updateRememberedValue(remembered);
                    }
                    MutableState selection2 = (MutableState) remembered;
                    scope.end(false);
                    // The container is built like the language dialog's: card color, the medium
                    // shape applied and then clipped, and a column with top arrangement and start
                    // alignment.
                    long contentColor = ((ColorScheme) scope.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME)).cardColor;
                    CompositionLocal shapesLocal = ShapesKt.LOCAL_SHAPES;
                    shapes.CornerShape shape = ((Shapes) scope.consume(shapesLocal)).medium;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.g(ClipKt.clip(androidx.compose.foundation.a_2.b((Modifier) this.state,
                        contentColor, shape), ((Shapes) scope.consume(shapesLocal)).medium), 10, 15), 1.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(layout.Arrangement.TOP, app.concurrent.Alignment.START, scope, 6);
                    int keyHash = scope.compoundKeyHash;
                    CompositionLocalMap locals = scope.currentCompositionLocalMap();
                    Modifier materialized = app.concurrent.ComposedModifierKt.materializeModifier(modifier, scope);
                    node.ComposeUiNode.COMPANION.getClass();
                    node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
                    // Same insert-or-reuse order as the other nodes. The column is started before
                    // its setters run and is closed only after the confirm button.
                    scope.startReusableNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
                    runtime.RuntimeKt.updaterSet(setMeasurePolicy, columnPolicy, scope);
                    node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
                    runtime.RuntimeKt.updaterSet(setLocals, locals, scope);
                    node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
                    if (scope.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(scope.rememberedValue(), keyHash)) {
                        util.ComposeHelpers.updateKeyHash(keyHash, scope, keyHash, setKeyHash);
                    }
                    node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
                    runtime.RuntimeKt.updaterSet(setModifier, materialized, scope);
                    app.concurrent.VerticalAlignment centerVertically = app.concurrent.Alignment.CENTER_VERTICALLY;
                    app.concurrent.EmptyModifier emptyModifier = app.concurrent.EmptyModifier.INSTANCE;
                    // This header differs from the language dialog's only in the ic_style icon,
                    // its description and the style title string.
                    Modifier modifier2 = androidx.compose.foundation.layout.b_2.g(emptyModifier, 5, 8);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.START, centerVertically, scope, 48);
                    int rowKeyHash = scope.compoundKeyHash;
                    CompositionLocalMap rowLocals = scope.currentCompositionLocalMap();
                    Modifier rowMaterialized = app.concurrent.ComposedModifierKt.materializeModifier(modifier2, scope);
                    scope.startReusableNode();
                    if (scope.inserting) {
                        scope.createNode(constructor);
                    } else {
                        scope.useNode();
                    }
                    runtime.RuntimeKt.updaterSet(setMeasurePolicy, rowPolicy, scope);
                    runtime.RuntimeKt.updaterSet(setLocals, rowLocals, scope);
                    if (scope.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(scope.rememberedValue(), rowKeyHash)) {
                        util.ComposeHelpers.updateKeyHash(rowKeyHash, scope, rowKeyHash, setKeyHash);
                    }
                    runtime.RuntimeKt.updaterSet(setModifier, rowMaterialized, scope);
                    IconKt.icon(PainterResourcesKt.painterResource(
                        R.drawable.ic_style, scope), "Style",
                        null, 0L, scope,
                        56, 12);
                    float spacing = 6;
                    layout.SpacerKt.spacer(androidx.compose.foundation.layout.c_2.n(
                        spacing), scope);
                    TextKt.text(StringResourcesKt.stringResource(
                        R.string.style_dialog_title, scope), null,
                        0L, 0L, null, null, null,
                        0L, null,
                        null, 0L, 0,
                        false, 0, 0,
                        null, ((Typography) scope.consume(
                            TypographyKt.LOCAL_TYPOGRAPHY)).titleStyle,
                        scope, 0, 0, 65534);
                    scope.end(true);
                    MaterialKt.divider(androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0f, spacing, 1), 0.0f, 0L,
                        scope, 6, 6);
                    scope.startReplaceableGroup(-595006368);
                    for (settings.StyleOption theme : (List<settings.StyleOption>) this.items) {
                        Modifier modifier3 = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0f);
                        scope.startReplaceableGroup(1772661995);
                        // The row and radio lambdas are StyleSelectLambda kinds 0 and 1. Each is
                        // rebuilt only when the composer flags this theme as changed or its slot
                        // is empty.
                        boolean changed = scope.changed(theme);
                        Object rememberedClick = scope.rememberedValue();
                        if (changed || rememberedClick == empty) {
                            rememberedClick = new settingsui.StyleSelectLambda(
                                theme, selection2, 0);
                            scope.updateRememberedValue(rememberedClick);
                        }
                        Function0 onRowClick = (Function0) rememberedClick;
                        scope.end(false);
                        Modifier clickable = androidx.compose.foundation.a_2.e(modifier3, false, null, onRowClick, 7);
                        RowMeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(layout.Arrangement.START, centerVertically, scope, 48);
                        int itemKeyHash = scope.compoundKeyHash;
                        CompositionLocalMap itemLocals = scope.currentCompositionLocalMap();
                        Modifier itemMaterialized = app.concurrent.ComposedModifierKt.materializeModifier(clickable, scope);
                        node.ComposeUiNode.COMPANION.getClass();
                        node.NodeFactory itemConstructor = node.NodeSetters.CONSTRUCTOR;
                        scope.startReusableNode();
                        if (scope.inserting) {
                            scope.createNode(itemConstructor);
                        } else {
                            scope.useNode();
                        }
                        runtime.RuntimeKt.updaterSet(node.NodeSetters.SET_MEASURE_POLICY, itemPolicy, scope);
                        runtime.RuntimeKt.updaterSet(node.NodeSetters.SET_LOCALS, itemLocals, scope);
                        node.NodeSetter itemSetKeyHash = node.NodeSetters.SET_KEY_HASH;
                        if (scope.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(scope.rememberedValue(), itemKeyHash)) {
                            util.ComposeHelpers.updateKeyHash(itemKeyHash, scope, itemKeyHash, itemSetKeyHash);
                        }
                        runtime.RuntimeKt.updaterSet(node.NodeSetters.SET_MODIFIER, itemMaterialized, scope);
                        // Same reference check, on AppStyle: the radio is selected when the
                        // remembered style is this option's value.
                        boolean selected = theme.value == (settings.AppStyle) selection2.getValue();
                        scope.startReplaceableGroup(-1988124214);
                        boolean changed2 = scope.changed(theme);
                        Object rememberedSelect = scope.rememberedValue();
                        if (changed2 || rememberedSelect == empty) {
                            rememberedSelect = new settingsui.StyleSelectLambda(
                                theme, selection2, 1);
                            scope.updateRememberedValue(rememberedSelect);
                        }
                        Function0 onRadioClick = (Function0) rememberedSelect;
                        scope.end(false);
                        RadioButtonKt.radioButton(selected, onRadioClick, null, false,
                            null, null, scope, 0);
                        // Style titles pass null for the font, where the language rows pass their
                        // custom font family.
                        TextKt.text(
                            theme.title, null, 0L, 0L,
                            null, null, null, 0L,
                            null, null, 0L, 0, false, 0,
                            0, null, null, scope, 0, 0,
                            131070);
                        scope.end(true);
                    }
                    scope.end(false);

                    HorizontalAlignElement modifier4 = new HorizontalAlignElement(app.concurrent.Alignment.END);
                    scope.startReplaceableGroup(-594987347);
                    // Confirm wraps onAction and the style state in an ApplySelectionLambda of
                    // kind 3, rebuilt only when onAction changes.
                    Function1 onAction = (Function1) this.onAction;
                    boolean actionChanged = scope.changed(onAction);
                    Object rememberedConfirm = scope.rememberedValue();
                    if (actionChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new dialogs.ApplySelectionLambda(
                            onAction,
                            selection2, 3);
                        scope.updateRememberedValue(rememberedConfirm);
                    }
                    Function0 onConfirm = (Function0) rememberedConfirm;
                    scope.end(
                        false);
                    int n = 805306368;
                    MaterialKt.textButton(
                        onConfirm,
                        modifier4,
                        false, null,
                        null, null, null, null, null,
                        settingsui.StyleButtonContent.INSTANCE,
                        scope, n, 508);
                    // Closes the column node opened for the style dialog.
                    scope.end(
                        true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
