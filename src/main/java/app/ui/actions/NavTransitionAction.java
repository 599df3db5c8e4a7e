/*
 * Maps one argument to a result chosen by kind, as the function for g6.c_2. Most kinds only check
 * their argument for null and return Unit.INSTANCE or a fixed value. Kinds 3 to 15 take an o_2
 * receiver and build a value from H_2 factories, and kind 2 passes its Integer through.
 */
package app.ui.actions;

import C1.h_2;

import F4.w_2;

import kotlin.Unit;

import Z.H_2;
import Z.M_2;
import Z.N_2;
import Z.W_2;
import Z.Y_2;
import Z.o_2;

import a0.F0_2;
import a0.M0_2;

import kotlin.jvm.internal.Intrinsics;

import app.model.AppLocale;
import app.model.Card;
import app.model.ServiceItem;
import app.model.ThemeMode;

import t2.D_2;

public final class NavTransitionAction implements g6.c_2 {
    /**
     * Selects the branch of h. Any value outside 0 to 21 falls to the default, which expects a
     * D_2.
     */
    public final int kind;

    public NavTransitionAction(int kind) {
        this.kind = kind;
    }

    @Override // g6.c_2
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((a2.b_2) obj, "it");
                // A new e2.b_2 is built on each call; the a2.b_2 argument is only checked.
                return new e2.b_2(true);
            case 1:
                Intrinsics.checkNotNullParameter((Card) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Integer value = (Integer) obj;
                // Unboxing makes a null argument throw NullPointerException; otherwise the same
                // Integer object is returned.
                value.intValue();
                return value;
            case 3:
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$composable");
                // Kinds 3 and 7 build the same combination, as do 4 and 8, then 5, 9 and 14, and
                // then 6, 10 and 15. Editing one of them leaves its twins unchanged.
                return H_2.f(3, null).a(H_2.b(null, 3));
            case 4:
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$composable");
                return H_2.g(3, null).a(H_2.c(null, 3));
            case 5:
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$composable");
                return H_2.b(null, 3);
            case 6:
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$composable");
                return H_2.c(null, 3);
            case 7:
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$composable");
                return H_2.f(3, null).a(H_2.b(null, 3));
            case 8:
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$composable");
                return H_2.g(3, null).a(H_2.c(null, 3));
            case 9:
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$composable");
                return H_2.b(null, 3);
            case 10:
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$composable");
                return H_2.c(null, 3);
            case 11:
                Intrinsics.checkNotNullParameter((Card) obj, "it");
                return Unit.INSTANCE;
            case 12: {
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$composable");
                F0_2 defaults = H_2.a;
                Object threshold = M0_2.a;
                long offset = w_2.a(1, 1);
                G0.c_2 slide = new G0.c_2(5, Z.c_2.q0);
                // Wraps the slide spec from 5, q0 and a0.e_2.l(400.0f, h_2 of w_2.a(1, 1)) in Y_2,
                // with 61 as the last argument, and then in M_2. It then combines this through a
                // with H_2.b(null, 3), the value kinds 5, 9 and 14 return.
                return new M_2(new Y_2(null, new W_2(slide, a0.e_2.l(400.0f, new h_2(offset), 1)), null, null, false, null, 61)).a(H_2.b(null, 3));
            }
            case 13: {
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$composable");
                F0_2 defaults = H_2.a;
                Object threshold = M0_2.a;
                long offset = w_2.a(1, 1);
                // Mirrors kind 12 with 7 and s0 in place of 5 and q0, wraps in N_2 instead of M_2,
                // and combines with H_2.c(null, 3), as kinds 6, 10 and 15 return.
                G0.c_2 slide = new G0.c_2(7, Z.c_2.s0);
                return new N_2(new Y_2(null, new W_2(slide, a0.e_2.l(400.0f, new h_2(offset), 1)), null, null, false, null, 61)).a(H_2.c(null, 3));
            }
            case 14:
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$composable");
                return H_2.b(null, 3);
            case 15:
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$composable");
                return H_2.c(null, 3);
            // Cases 16 to 21, like 1 and 11, only check their argument and return Unit.INSTANCE.
            case 16:
                Intrinsics.checkNotNullParameter((ServiceItem) obj, "it");
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((ServiceItem) obj, "it");
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((ServiceItem) obj, "it");
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((ServiceItem) obj, "it");
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((AppLocale) obj, "it");
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((ThemeMode) obj, "it");
                return Unit.INSTANCE;
            default:
                // Reached for any kind above 21 or below 0; it checks a D_2 receiver and returns
                // Unit.INSTANCE.
                Intrinsics.checkNotNullParameter((D_2) obj, "<this>");
                return Unit.INSTANCE;
        }
    }
}
