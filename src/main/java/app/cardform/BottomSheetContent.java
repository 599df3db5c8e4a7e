/*
 * Builds the content of a sheet in one of two layouts, chosen by the branch number that each
 * constructor stores. Branch 0 lays out a form column: text from string resources, a picker area
 * wrapping a preview, a name field, a count shown as a number and as stars with a ranged control,
 * a nested form section and a save action. Branch 1 lays out scan results: card image and name,
 * the scanned image, an editable value field, a fill action and a row of two selection buttons.
 * Both constructors write the same fields, so several fields hold different types per branch and
 * are cast back inside e.
 */
package app.cardform;

import F4.n3_2;

import G4.T_2;
import G4.Z6;
import G4.b7;
import G4.g5_2;

import app.model.Card;
import app.model.CardScannedData;

import app.theme.Dimens;

import app.ui.ComposableSingletons;
import app.ui.FillBalanceClickAction;
import app.ui.SelectionClickAction;

import app.cards.viewmodel.ScreenContentLambda;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.F0_2;

import i1.P0_2;
import i1.k0_2;

import n0.Q_2;
import n0.S_2;

import t0.S1_2;
import t0.c2_2;
import t0.i2_2;
import t0.n2_2;
import t0.r2_2;
import t0.u0_2;

import w0.M0_2;
import w0.U_2;
import w0.X_2;
import w0.e0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * A single callable object serves both layouts. e picks the layout from branch on every call, so a
 * field must only be read under the cast that matches its branch.
 */
public final class BottomSheetContent implements g6.f_2 {
    /**
     * 0 for the form constructor and 1 for the scan-result constructor. e treats any value other
     * than 0 as the second layout.
     */
    public final int branch;
    public final Context context;
    /**
     * Branch 0 stores the counter state (X_2) here. Branch 1 stores the start-click callback,
     * which e casts to g6.c_2.
     */
    public final Object counterState;
    /**
     * Holds the Bitmap passed to the first constructor, or the end-click callback in branch 1.
     */
    public final Object imageState;
    public final I0.o_2 modifier;
    /**
     * Holds the picker launcher (d.f_2) in branch 0 and a g6.a_2 callback in branch 1, so the
     * field name only fits the second layout.
     */
    public final Object onDismiss;
    public final g6.c_2 onImageClick;
    /**
     * The name-field state (U_2) in branch 0 and the CardScannedData in branch 1.
     */
    public final Object textState;
    public final U_2 valueState;

    /**
     * Form layout. The launcher goes into onDismiss and the bitmap into imageState. No argument is
     * null-checked here, so a null only surfaces when e dereferences it.
     */
    public BottomSheetContent(I0.o_2 modifier, d.f_2 launcher, U_2 valueState, U_2 textState, Context context, X_2 counterState, Bitmap bitmap, g6.c_2 onImageClick) {
        this.branch = 0;
        this.modifier = modifier;
        this.onDismiss = launcher;
        this.valueState = valueState;
        this.textState = textState;
        this.context = context;
        this.counterState = counterState;
        this.imageState = bitmap;
        this.onImageClick = onImageClick;
    }

    /**
     * Scan-result layout. onStartClick and onEndClick land in counterState and imageState, which e
     * later casts back to g6.c_2.
     */
    public BottomSheetContent(I0.o_2 modifier, g6.a_2 onDismiss, CardScannedData scannedData, U_2 valueState, g6.c_2 onImageClick, Context context, g6.c_2 onStartClick, g6.c_2 onEndClick) {
        this.branch = 1;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.textState = scannedData;
        this.valueState = valueState;
        this.onImageClick = onImageClick;
        this.context = context;
        this.counterState = onStartClick;
        this.imageState = onEndClick;
    }

    /**
     * Receives the scope, the composer and an Integer flag set. Only the scope is null-checked by
     * name, and the flags decide whether the whole body is skipped.
     */
    @Override
    public final Object e(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Object onDismiss = this.onDismiss;
        Object imageState = this.imageState;
        w0.O_2 empty = w0.l_2.a;
        Object counterState = this.counterState;
        Object textState = this.textState;
        I0.l_2 companion = I0.l_2.a;
        I0.o_2 modifier = this.modifier;
        if (this.branch == 0) {
            g0.v_2 scope = (g0.v_2) scopeObject;
            w0.o_2 composer = (w0.o_2) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
            // 0x51 masks bits 0, 4 and 6, so the test passes only when bit 4 is set and bits 0 and
            // 6 are clear, for example 16 or 48 but not 17. Only then, and only if composer.x() is
            // also true, does composer.L() run in place of the body.
            if ((changed & 0x51) == 16 && composer.x()) {
                composer.L();
            } else {
                P0_2 keyboardController = (P0_2) composer.k(k0_2.n);
                N0.h_2 focusManager = (N0.h_2) composer.k(k0_2.g);
                // Three requesters are created fresh on every run. The name field, the cached
                // focus lambda and LoginForm receive these same instances, so they have to be
                // passed consistently to each.
                N0.q_2 fieldFocusRequester = new N0.q_2();
                N0.q_2 nextFocusRequester = new N0.q_2();
                N0.q_2 extraFocusRequester = new N0.q_2();
                I0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(G4.U_2.b(modifier, G4.U_2.a(composer)), Dimens.horizontalPadding,
                        0.0F, 2);
                g0.u_2 columnPolicy = g0.s_2.a(g0.k_2.c, I0.b_2.n0, composer, 0);
                // compositeKey, localMap and materialized are captured before U opens the column
                // node. composer.O then decides whether l(constructor) or d0() runs. The policy,
                // map, key and modifier setters follow in that fixed order.
                int compositeKey = composer.P;
                e0 localMap = composer.m();
                I0.o_2 materialized = I0.a_2.d(columnModifier, composer);
                h1.j.b0.getClass();
                h1.n_2 constructor = h1.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                w0.d_2.S(h1.i_2.e, columnPolicy, composer);
                w0.d_2.S(h1.i_2.d, localMap, composer);
                h1.h_2 setCompositeKey = h1.i_2.f;
                // The key setter runs when composer.O is true or when the value returned by G()
                // differs from compositeKey. An equal key on a later run skips it.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    A.u_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                }
                w0.d_2.S(h1.i_2.c, materialized, composer);
                r2_2.b(g5_2.a(R.string.add_card_title, composer), androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u0_2.s(composer).h, composer, 48, 0,
                        65532);
                u0_2.h(null, 0.0F, 0L, composer, 0, 7);
                float spacing = Dimens.spacing;
                g0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
                String description = g5_2.a(R.string.add_card_description, composer);
                q1.H_2 descriptionStyle = u0_2.s(composer).n;
                float smallPadding = 4;
                r2_2.b(description, androidx.compose.foundation.layout.b_2.h(companion, 0.0F, smallPadding, 1), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65532);
                // In this branch onDismiss holds the launcher, so the picker lambda wraps the
                // launcher rather than a dismiss callback.
                d.f_2 launcher = (d.f_2) onDismiss;
                ImagePickerLambda pickImage = new ImagePickerLambda(launcher, 0);
                I0.e_2 centerHorizontally = I0.b_2.o0;
                I0.o_2 pickerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(new HorizontalAlignElement(centerHorizontally),
                        100), 1.0F);
                m0.d_2 pickerShape = u0_2.r(composer).c;
                U_2 valueState = this.valueState;
                // The preview content is given valueState, the same holder the save action
                // receives further down.
                u0_2.k(pickImage, pickerModifier, false, pickerShape, null, null, null, null, E0.h_2.b(522031704, new CardPreviewContent(valueState, 0), composer), composer,
                        100663296);
                g0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
                String textLabel = g5_2.a(R.string.card_name_label, composer);
                q1.H_2 textLabelStyle = u0_2.s(composer).n;
                r2_2.b(textLabel, androidx.compose.foundation.layout.b_2.h(companion, 0.0F, smallPadding, 1), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, textLabelStyle, composer, 48, 0, 65532);
                U_2 textValueState = (U_2) textState;
                String value = (String) textValueState.getValue();
                I0.o_2 focusedModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        fieldFocusRequester);
                // The focus lambda is cached. It is rebuilt and stored with a0 only when
                // composer.f(nextFocusRequester) returns true or when G() returns the empty
                // sentinel. This Q is closed by the p(false) that follows it.
                composer.Q(105335011);
                boolean requesterChanged = composer.f(nextFocusRequester);
                Object focusProperties = composer.G();
                if (requesterChanged || focusProperties == empty) {
                    focusProperties = new FocusPropertiesLambda(nextFocusRequester, 0);
                    composer.a0(focusProperties);
                }
                g6.c_2 focusPropertiesBlock = (g6.c_2) focusProperties;
                composer.p(false);
                I0.o_2 textFieldModifier = androidx.compose.ui.focus.a_2.a(focusedModifier, focusPropertiesBlock);
                m0.d_2 textFieldShape = u0_2.r(composer).c;
                i2_2 textFieldDefaults = i2_2.a;
                long transparent = P0.t_2.i;
                c2_2 textFieldColors = i2_2.d(transparent, transparent, composer);
                q1.H_2 textStyle = q1.H_2.a((q1.H_2) composer.k(r2_2.a), 0L, 0L, null, null, 0L, 3, 0L, null, null,
                        16744447);
                S_2 keyboardOptions = new S_2(6, 119);
                Object defaultActions = Q_2.g;
                Context context = this.context;
                // The keyboard action gets the focus manager, the context and the name state
                // holder itself, not the string read above.
                FocusOrToastAction doneAction = new FocusOrToastAction(focusManager, context, textValueState, 0);
                Q_2 keyboardActions = new Q_2(null, doneAction, 59);
                composer.Q(105328718);
                Object onValueChange = composer.G();
                // Created only when G() yields the sentinel. Later runs reuse the cached
                // LimitedTextSetter.
                if (onValueChange == empty) {
                    onValueChange = new LimitedTextSetter(textValueState, 0);
                    composer.a0(onValueChange);
                }
                g6.c_2 onValueChangeBlock = (g6.c_2) onValueChange;
                composer.p(false);
                n2_2.a(value, onValueChangeBlock, textFieldModifier, false, false, textStyle, null, CardFormSingletons.placeholder, CardFormSingletons.leadingIcon, null, null, null, null, false,
                        null, keyboardOptions, keyboardActions, false, 1, 0, null, textFieldShape, textFieldColors, composer, 113246256, 100859904, 0, 1736280);
                g0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
                String countLabel = g5_2.a(R.string.add_card_pin_length_label, composer);
                q1.H_2 countLabelStyle = u0_2.s(composer).n;
                r2_2.b(countLabel, androidx.compose.foundation.layout.b_2.h(companion, 0.0F, smallPadding, 1), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, countLabelStyle, composer, 48, 0, 65532);
                // Here counterState holds an X_2. Its float h() is cast to int for both the number
                // label and the star string.
                X_2 counter = (X_2) counterState;
                r2_2.b(String.valueOf((int) counter.h()), new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, u0_2.s(composer).e, composer, 0, 0, 65532);
                // One asterisk per whole unit, truncated by the cast. An h() of 7.9 gives 7, so
                // the string is seven asterisks, and an h() of 0 gives an empty string.
                String stars = StringsKt.repeat("*", (int) counter.h());
                c2_2 chipColors = i2_2.c(6, composer);
                m0.d_2 chipShape = u0_2.r(composer).c;
                I0.o_2 starsModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(companion,
                        chipColors.f, chipShape).i(new HorizontalAlignElement(centerHorizontally)), 8, smallPadding);
                q1.H_2 starsStyle = q1.H_2.a(u0_2.s(composer).h, 0L, 0L, v1.y.i0, Z6.a(b7.a(R.font.roboto_condensed)), 0L, 0, 0L, null,
                        null, 16777179);
                r2_2.b(stars, starsModifier, 0L, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null,
                        starsStyle, composer, 0, 0, 65020);
                float count = counter.h();
                // The count is bounded to 5.0 through 25.0, and the current h() is passed together
                // with that range.
                ClosedFloatingPointRange countRange = RangesKt.rangeTo(5.0F, 25.0F);
                I0.o_2 sliderModifier = androidx.compose.foundation.layout.b_2.h(companion, 20, 0.0F, 2);
                composer.Q(105424384);
                Object onCountChange = composer.G();
                if (onCountChange == empty) {
                    // Built once, when nothing is cached, and reused afterwards. It wraps the same
                    // counter that the labels above read.
                    onCountChange = new SliderSetter(counter, 0);
                    composer.a0(onCountChange);
                }
                g6.c_2 onCountChangeBlock = (g6.c_2) onCountChange;
                composer.p(false);
                S1_2.b(count, onCountChangeBlock, sliderModifier, false, countRange, 0, null, null, null, composer, 432);
                String formLabel = g5_2.a(R.string.add_card_codes_label, composer);
                q1.H_2 formLabelStyle = u0_2.s(composer).n;
                r2_2.b(formLabel, androidx.compose.foundation.layout.b_2.h(companion, 0.0F, smallPadding, 1), 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, formLabelStyle, composer, 48, 0, 65532);
                composer.Q(105437726);
                // Two string holders are cached across runs, both using the equality policy
                // w0.O_2.g0. inputState starts from the literal "" and hashState from "#". Each is
                // built only when the cached value is the empty sentinel.
                Object inputStateObject = composer.G();
                w0.O_2 equalityPolicy = w0.O_2.g0;
                if (inputStateObject == empty) {
                    inputStateObject = w0.d_2.L("", equalityPolicy);
                    composer.a0(inputStateObject);
                }
                U_2 inputState = (U_2) inputStateObject;
                Object hashStateObject = F0_2.e(composer, false, 105440863);
                if (hashStateObject == empty) {
                    hashStateObject = w0.d_2.L("#", equalityPolicy);
                    composer.a0(hashStateObject);
                }
                U_2 hashState = (U_2) hashStateObject;
                composer.p(false);
                // LoginForm shares the three requesters, the two cached holders, the focus
                // manager, the context and the keyboard controller. This makes the section work
                // with the same objects created in this method. The holders are cast to
                // runtime.MutableState here.
                cards.FormSectionKt.FormSection(E0.h_2.b(1039588378, new LoginForm(nextFocusRequester, fieldFocusRequester, extraFocusRequester, (runtime.MutableState) inputState, focusManager, context, (runtime.MutableState) hashState, keyboardController, 0), composer), composer, 6);
                I0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(new HorizontalAlignElement(centerHorizontally), 0.0F, 10,
                        0.0F, Dimens.bottomPadding, 5);
                Bitmap bitmap = (Bitmap) imageState;
                g6.c_2 onImageClick = this.onImageClick;
                // The save action takes the state holders themselves, not the strings or count
                // read above. It also gets the bitmap from imageState and the onImageClick
                // callback.
                u0_2.e(new SaveCardAction(bitmap, onImageClick, textValueState, inputState, hashState, counter, valueState), buttonModifier, false, null, null, null, null, null,
                        null, CardFormSingletons.saveButtonContent, composer, 805306368, 508);
                // Closes the column opened by U above. This branch opens one node, so one p(true)
                // follows.
                composer.p(true);
            }
            return unit;
        }
        // Second layout, reached for any branch other than 0. It uses the same skip test and
        // column setup, but textState is read as CardScannedData.
        g0.v_2 scope = (g0.v_2) scopeObject;
        w0.o_2 composer = (w0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        if ((changed & 0x51) == 16 && composer.x()) {
            composer.L();
            return unit;
        }
        // Padding is applied before the G4.U_2.b wrap here, the reverse of the order used in the
        // form branch.
        I0.o_2 columnModifier = G4.U_2.b(androidx.compose.foundation.layout.b_2.h(modifier, Dimens.horizontalPadding, 0.0F, 2),
                G4.U_2.a(composer));
        g0.u_2 columnPolicy = g0.s_2.a(g0.k_2.c, I0.b_2.n0, composer, 0);
        int compositeKey = composer.P;
        e0 localMap = composer.m();
        I0.o_2 materialized = I0.a_2.d(columnModifier, composer);
        h1.j.b0.getClass();
        h1.n_2 constructor = h1.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        // The four setters are kept in locals because the row below reuses them with its own
        // policy, map, key and modifier.
        h1.h_2 setMeasurePolicy = h1.i_2.e;
        w0.d_2.S(setMeasurePolicy, columnPolicy, composer);
        h1.h_2 setLocalMap = h1.i_2.d;
        w0.d_2.S(setLocalMap, localMap, composer);
        h1.h_2 setCompositeKey = h1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
            A.u_2.s(compositeKey, composer, compositeKey, setCompositeKey);
        }
        h1.h_2 setModifier = h1.i_2.c;
        w0.d_2.S(setModifier, materialized, composer);
        r2_2.b(g5_2.a(R.string.scan_result_title, composer), androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u0_2.s(composer).h, composer, 48, 0,
                65532);
        u0_2.h(null, 0.0F, 0L, composer, 0, 7);
        float spacing = Dimens.spacing;
        g0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
        r2_2.b(g5_2.a(R.string.scan_result_subtitle, composer), androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, u0_2.s(composer).n, composer, 48, 0,
                65532);
        I0.o_2 previewModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                1.0F), 30);
        CardScannedData scannedData = (CardScannedData) textState;
        Card card = scannedData.selectedCard;
        // selectedCard is dereferenced without a check, so a null card throws a
        // NullPointerException here. Its carrierCardImage is wrapped in P0.g_2.
        T_2.c(new P0.g_2(card.carrierCardImage), null, previewModifier, null, composer, 440, 248);
        String cardName = card.cardCarrierName;
        I0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        float smallPadding = 4;
        I0.o_2 nameModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, 0.0F, smallPadding, 0.0F, 0.0F, 13);
        q1.H_2 nameStyle = u0_2.s(composer).o;
        M0_2 localColorScheme = t0.N_2.a;
        r2_2.b(cardName, nameModifier, ((t0.L_2) composer.k(localColorScheme)).a, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0,
                false, 0, 0, null, nameStyle, composer, 48, 0, 65016);
        g0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
        String imageLabel = g5_2.a(R.string.scanned_image_label, composer);
        q1.H_2 imageLabelStyle = u0_2.s(composer).n;
        r2_2.b(imageLabel, androidx.compose.foundation.layout.b_2.h(companion, 0.0F, smallPadding, 1), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, imageLabelStyle, composer, 48, 0, 65532);
        I0.o_2 imageWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        // The outline color is field q of the scheme read through localColorScheme. It becomes the
        // brush for a border of width 1 in the shared shape.
        long outlineColor = ((t0.L_2) composer.k(localColorScheme)).q;
        m0.d_2 imageShape = u0_2.r(composer).c;
        P0.T_2 outlineBrush = new P0.T_2(outlineColor);
        I0.o_2 imageModifier = n3_2.a(androidx.compose.foundation.layout.c_2.d(imageWidth.i(new BorderModifierNodeElement(1,
                outlineBrush, imageShape)), 80), u0_2.r(composer).c);
        Bitmap scannedImage = scannedData.cardPinImage;
        // A missing cardPinImage is not an error. When it is null, the result of P0.L_2.f(300,
        // 200, 0, 28) is passed in its place.
        T_2.c(scannedImage != null ? new P0.g_2(scannedImage) : P0.L_2.f(300, 200, 0, 28), null, imageModifier, null, composer, 56, 248);
        String noteLabel = g5_2.a(R.string.pin_code_label, composer);
        q1.H_2 noteLabelStyle = u0_2.s(composer).n;
        r2_2.b(noteLabel, androidx.compose.foundation.layout.b_2.h(companion, 0.0F, smallPadding, 1), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, noteLabelStyle, composer, 48, 0, 65532);
        U_2 valueState = this.valueState;
        String value = (String) valueState.getValue();
        I0.o_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
        m0.d_2 fieldShape = u0_2.r(composer).c;
        i2_2 textFieldDefaults = i2_2.a;
        long transparent = P0.t_2.i;
        c2_2 textFieldColors = i2_2.d(transparent, transparent, composer);
        q1.H_2 localStyle = (q1.H_2) composer.k(r2_2.a);
        v1.y fontWeight = v1.y.i0;
        q1.H_2 textStyle = q1.H_2.a(localStyle, 0L, u0_2.s(composer).g.a.b, fontWeight, null, 0L, 3, 0L, null, null, 16744441);
        S_2 defaultOptions = S_2.g;
        S_2 keyboardOptions = S_2.a(Boolean.FALSE, 3, 0, 121);
        // Edits go through a ScreenContentLambda built from scannedData, the value 3 and
        // valueState, rather than directly into valueState.
        n2_2.a(value, new ScreenContentLambda(scannedData, 3, valueState), fieldModifier, false, false, textStyle, null, ComposableSingletons.firstLambda, null, null, null,
                null, null, false, null, keyboardOptions, null, false, 1, 0, null, fieldShape, textFieldColors, composer, 12583296, 100663296,
                0, 1802072);
        g0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
        g6.c_2 onImageClick = this.onImageClick;
        Context context = this.context;
        // The fill action bundles the scan data, onImageClick, the context and valueState. In this
        // branch onImageClick is the callback given to the second constructor.
        FillBalanceClickAction fillAction = new FillBalanceClickAction(scannedData, onImageClick, context, valueState);
        I0.e_2 centerHorizontally = I0.b_2.o0;
        u0_2.b(fillAction, new HorizontalAlignElement(centerHorizontally), false, null, null, null, null, null, null, ComposableSingletons.secondLambda,
                composer, 805306368, 508);
        g0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, spacing), composer);
        I0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion,
                1.0F), 0.0F, 0.0F, 0.0F, Dimens.bottomPadding, 7);
        I0.f_2 centerVertically = I0.b_2.l0;
        // A row node repeats the column's open sequence and reuses the same constructor and four
        // setters. It is opened before the column is closed, so it nests inside it.
        g0.S_2 rowPolicy = g0.Q_2.a(g0.k_2.f, centerVertically, composer, 54);
        int rowKey = composer.P;
        e0 rowLocalMap = composer.m();
        I0.o_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        w0.d_2.S(setMeasurePolicy, rowPolicy, composer);
        w0.d_2.S(setLocalMap, rowLocalMap, composer);
        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
            A.u_2.s(rowKey, composer, rowKey, setCompositeKey);
        }
        w0.d_2.S(setModifier, rowMaterialized, composer);
        composer.Q(-847898001);
        // In this branch counterState holds the start callback. Its SelectionClickAction, built
        // with flag 0, is rebuilt when composer.f reports that the callback changed or when
        // nothing is cached.
        g6.c_2 startCallback = (g6.c_2) counterState;
        boolean startChanged = composer.f(startCallback);
        Object startClick = composer.G();
        if (startChanged || startClick == empty) {
            startClick = new SelectionClickAction(startCallback, valueState, 0);
            composer.a0(startClick);
        }
        g6.a_2 onStartClick = (g6.a_2) startClick;
        composer.p(false);
        u0_2.l(onStartClick, null, false, null, null, null, null, null, null, ComposableSingletons.thirdLambda, composer, 805306368, 510);
        composer.Q(-847883122);
        // imageState holds the end callback. Its action differs from the start action only by flag
        // 1, and both share valueState.
        g6.c_2 endCallback = (g6.c_2) imageState;
        boolean endChanged = composer.f(endCallback);
        Object endClick = composer.G();
        if (endChanged || endClick == empty) {
            endClick = new SelectionClickAction(endCallback, valueState, 1);
            composer.a0(endClick);
        }
        g6.a_2 onEndClick = (g6.a_2) endClick;
        composer.p(false);
        u0_2.l(onEndClick, null, false, null, null, null, null, null, null, ComposableSingletons.fourthLambda, composer, 805306368, 510);
        // Two closes: the first ends the row and the second ends the column, matching the two U
        // calls in this branch.
        composer.p(true);
        composer.p(true);
        ((g6.a_2) onDismiss).b();
        return unit;
    }
}
