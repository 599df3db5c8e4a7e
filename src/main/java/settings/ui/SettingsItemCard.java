/*
 * Builds the inside of one settings card: a row with the item's icon, a 10-unit spacer, a column
 * holding the title and an optional subtitle, and a switch for items that have one. e() gets the
 * card scope, the composer and a flags int, and either calls L() or emits the row and then the
 * column. Each of the two uses the same sequence: create or d0, then measure policy, locals, hash
 * and modifier. The switch's checked state and its SwitchChangeHandler both come from whichever of
 * the three booleans the item's tag selects, and the handler stays stored in the composer until
 * one of its inputs is reported changed.
 */
package settings.ui;

import A.u_2;

import G4.e5_2;
import G4.f5_2;
import G4.g5_2;

import layout.Q_2;
import layout.S_2;
import layout.T_2;
import layout.s_2;
import layout.v_2;

import java.util.Arrays;

import app.model.SettingsItem;
import app.model.SettingsItemTag;

import t0.A2_2;
import t0.q0_2;
import t0.r2_2;
import t0.z2_2;

import w0.M0_2;
import w0.e0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.app.aktham.pincodescanner.R;

public final class SettingsItemCard implements g6.f_2 {
    public final SettingsItem settingsItem;
    public final boolean vibrationValue;
    public final boolean soundEffectValue;
    public final boolean confirmValue;
    /**
     * This is not called here; it is only handed to each new SwitchChangeHandler.
     */
    public final g6.e_2 onSwitchChange;
    /**
     * Read only when the item's tag is VERSION_APP, where it fills the single format argument of
     * settings_version.
     */
    public final String applicationVersion;

    public SettingsItemCard(final SettingsItem settingsItem,
                            final boolean vibrationValue,
                            final boolean soundEffectValue,
                            final boolean confirmValue,
                            final g6.e_2 onSwitchChange,
                            final String applicationVersion) {
        this.settingsItem = settingsItem;
        this.vibrationValue = vibrationValue;
        this.soundEffectValue = soundEffectValue;
        this.confirmValue = confirmValue;
        this.onSwitchChange = onSwitchChange;
        this.applicationVersion = applicationVersion;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        v_2 $this$ElevatedCard = (v_2) scope;
        w0.o_2 $composer = (w0.o_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
        // 81 is 64 + 16 + 1, so the mask keeps three flag bits. L() replaces the body only when,
        // of those three bits, only 16 is set and x() also returns true. For example, changed = 16
        // can take the L() path, while changed = 17 always builds the card.
        if (($changed & 81) == 16 && $composer.x()) {
            $composer.L();
        } else {
            I0.l_2 modifier = I0.l_2.a;
            // The same 10 goes into the row modifier and into the spacer between the icon and the
            // column, so changing it affects both.
            float spacing = 10;
            I0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, 20, spacing);
            g0.e_2 arrangement = g0.k_2.e;
            S_2 rowMeasurePolicy = Q_2.a(arrangement, I0.b_2.l0, $composer, 54);
            int rowHash = $composer.P;
            e0 rowLocals = $composer.m();
            I0.o_2 rowMaterialized = I0.a_2.d(rowModifier, $composer);
            h1.j.b0.getClass();
            h1.n_2 nodeFactory = h1.i_2.b;
            // The branch chooses between creating a node from nodeFactory and calling d0. The
            // setter calls that follow must run after either path, and in this order.
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }

            h1.h_2 setMeasurePolicy = h1.i_2.e;
            w0.d_2.S(setMeasurePolicy, rowMeasurePolicy, $composer);
            h1.h_2 setLocals = h1.i_2.d;
            w0.d_2.S(setLocals, rowLocals, $composer);
            h1.h_2 setHash = h1.i_2.f;
            // The hash is written only when O is set or when the value from G() differs from
            // rowHash.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), rowHash)) {
                u_2.s(rowHash, $composer, rowHash, setHash);
            }

            h1.h_2 setModifier = h1.i_2.c;
            w0.d_2.S(setModifier, rowMaterialized, $composer);
            T_2 rowScope = T_2.a;
            I0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifier, 24);
            SettingsItem settingsItem = this.settingsItem;
            q0_2.a(e5_2.a(settingsItem.icon, $composer),
                    "Setting Item Icon", iconModifier, 0L, $composer, 440, 8);
            g0.c_2.a(
                    androidx.compose.foundation.layout.c_2.n(spacing), $composer);
            I0.o_2 columnModifier = T_2.a(rowScope, modifier, 1.0F);
            g0.u_2 columnMeasurePolicy = s_2.a(arrangement, I0.b_2.n0, $composer, 6);
            int columnHash = $composer.P;
            e0 columnLocals = $composer.m();
            I0.o_2 columnMaterialized = I0.a_2.d(columnModifier, $composer);
            // The column repeats the row's node sequence and reuses the nodeFactory and setters
            // fetched for the row.
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.d0();
            }

            w0.d_2.S(setMeasurePolicy, columnMeasurePolicy, $composer);
            w0.d_2.S(setLocals, columnLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), columnHash)) {
                u_2.s(columnHash, $composer, columnHash, setHash);
            }

            w0.d_2.S(setModifier, columnMaterialized, $composer);
            int title = settingsItem.title;
            SettingsItemTag itemTag = settingsItem.itemTag;
            String text;
            // For VERSION_APP the title resource is not used. The text is the settings_version
            // string formatted with applicationVersion as its only argument.
            if (itemTag == SettingsItemTag.VERSION_APP) {
                // Each branch opens a group under its own key and closes it with p(false) before
                // the text is drawn, so the two branches stay separate.
                $composer.Q(-2013319341);
                Object[] formatArgs = {this.applicationVersion};
                text = f5_2.a($composer).getString(R.string.settings_version, Arrays.copyOf(formatArgs, 1));
                $composer.p(false);
            } else {
                $composer.Q(-2013315395);
                text = g5_2.a(title, $composer);
                $composer.p(false);
            }
            M0_2 typography = A2_2.a;
            r2_2.b(text, null, 0L,
                    0L, null, null,
                    null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    ((z2_2) $composer.k(typography)).i, $composer, 0, 0, 65534);
            $composer.Q(-2013310193);
            // The subtitle is drawn only when it is non-null, using typography style n rather than
            // the title's style i. Its surrounding group is opened either way.
            if (settingsItem.subTitle != null) {
                r2_2.b(settingsItem.subTitle,
                        null, 0L, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        ((z2_2) $composer.k(typography)).n, $composer, 0, 0, 65534);
            }

            // p(false) follows the Q that opened the subtitle branch, and p(true) follows the
            // column's U().
            $composer.p(false);
            $composer.p(true);
            $composer.Q(863284619);
            if (settingsItem.isContainSwitch) {
                // This uses the same ordinal mapping as SwitchChangeHandler: 5 is vibration, 8 is
                // sound effect, anything else is confirm. The two must change together.
                int ordinal = itemTag.ordinal();
                // the switch shows the value that belongs to the item's tag
                boolean isChecked = ordinal != 5
                        ? ordinal != 8 ? this.confirmValue : this.soundEffectValue
                        : this.vibrationValue;
                I0.o_2 switchModifier = androidx.compose.foundation.layout.c_2.d(modifier, 30);
                $composer.Q(863305355);
                // invalid is true when any of the f or g checks on the item, the callback or the
                // three booleans returns true. In that case a new handler capturing the current
                // values replaces the stored one, so a handler built while vibrationValue is false
                // sends true on the next toggle.
                boolean invalid = $composer.f(settingsItem) | $composer.f(this.onSwitchChange)
                        | $composer.g(this.vibrationValue) | $composer.g(this.soundEffectValue)
                        | $composer.g(this.confirmValue);
                Object handler = $composer.G();
                // A new handler is also built when the slot read from G() equals w0.l_2.a.
                if (invalid || handler == w0.l_2.a) {
                    handler = new SwitchChangeHandler(settingsItem, this.onSwitchChange, this.vibrationValue, this.soundEffectValue, this.confirmValue);
                    $composer.a0(handler);
                }

                g6.c_2 onCheckedChange = (g6.c_2) handler;
                $composer.p(false);
                // The switch takes isChecked as its state and the stored handler for changes,
                // together with switchModifier.
                androidx.compose.material3.a_2.a(isChecked, onCheckedChange, switchModifier, null,
                        false, null, null, $composer, 384);
            }

            $composer.p(false);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
