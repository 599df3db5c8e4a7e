/*
 * Builds the body of a modal bottom sheet for entering a card, as a three-argument g6.f_2 whose e
 * method receives the sheet scope, the composer and the changed bits. Every input comes in through
 * the constructor and is read again on each run: the text, image, slider and code state holders,
 * the camera permission launcher, the card, and the edit and delete callbacks. The body lays out
 * one column holding a title, a subtitle, the image picker, the card-name field, a slider with its
 * number and asterisk counter, the LoginForm code section, and a row of two buttons. The first
 * button builds SaveCardAction from the card, onEditButtonClick and the holders; the second passes
 * the card to onDeleteButtonClick.
 */
package app.cardform;

import G4.Z6;
import G4.b7;
import G4.g5_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import cards.FormSectionKt;

import com.app.aktham.pincodescanner.R;

import i1.P0_2;
import i1.k0_2;

import app.model.Card;

import n0.Q_2;
import n0.S_2;

import t0.S1_2;
import t0.c2_2;
import t0.i2_2;
import t0.n2_2;
import t0.r2_2;
import t0.u0_2;

import theme.Dimens;

import w0.U_2;
import w0.X_2;
import w0.e0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

/**
 * The fields are final and set once, so each run of e sees the same holders and reads only their
 * current values.
 */
public final class AddCardSheetContent implements g6.f_2 {
    public final I0.o_2 modifier;
    public final d.f_2 cameraPermissionLauncher;
    /**
     * CardPreviewContent reads this holder to build the picker content, and SaveCardAction also
     * receives it.
     */
    public final U_2 imageState;
    /**
     * Supplies the text field's value, is written by LimitedTextSetter on edits, and is also
     * handed to FocusOrToastAction and SaveCardAction.
     */
    public final U_2 cardNameState;
    public final Context context;
    /**
     * Its h() value drives the slider position, the number label and the asterisk count, and
     * SliderSetter writes it back.
     */
    public final X_2 sliderState;
    /**
     * Both code holders are cast to runtime.MutableState when passed to LoginForm, so the objects
     * given here must also be of that type or the cast throws ClassCastException.
     */
    public final U_2 startCodeState;
    public final U_2 endCodeState;
    /**
     * Passed unchanged to SaveCardAction and to CardActionLambda kind 0, which rejects a null card
     * when the second button is pressed.
     */
    public final Card card;
    public final g6.c_2 onEditButtonClick;
    public final g6.c_2 onDeleteButtonClick;

    public AddCardSheetContent(I0.o_2 modifier, d.f_2 cameraPermissionLauncher, U_2 imageState,
                               U_2 cardNameState, Context context, X_2 sliderState, U_2 startCodeState,
                               U_2 endCodeState, Card card,
                               g6.c_2 onEditButtonClick, g6.c_2 onDeleteButtonClick) {
        this.modifier = modifier;
        this.cameraPermissionLauncher = cameraPermissionLauncher;
        this.imageState = imageState;
        this.cardNameState = cardNameState;
        this.context = context;
        this.sliderState = sliderState;
        this.startCodeState = startCodeState;
        this.endCodeState = endCodeState;
        this.card = card;
        this.onEditButtonClick = onEditButtonClick;
        this.onDeleteButtonClick = onDeleteButtonClick;
    }


    @Override
    public final Object e(Object sheetScopeObj, Object composerObj, Object changedObj) {
        g0.v_2 sheetScope = (g0.v_2) sheetScopeObj;
        w0.o_2 composer = (w0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Skips recomposition when nothing changed
        if ((changed & 0x51) == 16 && composer.x()) {
            // With changed = 0x10, 0x10 & 0x51 is 16, so this branch runs only when x() also
            // returns true; changed = 0x11 gives 0x11, and the body below runs instead.
            composer.L();
        } else {
            // Both values are read from the composer once per run: focusManager is shared by
            // FocusOrToastAction and LoginForm, and keyboardController goes only to LoginForm.
            P0_2 keyboardController = (P0_2) composer.k(k0_2.n);
            N0.h_2 focusManager = (N0.h_2) composer.k(k0_2.g);

            // Three new N0.q_2 objects are made each time the body runs. The name field uses
            // nameFocus, and LoginForm receives all three.
            N0.q_2 nameFocus = new N0.q_2();
            N0.q_2 startCodeFocus = new N0.q_2();
            N0.q_2 endCodeFocus = new N0.q_2();

            // The Dimens.horizontalPadding value is applied to the incoming modifier before the
            // column is measured.
            float spacing = Dimens.horizontalPadding;
            I0.o_2 sheetModifier = G4.U_2.b(
                    androidx.compose.foundation.layout.b_2.h(this.modifier,
                            spacing, 0.0F, 2),
                    G4.U_2.a(composer)
            );

            // The measure policy, composition locals and content modifier are computed before U()
            // and applied after it through w0.d_2.S, in the order policy, locals, key hash,
            // modifier; the button row repeats the same sequence.
            g0.u_2 measurePolicy = g0.s_2.a(
                    g0.k_2.c,
                    I0.b_2.n0, composer, 0
            );

            // hashCode is captured before U() and compared with the value from G() afterwards.
            int hashCode = composer.P;
            e0 compositionLocals = composer.m();
            I0.o_2 contentModifier = I0.a_2.d(sheetModifier, composer);

            h1.j.b0.getClass();
            h1.n_2 ctor = h1.i_2.b;

            composer.U();

            // O selects between l(ctor), given the h1.i_2.b constructor, and d0(); the same ctor
            // is reused for the button row.
            if (composer.O) {
                composer.l(ctor);
            } else {
                composer.d0();
            }

            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.S(setMeasurePolicy, measurePolicy, composer);
            h1.h_2 setCompositionLocals = h1.i_2.d;
            w0.d_2.S(setCompositionLocals, compositionLocals, composer);

            h1.h_2 setCompositeKeyHash = h1.i_2.f;
            // The key hash is written only when O is true or G() returns something other than
            // hashCode, so an unchanged hash skips A.u_2.s.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hashCode)) {
                A.u_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
            }

            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.S(setModifier, contentModifier, composer); {
                // The title fills the full width through the 1.0F fraction and uses the h style
                // from u0_2.s.
                String titleText = g5_2.a(R.string.add_card, composer);
                I0.l_2 companion = I0.l_2.a;
                r2_2.b(titleText,
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, u0_2.s(composer).h, composer, 48, 0, 65532);

                u0_2.h(null, 0.0F, 0L, composer, 0, 7);

                float gap = Dimens.verticalSpacing;
                // The same Dimens.verticalSpacing gap separates the picker, the name field and the
                // slider section.
                g0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, gap), composer);

                String subtitleText = g5_2.a(R.string.please_add_new_card, composer);
                q1.H_2 subtitleStyle = u0_2.s(composer).n;
                // smallGap of 4 is reused for each label's offset, the counter's offset and the
                // space between the two buttons.
                float smallGap = (float) 4;
                r2_2.b(subtitleText,
                        androidx.compose.foundation.layout.b_2.h(companion, 0.0F, smallGap, 1),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 48, 0, 65532);

                // Full-width picker, 100 high, that runs ImagePickerLambda kind 1 with the camera
                // launcher. Its content is built from imageState.
                u0_2.k(new ImagePickerLambda(cameraPermissionLauncher, 1),
                        androidx.compose.foundation.layout.c_2.c(
                                androidx.compose.foundation.layout.c_2.d(
                                        new HorizontalAlignElement(I0.b_2.o0),
                                        (float) 100), 1.0F),
                        false, u0_2.r(composer).c, null, null, null, null,
                        E0.h_2.b(1585756897, new CardPreviewContent(imageState, 1), composer),
                        composer, 100663296);

                g0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, gap), composer);

                // The R.string.week text is the heading placed directly above the card-name field.
                String fieldLabel = g5_2.a(R.string.week, composer);
                q1.H_2 fieldLabelStyle = u0_2.s(composer).n;
                r2_2.b(fieldLabel,
                        androidx.compose.foundation.layout.b_2.h(companion, 0.0F, smallGap, 1),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, fieldLabelStyle, composer, 48, 0, 65532);

                // The field shows whatever cardNameState holds on this run; edits reach the holder
                // only through onValueChange.
                String cardName = (String) cardNameState.getValue();
                I0.o_2 cardNameModifier = androidx.compose.ui.focus.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F), nameFocus);

                // The focus lambda is taken from G() and rebuilt only when startCodeFocus changed or
                // the slot holds emptyValue. The new one is stored with a0.
                composer.Q(123607342);
                boolean changedFocus = composer.f(startCodeFocus);
                Object cachedFocusProps = composer.G();
                w0.O_2 emptyValue = w0.l_2.a;

                if (changedFocus || cachedFocusProps == emptyValue) {
                    cachedFocusProps = new FocusPropertiesLambda(startCodeFocus, 2);
                    composer.a0(cachedFocusProps);
                }

                g6.c_2 onFocusChanged = (g6.c_2) cachedFocusProps;
                // p(false) closes the group opened by Q(123607342); each later Q call is closed
                // the same way after its slot is read or filled.
                composer.p(false);

                I0.o_2 modifier2 = androidx.compose.ui.focus.a_2.a(cardNameModifier, onFocusChanged);

                m0.d_2 textSelectionColors = u0_2.r(composer).c;

                i2_2 textFieldDefaults = i2_2.a;
                long colorValue = P0.t_2.i;
                // The same P0.t_2.i colour is passed for both arguments of i2_2.d.
                c2_2 fieldColors = i2_2.d(colorValue, colorValue, composer);

                q1.H_2 textStyle = q1.H_2.a(
                        (q1.H_2) composer.k(r2_2.a), 0L, 0L, null, null,
                        0L, 3, 0L, null, null, 16744447);

                S_2 keyboardOptions = S_2.a(
                        null, 0, 6, 119);

                // The key action handler receives focusManager, context and cardNameState, and it
                // is built anew on every run, unlike the cached value setter.
                Q_2 keyActions = new Q_2(
                        null,
                        new FocusOrToastAction(focusManager, context, cardNameState, 2),
                        59);

                composer.Q(123601049);
                // Unlike the focus lambda, this slot is refilled only when it holds emptyValue, so
                // the LimitedTextSetter keeps the cardNameState it was given on the first run.
                Object cachedOnChange = composer.G();
                if (cachedOnChange == emptyValue) {
                    cachedOnChange = new LimitedTextSetter(cardNameState, 3);
                    composer.a0(cachedOnChange);
                }

                g6.c_2 onValueChange = (g6.c_2) cachedOnChange;
                composer.p(false);

                // The field gets cardName, the cached setter, the focus-aware modifier,
                // CardButtonColors.titleColor and subtitleColor, keyboardOptions, keyActions and
                // fieldColors.
                n2_2.a(cardName, onValueChange, modifier2, false, false, textStyle, null,
                        CardButtonColors.titleColor, CardButtonColors.subtitleColor, null, null,
                        null, null, false, null, keyboardOptions, keyActions, false, 1,
                        0, null, textSelectionColors, fieldColors, composer,
                        113246256, 100663296, 0, 1736280);

                g0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, gap), composer);

                String labelText = g5_2.a(R.string.percentage_of_your_trust, composer);
                q1.H_2 labelStyle = u0_2.s(composer).n;
                r2_2.b(labelText,
                        androidx.compose.foundation.layout.b_2.h(companion, 0.0F, smallGap, 1),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 48, 0, 65532);

                X_2 sliderRef = sliderState;

                // The number is the slider value truncated toward zero by the int cast, so 12.7
                // shows as 12.
                r2_2.b(String.valueOf((int) sliderRef.h()),
                        new HorizontalAlignElement(I0.b_2.o0),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, u0_2.s(composer).e, composer, 0, 0, 65532);

                // The counter repeats "*" once per whole unit of the same value, so 12.7 gives
                // twelve asterisks; Kotlin's repeat requires a non-negative count.
                String counterText = StringsKt.repeat("*", (int) sliderRef.h());
                c2_2 counterColors = i2_2.c(
                        6, composer);

                m0.d_2 counterSelection = u0_2.r(composer).c;
                HorizontalAlignElement aligned = new HorizontalAlignElement(I0.b_2.o0);

                I0.o_2 counterModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a_2.b(companion, counterColors.f, counterSelection)
                                .i(aligned), 8, smallGap);

                // counterStyle starts from the h style and sets the roboto_condensed font, loaded
                // through b7.a and Z6.a.
                q1.H_2 counterStyle = q1.H_2.a(
                        u0_2.s(composer).h, 0L, 0L, v1.y.i0, Z6.a(b7.a(R.font.roboto_condensed)),
                        0L, 0, 0L, null, null, 16777179);

                r2_2.b(counterText, counterModifier,
                        0L, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0,
                        null, counterStyle, composer, 0, 0, 65020);

                // h() is read again for the slider, so the label, the counter and the slider all
                // reflect the value from this run.
                float sliderValue = sliderRef.h();
                // The slider is bounded to 5.0 through 25.0, so while the value stays in that
                // range the counter shows between five and twenty-five asterisks.
                ClosedFloatingPointRange sliderRange = RangesKt.rangeTo(5.0F, 25.0F);

                I0.o_2 sliderModifier = androidx.compose.foundation.layout.b_2.h(
                        companion, 20, 0.0F, 2);

                composer.Q(123698347);
                // Cached the same way as the text setter: SliderSetter kind 1 is built on the
                // first run only and keeps the sliderState it received then.
                Object cachedSliderChange = composer.G();
                if (cachedSliderChange == emptyValue) {
                    cachedSliderChange = new SliderSetter(sliderRef, 1);
                    composer.a0(cachedSliderChange);
                }

                g6.c_2 onSliderChange = (g6.c_2) cachedSliderChange;
                composer.p(false);

                S1_2.b(sliderValue, onSliderChange, sliderModifier, false, sliderRange,
                        0, null, null, null, composer, 432);

                String sliderLabel = g5_2.a(R.string.risk_percentage_slider_text, composer);
                q1.H_2 sliderLabelStyle = u0_2.s(composer).n;

                r2_2.b(sliderLabel,
                        androidx.compose.foundation.layout.b_2.h(companion, 0.0F, smallGap, 1),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, sliderLabelStyle, composer, 48, 0, 65532);

                U_2 startCodeRef = startCodeState;
                U_2 endCodeRef = endCodeState;

                // LoginForm kind 1 gets the three focus objects, both code holders, focusManager,
                // context and keyboardController; it is wrapped through E0.h_2.b with a fixed key
                // and placed inside FormSection.
                FormSectionKt.FormSection(E0.h_2.b(-1221539549,
                        new LoginForm(startCodeFocus, nameFocus, endCodeFocus,
                                (runtime.MutableState) startCodeRef, focusManager,
                                context, (runtime.MutableState) endCodeRef, keyboardController, 1),
                        composer), composer, 6);

                I0.o_2 buttonRowModifier = androidx.compose.foundation.layout.b_2.i(
                        new HorizontalAlignElement(I0.b_2.o0), 0.0F,
                        (float) 10, 0.0F, Dimens.bottomPadding, 5);

                g0.S_2 buttonRowPolicy = g0.Q_2.a(
                        g0.k_2.e,
                        I0.b_2.l0, composer, 54);

                // The row opens its node with the same steps as the outer column, reusing ctor and
                // the four h1.i_2 setters.
                int buttonHash = composer.P;
                e0 buttonLocals = composer.m();
                I0.o_2 buttonContentModifier = I0.a_2.d(buttonRowModifier, composer);

                composer.U();
                if (composer.O) {
                    composer.l(ctor);
                } else {
                    composer.d0();
                }

                w0.d_2.S(setMeasurePolicy, buttonRowPolicy, composer);
                w0.d_2.S(setCompositionLocals, buttonLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), buttonHash)) {
                    A.u_2.s(buttonHash, composer, buttonHash, setCompositeKeyHash);
                }
                w0.d_2.S(setModifier, buttonContentModifier, composer); {
                    // Save receives the card, onEditButtonClick and every state holder, including
                    // imageState.
                    SaveCardAction savePressed = new SaveCardAction(
                            this.card,
                            onEditButtonClick,
                            cardNameState,
                            sliderState,
                            startCodeState,
                            endCodeState,
                            imageState);

                    u0_2.e(savePressed, null, false, null, null, null, null, null, null,
                            CardButtonColors.selectedColor, composer, 805306368, 510);

                    // smallGap is the only spacing between the two buttons.
                    g0.c_2.a(androidx.compose.foundation.layout.c_2.n(smallGap), composer);

                    // CardActionLambda kind 0 hands card to onDeleteButtonClick; a null card or
                    // callback throws only when the button is pressed.
                    CardActionLambda cancelPressed = new CardActionLambda(
                            onDeleteButtonClick, 0, card);

                    u0_2.l(cancelPressed, null, false, null, null, null, null, null, null,
                            CardButtonColors.unselectedColor, composer, 805306368, 510);
                }

                // These two p(true) calls close, in order, the button row and the outer column
                // opened by the two U() calls.
                composer.p(true);
                composer.p(true);
            }
        }
        return Unit.INSTANCE;
    }
}
