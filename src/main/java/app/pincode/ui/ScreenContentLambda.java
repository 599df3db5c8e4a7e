/*
 * Supplies composable bodies that take a layout scope as receiver, with kind picking one of six.
 * Kind 0 renders the card-type list with the destination of the entry held in a state. Kind 1
 * renders ScannerScreen.Content inside the receiver's padding. Kind 2 emits one navigation item
 * per entry of CardTypeScreen.cardTypes. Kind 3 draws a graphic and a text label. Kind 4 draws a
 * highlight only for the selected ColorData. The default kind draws a clickable element for a
 * ServiceItem.
 */
package app.pincode.ui;

import F4.n3_2;

import cards.ScannerScreen;

import kotlin.Unit;

import Z.x_2;

import androidx.compose.foundation.layout.FillElement;

import com.app.aktham.pincodescanner.ui.mainActivity.MainActivity;

import layout.L_2;
import layout.T_2;
import layout.s_2;
import layout.u_2;
import layout.v_2;

import app.model.ColorData;
import app.model.ServiceItem;

import app.cardscan.ActionLambda;
import app.cardscan.CardTypeScreen;
import app.cardscan.ServiceItemLambda;

import nav.NavItem;

import services.ServiceLabelLambda;
import services.ServiceSelectLambda;

import app.cards.viewmodel.ScannerViewModel;

import t0.A2_2;
import t0.N_2;
import t0.W_2;
import t0.g1_2;
import t0.o0_2;
import t0.r2_2;
import t0.u0_2;
import t0.z2_2;

import t2.t_2;
import t2.z_2;

import w0.U_2;
import w0.e0;
import w0.o_2;
import w0.w_2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements g6.f_2 {
    /**
     * Picks the branch in e; values above 4 fall to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // g6.f_2
    public final Object e(Object receiver, Object composerObj, Object changedObj) {
        // Stays null when the state holds no entry, in which case RenderCardTypes receives null.
        t_2 destination = null;
        int sameFlag = 2;
        I0.l_2 modifier = I0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0: {
                x_2 scope = (x_2) receiver;
                o_2 composer = (o_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Padding values 20 and 10 are applied to the plain modifier before it is passed
                // to the card list.
                I0.o_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 20, 10);
                int stable = MainActivity.DEFAULT_VALUE;
                t2.h_2 entry = (t2.h_2) ((U_2) firstValue).getValue();
                if (entry != null) {
                    destination = entry.Y;
                }
                CardTypeScreen.RenderCardTypes(padded, new NavigateLambda((z_2) secondValue, 0), destination, composer, 518);
                return unit;
            }
            case 1: {
                L_2 innerPadding = (L_2) receiver;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the receiver bits (mask 14) are unset, they are filled in: 4 if composer.f
                // reports the receiver, else 2. With mask 91, the body is skipped only at 18; for
                // example, changed=16 with f false gives 18, so x() decides, while changed=0 gives
                // 2 and the body runs.
                if ((changed & 14) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : sameFlag;
                }
                if ((changed & 91) != 18 || !composer.x()) {
                    I0.o_2 padded = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.c, innerPadding);
                    ScannerViewModel viewModel = (ScannerViewModel) firstValue;
                    z_2 navController = (z_2) secondValue;
                    ScannerScreen.Content(576, padded, viewModel, navController, composer);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 2: {
                T_2 rowScope = (T_2) receiver;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Same receiver-bit fill and skip rule as the padding branch, applied to the row
                // scope.
                if ((changed & 14) == 0) {
                    changed |= composer.f(rowScope) ? 4 : sameFlag;
                }
                if ((changed & 91) != 18 || !composer.x()) {
                    // The cast assumes cardTypes holds NavItem entries. An item is marked selected
                    // only when the current destination's h0 equals item.route as a string, so a
                    // null destination selects none.
                    for (NavItem item : (java.util.List<NavItem>) CardTypeScreen.cardTypes) {
                        t_2 current = (t_2) firstValue;
                        // (changed & 14) forwards the receiver's change bits, combined with the
                        // constant flags 1575936.
                        g1_2.b(rowScope, Intrinsics.areEqual(current != null ? current.h0 : null, item.route.toString()), new ActionLambda(current, item, (NavigateLambda) secondValue, 0), E0.h_2.b(804710750, new ServiceItemLambda(item, 0), composer), null, false, E0.h_2.b(-768762693, new ServiceItemLambda(item, 1), composer), false, null, null, composer, (changed & 14) | 1575936);
                    }
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 3: {
                v_2 columnScope = (v_2) receiver;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                // Receiver bits are never computed here, so mask 81 with result 16 decides the
                // skip; for example, changed=16 gives 16 & 81 = 16, and the body is skipped only
                // if x() is also true.
                if ((changed & 81) != 16 || !composer.x()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    u_2 measurePolicy = s_2.a(g0.k_2.c, I0.b_2.o0, composer, 48);
                    int compositeKeyHash = composer.P;
                    e0 localMap = composer.m();
                    I0.o_2 materialized = I0.a_2.d(fillMaxSize, composer);
                    h1.j.b0.getClass();
                    h1.n_2 constructor = h1.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.S(h1.i_2.e, measurePolicy, composer);
                    w0.d_2.S(h1.i_2.d, localMap, composer);
                    h1.h_2 setHash = h1.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        A.u_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    w0.d_2.S(h1.i_2.c, materialized, composer);
                    // The graphic gets a 0.4 fraction while the label below it gets 1.0 plus extra
                    // padding from b_2.i.
                    I0.o_2 imageModifier = v_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 0.4f));
                    String label = (String) secondValue;
                    // The same label string is passed to G4.T_2.c and shown as text by r2_2.b.
                    G4.T_2.c((P0.g_2) firstValue, label, imageModifier, null, composer, 8, 248);
                    r2_2.b(label, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, ((z2_2) composer.k(A2_2.a)).n, composer, 48, 0, 65020);
                    composer.p(true);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 4: {
                v_2 columnScope = (v_2) receiver;
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) != 16 || !composer.x()) {
                    ColorData colorData = (ColorData) firstValue;
                    ColorData selected = (ColorData) secondValue;
                    // Only the selected color gets the highlight
                    if (Intrinsics.areEqual(colorData, selected)) {
                        I0.o_2 padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, 6);
                        I0.o_2 clipped = n3_2.a(padded, m0.e_2.a);
                        // The highlight uses the theme's q color and is clipped with m0.e_2.a
                        // inside a 6-unit inset.
                        g0.o_2.a(androidx.compose.foundation.a_2.b(clipped, ((t0.L_2) composer.k(N_2.a)).q, P0.L_2.a), composer, 0);
                    }
                    return unit;
                }
                composer.L();
                return unit;
            }
            default: {
                x_2 scope = (x_2) receiver;
                o_2 composer = (o_2) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ServiceItem item = (ServiceItem) firstValue;
                ServiceSelectLambda onClick = new ServiceSelectLambda((g6.c_2) secondValue, item, 1);
                // The item's own color feeds the colors passed to chipColors.a below.
                long itemColor = P0.L_2.c(item.color);
                w_2 localContentColor = W_2.a;
                long contentColor = ((P0.t_2) composer.k(localContentColor)).a;
                long fallbackColor = P0.t_2.j_2;
                // The disabled color is derived from the current content color with factor 0.38.
                long disabledColor = P0.t_2.b(0.38f, contentColor);
                t0.L_2 colorScheme = (t0.L_2) composer.k(N_2.a);
                long schemeContentColor = ((P0.t_2) composer.k(localContentColor)).a;
                o0_2 chipColors = colorScheme.R;
                // The colors are cached on the scheme's R field: they are built once from P0.t_2.i
                // and the content color, then reused on later calls.
                if (chipColors == null) {
                    long baseColor = P0.t_2.i;
                    chipColors = new o0_2(baseColor, schemeContentColor, baseColor, P0.t_2.b(0.38f, schemeContentColor));
                    colorScheme.R = chipColors;
                }
                // Clicking runs ServiceSelectLambda with the captured callback and this item, and
                // the label content comes from ServiceLabelLambda.
                u0_2.i(onClick, null, false, chipColors.a(itemColor, contentColor, fallbackColor, disabledColor), null, E0.h_2.b(-1023225098, new ServiceLabelLambda(item, 1), composer), composer, 196608, 22);
                return unit;
            }
        }
    }

    /**
     * Builds kind 1 only, storing the view model in first and the controller in second to match
     * the casts in that branch.
     */
    public ScreenContentLambda(z_2 navController, ScannerViewModel viewModel) {
        this.kind = 1;
        this.second = navController;
        this.first = viewModel;
    }
}
