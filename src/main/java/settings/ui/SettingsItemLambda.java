/*
 * Binds one settings row to all eleven click handlers. On each b call it picks the handler that
 * matches the row's itemTag, so the same class serves every row and only settingsItem decides what
 * a click does.
 */
package settings.ui;

import app.model.SettingsItem;
import kotlin.Unit;

/** A settings row's click: runs the handler that belongs to the row's tag; the version row has none. */
public final class SettingsItemLambda implements g6.a_2 {
    /**
     * The row whose itemTag chooses the handler. The tag is read on every click, not fixed at
     * construction.
     */
    public final SettingsItem settingsItem;
    /**
     * Each handler is called only from the case of its own tag. A handler passed in for another
     * tag is never run by this row.
     */
    public final g6.a_2 onStyleItemClick;
    public final g6.a_2 onLanguageItemClick;
    public final g6.a_2 onVibrationItemClick;
    public final g6.a_2 onSoundEffectItemClick;
    public final g6.a_2 onRateAppItemClick;
    public final g6.a_2 onMoreAppsItemClick;
    public final g6.a_2 onContactUsItemClick;
    public final g6.a_2 onConfirmDialogItemClick;
    public final g6.a_2 onFollowXItemClick;
    public final g6.a_2 onPrivacyAppItemClick;
    public final g6.a_2 onPrivacySettingsItemClick;

    public SettingsItemLambda(SettingsItem settingsItem, g6.a_2 onStyleItemClick, g6.a_2 onLanguageItemClick,
            g6.a_2 onVibrationItemClick, g6.a_2 onSoundEffectItemClick, g6.a_2 onRateAppItemClick,
            g6.a_2 onMoreAppsItemClick, g6.a_2 onContactUsItemClick, g6.a_2 onConfirmDialogItemClick,
            g6.a_2 onFollowXItemClick, g6.a_2 onPrivacyAppItemClick, g6.a_2 onPrivacySettingsItemClick) {
        this.settingsItem = settingsItem;
        this.onStyleItemClick = onStyleItemClick;
        this.onLanguageItemClick = onLanguageItemClick;
        this.onVibrationItemClick = onVibrationItemClick;
        this.onSoundEffectItemClick = onSoundEffectItemClick;
        this.onRateAppItemClick = onRateAppItemClick;
        this.onMoreAppsItemClick = onMoreAppsItemClick;
        this.onContactUsItemClick = onContactUsItemClick;
        this.onConfirmDialogItemClick = onConfirmDialogItemClick;
        this.onFollowXItemClick = onFollowXItemClick;
        this.onPrivacyAppItemClick = onPrivacyAppItemClick;
        this.onPrivacySettingsItemClick = onPrivacySettingsItemClick;
    }

    @Override
    public final Object b() {
        // A null itemTag makes this enum switch throw NullPointerException.
        switch (this.settingsItem.itemTag) {
            // Each case returns the chosen handler's own result, not Unit, so the caller gets
            // whatever that handler returns.
            case STYLE: return this.onStyleItemClick.b();
            case LANGUAGE: return this.onLanguageItemClick.b();
            case VIBRATION_EFFECT: return this.onVibrationItemClick.b();
            case SOUND_EFFECT: return this.onSoundEffectItemClick.b();
            case RATE_APP: return this.onRateAppItemClick.b();
            case MORE_APPS: return this.onMoreAppsItemClick.b();
            case CONTACT_US: return this.onContactUsItemClick.b();
            case CONFIRM_DIALOG: return this.onConfirmDialogItemClick.b();
            case FOLLOW_X: return this.onFollowXItemClick.b();
            // PRIVACY_POLICY runs onPrivacyAppItemClick and PRIVACY_SETTINGS runs
            // onPrivacySettingsItemClick. The names do not match the tags, so check both when
            // changing either.
            case PRIVACY_POLICY: return this.onPrivacyAppItemClick.b();
            case PRIVACY_SETTINGS: return this.onPrivacySettingsItemClick.b();
            // Any tag without a case here does nothing and returns Unit. A tag newly added to the
            // enum also ends up here until a case is written for it.
            default: return Unit.INSTANCE;
        }
    }
}
