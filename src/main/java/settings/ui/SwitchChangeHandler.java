package settings.ui;

import app.model.SettingsItem;
import app.model.SettingsItemTag;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Switch callback for one settings row. It reports the inverse of the value held for the row's
 * tag, not the incoming checked value.
 */
public final class SwitchChangeHandler implements g6.c_2 {
    public final SettingsItem settingsItem;
    public final g6.e_2 onSwitchChange;
    public final boolean vibrationValue;
    public final boolean soundEffectValue;
    public final boolean confirmValue;

    public SwitchChangeHandler(final SettingsItem settingsItem,
                               final g6.e_2 onSwitchChange,
                               final boolean vibrationValue,
                               final boolean soundEffectValue,
                               final boolean confirmValue) {
        this.settingsItem = settingsItem;
        this.onSwitchChange = onSwitchChange;
        this.vibrationValue = vibrationValue;
        this.soundEffectValue = soundEffectValue;
        this.confirmValue = confirmValue;
    }

    @Override
    public final Object h(Object checked) {
        ((Boolean) checked).booleanValue();
        SettingsItem settingsItem = this.settingsItem;
        Intrinsics.checkNotNullParameter(settingsItem, "$settingsItem");
        SettingsItemTag itemTag = settingsItem.itemTag;
        // the new state is the inverse of the value currently shown for this tag
        switch (itemTag.ordinal()) {
            // Ordinal 5 is vibration and 8 is sound effect. Every other tag falls to confirmValue,
            // so reordering the SettingsItemTag constants changes this mapping.
            case 5:
                this.onSwitchChange.f(!this.vibrationValue, itemTag);
                break;
            case 8:
                this.onSwitchChange.f(!this.soundEffectValue, itemTag);
                break;
            default:
                this.onSwitchChange.f(!this.confirmValue, itemTag);
        }

        return Unit.INSTANCE;
    }
}
