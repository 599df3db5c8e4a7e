/*
 * Draws the service code text field inside the bottom sheet's form section, bound to the sheet's
 * serviceCode state. The field attaches codeFocusRequester and builds its focus properties from
 * nameFocusRequester, the reverse of the name field's setup. Its IME action object receives the
 * keyboard controller, the context and the code state. Typed text is written back through a
 * ValueSetterLambda cached in the composer, and the current state value is read on each pass.
 */
package app.services.ui;

import app.cardform.FocusPropertiesLambda;
import app.cardform.ImeDoneAction;
import app.cardform.ValueSetterLambda;

import N0.q_2;

import P0.t_2;

import android.content.Context;

import i1.P0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.Q_2;
import n0.S_2;

import q1.H_2;

import t0.c2_2;
import t0.i2_2;
import t0.n2_2;
import t0.r2_2;
import t0.y1_2;
import t0.z1_2;

import w0.O_2;
import w0.U_2;

public final class ServiceNameField implements Function2 {
    public final q_2 codeFocusRequester;
    public final q_2 nameFocusRequester;
    public final U_2 serviceCode$delegate;
    public final P0_2 keyboardController;
    public final Context context;

    public ServiceNameField(q_2 codeFocusRequester, q_2 nameFocusRequester, U_2 serviceCode$delegate,
            P0_2 keyboardController, Context context) {
        this.codeFocusRequester = codeFocusRequester;
        this.nameFocusRequester = nameFocusRequester;
        this.serviceCode$delegate = serviceCode$delegate;
        this.keyboardController = keyboardController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // When the masked flag bits equal 2 and composer.x() is true, composer.L() is called and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.x()) {
            composer.L();
        } else {
            I0.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(I0.l_2.a, 1.0F), codeFocusRequester);
            // The focus properties are rebuilt when composer.f reports nameFocusRequester as
            // changed or when nothing is cached yet; the composer.p(false) below must close this
            // composer.Q.
            composer.Q(1456474612);
            q_2 nameFocusRequester = this.nameFocusRequester;
            boolean changed = composer.f(nameFocusRequester);
            Object focusProperties = composer.G();
            O_2 empty = w0.l_2.a;
            if (changed || focusProperties == empty) {
                focusProperties = new FocusPropertiesLambda(nameFocusRequester, 5);
                composer.a0(focusProperties);
            }
            Function1 focusPropertiesBlock = (Function1) focusProperties;
            composer.p(false);
            I0.o_2 fieldModifier = androidx.compose.ui.focus.a_2.a(focusModifier, focusPropertiesBlock);
            U_2 serviceCodeState = serviceCode$delegate;
            String value = (String) serviceCodeState.getValue();
            m0.d_2 shape = ((y1_2) composer.k(z1_2.a)).d;
            long color = t_2.i;
            c2_2 colors = i2_2.d(color, color, composer);
            H_2 textStyle = H_2.a((H_2) composer.k(r2_2.a), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447);
            S_2 keyboardOptions = S_2.a(Boolean.FALSE, 4, 7, 113);
            // Here the action object is the first Q_2 argument, whereas the name field passes its
            // action as the second.
            Q_2 keyboardActions = new Q_2(new ImeDoneAction(keyboardController, context, serviceCodeState, 2), null, 62);
            composer.Q(1456479412);
            Object onValueChange = composer.G();
            // There is no changed check, so the setter stays bound to the first serviceCodeState
            // seen here; the sheet keeps that holder stable by caching it as well.
            if (onValueChange == empty) {
                onValueChange = new ValueSetterLambda(serviceCodeState, 9);
                composer.a0(onValueChange);
            }
            Function1 onValueChangeBlock = (Function1) onValueChange;
            composer.p(false);
            n2_2.a(value, onValueChangeBlock, fieldModifier, false, false, textStyle, null,
                    ServiceEmptyStateLambdas.emptyStateThirdLambda, null, null, null, null, null, false, null,
                    keyboardOptions, keyboardActions, true, 1, 0, null, shape, colors, composer, 12582960, 113246208, 0,
                    1605464);
        }
        return Unit.INSTANCE;
    }
}
