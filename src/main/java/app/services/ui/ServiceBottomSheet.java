/*
 * Draws the content of a modal bottom sheet for adding a service to a card: a scrollable column
 * with a title, the card's carrier text and image, a name field, a color chip list, a code field
 * and an add button. The service name and selected color live in holders owned by the caller,
 * while the service code holder is created and cached here, starting empty. The add button reads
 * all three only when clicked, through AddServiceButtonClick, and hands the built item to
 * onAddButtonClick. Two focus requesters are shared by the name and code fields: each field
 * attaches one and builds its focus properties from the other.
 */
package app.services.ui;

import app.cardform.FocusMoveAction;
import app.cardform.FocusPropertiesLambda;
import app.cardform.ValueSetterLambda;
import app.model.Card;
import app.theme.Dimens;

import G4.T_2;
import G4.f5_2;
import G4.g5_2;

import N0.q_2;

import P0.t_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import b0.G0_2;

import layout.s_2;
import layout.u_2;
import layout.v_2;

import i1.P0_2;
import i1.k0_2;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n0.Q_2;
import n0.S_2;

import q1.H_2;

import t0.A2_2;
import t0.c2_2;
import t0.i2_2;
import t0.n2_2;
import t0.r2_2;
import t0.u0_2;
import t0.y1_2;
import t0.z1_2;
import t0.z2_2;

import w0.M0_2;
import w0.O_2;
import w0.U_2;
import w0.e0;
import com.app.aktham.pincodescanner.R;

public final class ServiceBottomSheet implements Function3 {
    public final I0.o_2 sheetModifier;
    public final Card selectedCard;
    public final U_2 serviceName$delegate;
    public final Context appContext;
    public final U_2 selectedColor$delegate;
    public final Function1 onAddButtonClick;

    public ServiceBottomSheet(I0.o_2 sheetModifier, Card selectedCard, U_2 serviceName$delegate, Context appContext,
            U_2 selectedColor$delegate, Function1 onAddButtonClick) {
        this.sheetModifier = sheetModifier;
        this.selectedCard = selectedCard;
        this.serviceName$delegate = serviceName$delegate;
        this.appContext = appContext;
        this.selectedColor$delegate = selectedColor$delegate;
        this.onAddButtonClick = onAddButtonClick;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        v_2 bottomSheet = (v_2) o1;
        w0.o_2 c = (w0.o_2) o2;
        int i = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$ModalBottomSheet");
        // When the masked flag bits equal 16 and c.x() returns true, c.L() is called and nothing
        // in the sheet is drawn on this pass; otherwise the whole sheet is drawn.
        if ((i & 0x51) == 16 && c.x()) {
            c.L();
        } else {
            P0_2 keyboardController = (P0_2) c.k(k0_2.n);
            N0.h_2 focusManager = (N0.h_2) c.k(k0_2.g);
            // focusRequester is attached to the name field and focusRequester2 to the code field.
            // Both must be created here because each field's focus properties use the other
            // field's requester.
            q_2 focusRequester = new q_2();
            q_2 focusRequester2 = new q_2();
            G0_2 scrollState = G4.U_2.a(c);
            // The column modifier chains sheetModifier, the scroll state and
            // Dimens.contentHorizontalPadding, in that order.
            I0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.h(G4.U_2.b(sheetModifier, scrollState),
                    Dimens.contentHorizontalPadding, 0.0F, 2);
            u_2 measurePolicy = s_2.a(g0.k_2.c, I0.b_2.n0, c, 0);
            int compositeKeyHash = c.P;
            e0 localMap = c.m();
            I0.o_2 materialized = I0.a_2.d(columnModifier, c);
            h1.n_2 constructor = h1.i_2.b;
            // Opens the column's block. When c.O is true it is created through constructor;
            // otherwise c.d0 is called. The measure policy, local map and modifier are then
            // applied, and the composite key hash is reapplied only when c.O is true or the cached
            // c.G() value differs. The c.p(true) after the button pairs with this opening, so
            // every child must stay between the two.
            c.U();
            if (c.O) {
                c.l(constructor);
            } else {
                c.d0();
            }
            w0.d_2.S(h1.i_2.e, measurePolicy, c);
            w0.d_2.S(h1.i_2.d, localMap, c);
            h1.h_2 setCompositeKeyHash = h1.i_2.f;
            if (c.O || !Intrinsics.areEqual(c.G(), compositeKeyHash)) {
                A.u_2.s(compositeKeyHash, c, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.S(h1.i_2.c, materialized, c);
            String title = g5_2.a(R.string.add_service_title, c);
            I0.l_2 companion = I0.l_2.a;
            I0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            M0_2 localTypography = A2_2.a;
            r2_2.b(title, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z2_2) c.k(localTypography)).h, c, 48, 0, 65532);
            u0_2.h(null, 0.0F, 0L, c, 0, 7);
            float spacing = Dimens.sectionSpacing;
            g0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, spacing), c);
            Object[] array = new Object[1];
            Card selectedCard = this.selectedCard;
            array[0] = selectedCard.cardCarrierName;
            // The card's cardCarrierName is the single format argument of service_card_text,
            // resolved through getString on f5_2.a(c).
            String string = f5_2.a(c).getString(R.string.service_card_text, Arrays.copyOf(array, 1));
            H_2 cardTextStyle = ((z2_2) c.k(localTypography)).n;
            float verticalPadding = 4;
            r2_2.b(string, androidx.compose.foundation.layout.b_2.h(companion, 0.0F, verticalPadding, 1), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cardTextStyle, c, 48, 0, 65532);
            g0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, spacing), c);
            I0.o_2 imageModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 50);
            // The card image fills the width at a height of 50 and is built from the card's
            // carrierCardImage.
            T_2.c(new P0.g_2(selectedCard.carrierCardImage), "Selected Card Image", imageModifier, null, c, 440, 248);
            String nameLabel = g5_2.a(R.string.service_name_label, c);
            H_2 nameLabelStyle = ((z2_2) c.k(localTypography)).n;
            r2_2.b(nameLabel, androidx.compose.foundation.layout.b_2.h(companion, 0.0F, verticalPadding, 1), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameLabelStyle, c, 48, 0, 65532);
            U_2 serviceNameState = serviceName$delegate;
            String value = (String) serviceNameState.getValue();
            I0.o_2 nameFocusModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(companion, 1.0F), focusRequester);
            // Each c.Q with a fixed key is closed by c.p(false) once its cached value is read. A
            // value from c.G() is reused unless it equals the empty marker; in that case it is
            // created and stored with c.a0. Here the value is also rebuilt when c.f reports
            // focusRequester2 as changed.
            c.Q(589928072);
            boolean changed = c.f(focusRequester2);
            Object focusProperties = c.G();
            O_2 empty = w0.l_2.a;
            if (changed || focusProperties == empty) {
                focusProperties = new FocusPropertiesLambda(focusRequester2, 4);
                c.a0(focusProperties);
            }
            Function1 focusPropertiesBlock = (Function1) focusProperties;
            c.p(false);
            I0.o_2 nameFieldModifier = androidx.compose.ui.focus.a_2.a(nameFocusModifier, focusPropertiesBlock);
            m0.d_2 shape = ((y1_2) c.k(z1_2.a)).c;
            long color = t_2.i;
            c2_2 colors = i2_2.d(color, color, c);
            S_2 keyboardOptions = S_2.a(null, 0, 6, 119);
            Context appContext = this.appContext;
            // The keyboard action captures the focus manager, the context and the name state. It
            // is not cached, so a new one is built on every pass.
            Q_2 keyboardActions = new Q_2(null, new FocusMoveAction(focusManager, appContext, serviceNameState, 4), 59);
            c.Q(589921814);
            Object onValueChange = c.G();
            // There is no changed check, so this setter stays bound to the serviceNameState seen
            // when it was first cached.
            if (onValueChange == empty) {
                onValueChange = new ValueSetterLambda(serviceNameState, 7);
                c.a0(onValueChange);
            }
            Function1 onValueChangeBlock = (Function1) onValueChange;
            c.p(false);
            n2_2.a(value, onValueChangeBlock, nameFieldModifier, false, false, null, null,
                    ServiceEmptyStateLambdas.emptyStateLambda, ServiceEmptyStateLambdas.emptyStateSecondLambda, null,
                    null, null, null, false, null, keyboardOptions, keyboardActions, false, 1, 0, null, shape, colors, c,
                    113246256, 100663296, 0, 1736312);
            g0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, spacing), c);
            String colorLabel = g5_2.a(R.string.service_color_label, c);
            H_2 colorLabelStyle = ((z2_2) c.k(localTypography)).n;
            r2_2.b(colorLabel, androidx.compose.foundation.layout.b_2.h(companion, 0.0F, verticalPadding, 1), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, colorLabelStyle, c, 48, 0, 65532);
            c.Q(589982163);
            Object onColorSelected = c.G();
            U_2 selectedColorState = selectedColor$delegate;
            // The color setter is cached once and writes to selectedColorState. ChipList is only given
            // this setter.
            if (onColorSelected == empty) {
                onColorSelected = new ValueSetterLambda(selectedColorState, 8);
                c.a0(onColorSelected);
            }
            Function1 onColorSelectedBlock = (Function1) onColorSelected;
            c.p(false);
            app.cards.StatusChipComposables.ChipList(null, null, (g6.c_2) onColorSelectedBlock, c, 384);
            g0.c_2.a(androidx.compose.foundation.layout.c_2.d(companion, spacing), c);
            String codeLabel = g5_2.a(R.string.service_code_label, c);
            H_2 codeLabelStyle = ((z2_2) c.k(localTypography)).n;
            r2_2.b(codeLabel, androidx.compose.foundation.layout.b_2.h(companion, 0.0F, verticalPadding, 1), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeLabelStyle, c, 48, 0, 65532);
            c.Q(589995912);
            Object serviceCode = c.G();
            if (serviceCode == empty) {
                // The code state is created with an empty string the first time and then reused
                // from c.G(), so it belongs to this content and not to the caller. The same holder
                // goes to both the code field and the add button.
                serviceCode = w0.d_2.L("", O_2.g0);
                c.a0(serviceCode);
            }
            U_2 serviceCodeState = (U_2) serviceCode;
            c.p(false);
            // ServiceNameField takes the code requester first and the name requester second, so
            // focusRequester2 is the code field's own requester here.
            cards.FormSectionKt.FormSection(E0.h_2.b(-1130709767,
                    new ServiceNameField(focusRequester2, focusRequester, serviceCodeState, keyboardController,
                            appContext),
                    c), c, 6);
            I0.e_2 centerHorizontally = I0.b_2.o0;
            I0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(
                    new HorizontalAlignElement(centerHorizontally), 0.0F, 10, 0.0F, Dimens.bottomPadding, 5);
            // The button's content is the icon-then-text ServiceButtonContent wrapped as
            // emptyStateFourthLambda.
            u0_2.e(new AddServiceButtonClick(selectedCard, onAddButtonClick, serviceNameState, serviceCodeState,
                    selectedColorState), buttonModifier, false, null, null, null, null, null, null,
                    ServiceEmptyStateLambdas.emptyStateFourthLambda, c, 805306368, 508);
            c.p(true);
        }
        return Unit.INSTANCE;
    }
}
