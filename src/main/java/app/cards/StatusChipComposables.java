/*
 * Composables for colored chips. StatusChip draws one clickable chip filled with its color.
 * ChipList lays out one cell per color in a grid and remembers a selected color, starting with the
 * first in the list.
 */
package app.cards;

import app.cardform.CardActionLambda;
import app.cardform.CardScreenLambda;
import app.cardscan.ScreenActionLambda;
import app.model.ColorData;
import app.pincode.ui.RestartLambda;
import app.pincode.ui.ScreenContentLambda;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class StatusChipComposables {
    /**
     * Both color arguments must be non-null and are checked by Intrinsics.checkNotNullParameter. The click is wrapped
     * together with color.
     */
    public static final void StatusChip(I0.o_2 modifier, ColorData color, ColorData selectedColor, g6.c_2 onClick, w0.o_2 composer2, int $changed) {
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(selectedColor, "selectedColor");
        composer2.S(1557040669);
        // The passed modifier is not used; the chip starts from the empty modifier.
        I0.l_2 emptyModifier = I0.l_2.a;
        CardActionLambda cardActionLambda = new CardActionLambda(onClick, 3, color);
        I0.o_2 chipModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.j(emptyModifier, 35), 2);
        long containerColor = color.color;
        // The content color is derived from the container color by t0.N_2.b.
        long contentColor = t0.N_2.b(containerColor, composer2);
        long disabledContainerColor = P0.t_2.j_2;
        // The disabled content color is derived from contentColor with the factor 0.38.
        long disabledContentColor = P0.t_2.b(0.38f, contentColor);
        // Defaults for any color equal to 16 come from the theme value at t0.N_2.a.
        t0.C_2 colors = t0.u0_2.q((t0.L_2) composer2.k(t0.N_2.a));
        // The value 16 takes the matching default color.
        if (containerColor == 16) {
            containerColor = colors.a;
        }
        if (contentColor == 16) {
            contentColor = colors.b;
        }
        if (disabledContainerColor == 16) {
            disabledContainerColor = colors.c;
        }
        if (disabledContentColor == 16) {
            disabledContentColor = colors.d;
        }
        // The chip's content is built from selectedColor together with color.
        t0.u0_2.d(cardActionLambda, chipModifier, false, null, new t0.C_2(containerColor, contentColor, disabledContainerColor, disabledContentColor), null, null, null,
                E0.h_2.b(1708139410, new ScreenContentLambda(selectedColor, 4, color), composer2), composer2, 100663296, 236);
        w0.i0_2 scopeUpdate = composer2.r();
        if (scopeUpdate != null) {
            // The restart lambda also receives the empty modifier, not the caller's.
            scopeUpdate.d = new RestartLambda(emptyModifier, color, selectedColor, onClick, $changed, 2);
        }
    }

    public static final void ChipList(I0.o_2 modifier, List colors, g6.c_2 onClick, w0.o_2 composer, int $changed) {
        composer.S(-1391896936);
        // 22 is set unconditionally, so only onClick is checked with the composer.
        int $dirty = $changed | 22;
        if (($changed & 896) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        I0.o_2 resolvedModifier;
        List resolvedColors;
        // 146 is 2+16+128. It matches only when onClick was reported unchanged and $changed adds
        // no other bit within mask 731.
        if (($dirty & 731) != 146 || !composer.x()) {
            composer.N();
            w0.O_2 empty = w0.l_2.a;
            // The caller's modifier and colors are kept only when bit 1 of $changed is set and
            // composer.w() is false; otherwise both are replaced by defaults, whatever was passed.
            if (($changed & 1) != 0 && !composer.w()) {
                composer.L();
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                // Default modifier and colors
                resolvedModifier = I0.l_2.a;
                resolvedColors = app.settings2.SettingsData.defaultSelections;
            }
            composer.q();
            composer.Q(1727664363);
            Object remembered = composer.G();
            if (remembered == empty) {
                // CollectionsKt.first throws on an empty list, so resolvedColors must hold at
                // least one color.
                remembered = w0.d_2.L(CollectionsKt.first(resolvedColors), w0.O_2.g0);
                composer.a0(remembered);
            }
            w0.U_2 selectedColors = (w0.U_2) remembered;
            composer.p(false);
            I0.o_2 blockModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(resolvedModifier, 1.0f), 110);
            i0.b_2 cells = new i0.b_2(35);
            // Each grid cell receives the colors, onClick and the shared selection state.
            VerticalGrid.render(cells, blockModifier, null, new layout.M_2(4, 5, 4, 5), false, null, null, null, false,
                    new CardScreenLambda(resolvedColors, onClick, selectedColors, 2), composer, 3072);
        } else {
            composer.L();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        w0.i0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart lambda gets the resolved values, so any defaults chosen here are passed
            // on.
            scopeUpdate.d = new ScreenActionLambda(resolvedModifier, resolvedColors, onClick, $changed, 2);
        }
    }
}
