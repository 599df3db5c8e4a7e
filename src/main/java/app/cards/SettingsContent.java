/*
 * Builds the settings list. It filters the rows, hands the kept rows with every callback and
 * switch value to one SettingsItemsContent, and registers that as a single interval of the lazy
 * list that VerticalList renders.
 */
package app.cards;

import java.util.ArrayList;
import java.util.List;

import app.model.SettingsItem;
import app.model.SettingsItemTag;
import app.ui.ToggleAction;
import app.ui.actions.LinkActionHandler;
import lazylist.ListInterval;
import lazylist.ListScope;
import settings.ui.SettingsItemsContent;
import settings.ui.SwitchChangeListener;
import kotlin.Unit;

/**
 * The settings list: a lazy column with one SettingsItemsContent entry per row. The privacy
 * settings row is listed only while the consent status requires privacy options.
 */
public abstract class SettingsContent {
    public static final void content(I0.o_2 modifier, List items, SwitchChangeListener onSwitchChange, g6.a_2 onStyleItemClick,
            g6.a_2 onLanguageItemClick, ToggleAction onVibrationItemClick, ToggleAction onSoundEffectItemClick,
            ToggleAction onConfirmDialogItemClick, LinkActionHandler onRateAppItemClick, LinkActionHandler onMoreAppsItemClick,
            LinkActionHandler onContactUsItemClick, LinkActionHandler onFollowXItemClick, LinkActionHandler onPrivacyAppItemClick,
            LinkActionHandler onPrivacySettingsItemClick, boolean isPrivacyOptionsRequired, boolean vibrationValue,
            boolean soundEffectValue, boolean confirmValue, String applicationVersion, w0.o_2 composer, int changed, int defaults) {
        // rows is rebuilt on every call before the list lambda captures it. The interval's size
        // comes from rows, not items, so a dropped privacy row shortens the list by one.
        final List rows = new ArrayList();
        for (Object row : items) {
            // A row is kept when privacy options are required, or when its tag is anything but
            // PRIVACY_SETTINGS. For example, five items that include one privacy row give five
            // rows when required and four otherwise.
            if (isPrivacyOptionsRequired || ((SettingsItem) row).itemTag != SettingsItemTag.PRIVACY_SETTINGS) {
                rows.add(row);
            }
        }
        // One SettingsItemsContent serves every index of the interval. It is given the filtered
        // list, the same list whose size the interval uses.
        final SettingsItemsContent item = new SettingsItemsContent(rows, onStyleItemClick, onLanguageItemClick,
                onVibrationItemClick, onSoundEffectItemClick, onRateAppItemClick, onMoreAppsItemClick, onContactUsItemClick,
                onConfirmDialogItemClick, onFollowXItemClick, onPrivacyAppItemClick, onPrivacySettingsItemClick,
                onSwitchChange, vibrationValue, soundEffectValue, confirmValue, applicationVersion);
        g6.c_2 listContent = scope -> {
            ((ListScope) scope).intervals.addInterval(rows.size(), new ListInterval(null, item));
            return Unit.INSTANCE;
        };
        VerticalList.render(androidx.compose.foundation.layout.b_2.g(modifier, 16, 8), null, null, false, null, null, null, true,
                listContent, composer, 0, 0);
    }
}
