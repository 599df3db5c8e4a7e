/*
 * Builds the main screen's composable content from a captured activity, a second value and a
 * navigator, picking one of three bodies by kind when called with a composer and a changed-flags
 * integer. Kind 0 calls MainActivity.NavigationContent at full size with the captured
 * ScannerViewModel and navigator. Kind 1 emits a layout node that holds a Z1_2.a element, whose
 * content is a kind-0 instance, followed by an interop view built from ScanFunction. Any other
 * kind runs an animated-visibility block driven by a captured Boolean state, whose content is a
 * ScreenContentLambda of kind 0.
 */
package app.pincode.ui;

import kotlin.Unit;

import Z.H_2;
import Z.M_2;

import androidx.compose.foundation.layout.FillElement;

import com.app.aktham.pincodescanner.ui.mainActivity.MainActivity;

import layout.c0_2;
import layout.s_2;
import layout.u_2;
import layout.v_2;

import app.cards.viewmodel.ScannerViewModel;

import app.scan.ScanFunction;

import app.ui.actions.NavTransitionAction;

import t0.L_2;
import t0.N_2;
import t0.Z1_2;

import t2.z_2;

import w0.O_2;
import w0.U_2;
import w0.e0;
import w0.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class MainContentLambda implements g6.e_2 {
    /**
     * Selects the branch in f: 0, 1, or any other value for the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a MainActivity for kinds 0 and 1, and a U_2 read as a Boolean for
     * the default kind.
     */
    public final Object first;
    /**
     * A ScannerViewModel for kinds 0 and 1; for the default kind, a U_2 handed on to
     * ScreenContentLambda.
     */
    public final Object second;
    public final z_2 navigator;

    public MainContentLambda(Object first, Object second, z_2 navigator, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.navigator = navigator;
    }

    @Override // g6.e_2
    public final Object f(Object composerObj, Object changedObj) {
        z_2 navigator = this.navigator;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 0: {
                o_2 composer = (o_2) composerObj;
                // Mask 11 keeps the low change bits of changedObj. The body is skipped only when
                // they equal 2 and composer.x() is true; for example, changed=2 with x() true goes
                // to composer.L(), while changed=3 gives 3 & 11 = 3 and always runs the body.
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.x()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    ((MainActivity) firstValue).NavigationContent(4678, fillMaxSize, (ScannerViewModel) secondValue, this.navigator, composer);
                    return unit;
                }
                composer.L();
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.x()) {
                    I0.l_2 modifier = I0.l_2.a;
                    I0.o_2 insetsPadded = I0.a_2.b(I0.a_2.b(androidx.compose.foundation.layout.c_2.c, new c0_2(3, 2)), new c0_2(3, 1));
                    u_2 measurePolicy = s_2.a(g0.k_2.c, I0.b_2.n0, composer, 0);
                    // The hash is read before the node is emitted so it can later be compared with
                    // composer.G().
                    int compositeKeyHash = composer.P;
                    e0 localMap = composer.m();
                    I0.o_2 materialized = I0.a_2.d(insetsPadded, composer);
                    h1.j.b0.getClass();
                    h1.n_2 constructor = h1.i_2.b;
                    composer.U();
                    // When composer.O is true the node is created from the constructor; otherwise
                    // composer.d0() is called instead.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    w0.d_2.S(h1.i_2.e, measurePolicy, composer);
                    w0.d_2.S(h1.i_2.d, localMap, composer);
                    h1.h_2 setHash = h1.i_2.f;
                    // The hash is written again only when composer.O is set or the stored value
                    // differs from compositeKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        A.u_2.s(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }
                    w0.d_2.S(h1.i_2.c, materialized, composer);
                    I0.o_2 barModifier = v_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
                    long containerColor = ((L_2) composer.k(N_2.a)).n;
                    ScannerViewModel viewModel = (ScannerViewModel) secondValue;
                    MainActivity activity = (MainActivity) firstValue;
                    // The nested kind-0 lambda gets the same activity, view model and navigator,
                    // so NavigationContent works against the navigator this layout was given.
                    Z1_2.a(barModifier, null, containerColor, 0L, 0.0f, 0.0f, null, E0.h_2.b(1899346996, new MainContentLambda(activity, viewModel, navigator, 0), composer), composer, 12582912, 122);
                    I0.o_2 viewModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    androidx.compose.ui.viewinterop.a_2.b(new ScanFunction(activity, 2), viewModifier, null, composer, 48);
                    // Comes after every child is emitted, matching the composer.U() call made
                    // before the node.
                    composer.p(true);
                    return unit;
                }
                composer.L();
                return unit;
            }
            default: {
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.x()) {
                    int stable = MainActivity.DEFAULT_VALUE;
                    // Unboxing requires the state to hold a non-null Boolean.
                    boolean visible = (Boolean) ((U_2) firstValue).getValue();
                    composer.Q(232734360);
                    // A new NavTransitionAction(2) is built and stored through composer.a0 only
                    // when composer.G() returns the w0.l_2.a marker, so later passes reuse the
                    // stored instance.
                    Object enterCallback = composer.G();
                    O_2 empty = w0.l_2.a;
                    if (enterCallback == empty) {
                        enterCallback = new NavTransitionAction(2);
                        composer.a0(enterCallback);
                    }
                    composer.p(false);
                    // The enter spec comes from H_2.f and the exit spec from H_2.g, each given 1
                    // and its own cached callback.
                    M_2 enter = H_2.f(1, (g6.c_2) enterCallback);
                    composer.Q(232736632);
                    Object exitCallback = composer.G();
                    if (exitCallback == empty) {
                        exitCallback = new NavTransitionAction(2);
                        composer.a0(exitCallback);
                    }
                    composer.p(false);
                    androidx.compose.animation.a_2.c(visible, null, enter, H_2.g(1, (g6.c_2) exitCallback), null, E0.h_2.b(-4907937, new ScreenContentLambda((U_2) secondValue, 0, navigator), composer), composer, 200064, 18);
                    return unit;
                }
                composer.L();
                return unit;
            }
        }
    }
}
