/*
 * Draws selectable cards. SelectableCard renders one card with two click actions and outlines it
 * when its cardId matches the selected card's. CardsList resolves omitted arguments from i2,
 * builds a column node, and hands every list item, the selected card and both callbacks to
 * CardScreenLambda2 inside the layout from G4.G0_2.a. Each function ends by storing a function
 * built from its own arguments on the scope from composer.r().
 */
package app.cards;

import G4.G0_2;

import app.ui.actions.NavTransitionAction;
import app.model.Card;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CardListKt {
    public static final void SelectableCard(I0.o_2 modifier, Card card, Card selectedCard, final functions.Fn0 primaryAction, final functions.Fn0 secondaryAction, final w0.o_2 composer, final int i) {
        I0.o_2 cardModifier;
        b0.w_2 border;
        composer.S(-658872925);
        // secondaryAction is passed before primaryAction here, so swapping either argument order
        // changes which gesture triggers which action.
        cardModifier = androidx.compose.foundation.a_2.f(F4.n3_2.a(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), t0.z1_2.a(v0.l_2.b, composer)), true, secondaryAction, primaryAction, 46);
        t0.C_2 colors = t0.u0_2.o(composer);
        composer.Q(264351360);
        // The selected card is outlined.
        if (Intrinsics.areEqual(selectedCard != null ? selectedCard.cardId : null, card.cardId)) {
            // The outline is 1.5 wide and takes its color from the value read through t0.N_2.a.
            final long color = ((t0.L_2) composer.k(t0.N_2.a)).a;
            border = new b0.w_2(1.5f, new P0.T_2(color));
        } else {
            border = null;
        }
        composer.p(false);
        t0.u0_2.c(cardModifier, null, colors, null, border, E0.h_2.b(100493333, new app.cardform.CardContentFunction(card, 0), composer), composer, 196608, 10);
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cardform.CardsListFunction((ui.UiModifier) modifier, card, selectedCard, primaryAction, secondaryAction, i, 0);
        }
    }

    public static final void CardsList(I0.o_2 modifier, final List cardsListItems, Card card, g6.c_2 onCardItemClick, g6.c_2 onCardItemLongClick, w0.o_2 composer, final int i, int i2) {
        // onCardItemLongClick is not checked, since bit 16 of i2 can replace it.
        Intrinsics.checkNotNullParameter(cardsListItems, "cardsListItems");
        Intrinsics.checkNotNullParameter(onCardItemClick, "onCardItemClick");
        composer.S(1999106067);
        // Bits of i2 flag omitted arguments: 1 replaces modifier with I0.l_2.a, 4 clears card, and
        // 16 installs a stored i3.a_2(1), created once, as the long-click handler.
        if ((i2 & 1) != 0) {
            modifier = I0.l_2.a;
        }
        if ((i2 & 4) != 0) {
            card = null;
        }
        if ((i2 & 16) != 0) {
            composer.Q(437981717);
            Object remembered = composer.G();
            if (remembered == w0.l_2.a) {
                remembered = new i3.a_2(1);
                composer.a0(remembered);
            }
            onCardItemLongClick = (g6.c_2) remembered;
            composer.p(false);
        }
        // Two columns once there is more than one card.
        int size = cardsListItems.size() > 1 ? 2 : 1;
        I0.e_2 alignment = I0.b_2.o0;
        g0.u_2 columnPolicy = g0.s_2.a(g0.k_2.c, alignment, composer, 48);
        int keyHash = composer.P;
        w0.e0 localMap = composer.m();
        I0.o_2 materialized = I0.a_2.d(modifier, composer);
        h1.n_2 factory = h1.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        w0.d_2.S(h1.i_2.e, columnPolicy, composer);
        w0.d_2.S(h1.i_2.d, localMap, composer);
        h1.h_2 setKeyHash = h1.i_2.f;
        // The key hash is written only when composer.O is true or the stored value differs from
        // keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            A.u_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        w0.d_2.S(h1.i_2.c, materialized, composer);
        // The grid reuses the column's modifier and pads 15, 10, 15, 10. Bits 0xe of i move up to
        // 0x70 and 0xc00 is added, so i = 0x6 gives 0xc30.
        G0_2.a(new i0.a_2(size), modifier, null, new layout.M_2(15, 10, 15, 10), false, null, null, null, false, new app.cardform.CardScreenLambda2(cardsListItems, card, onCardItemClick, onCardItemLongClick, 0), composer, ((i << 3) & 0x70) | 0xc00);
        composer.p(true);
        w0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.cardform.CardsContentFunction((ui.UiModifier) modifier, cardsListItems, card, (functions.Fn1) onCardItemClick, (functions.Fn1) onCardItemLongClick, i, i2);
        }
    }
}
