/*
 * Holds static data: a fixed list of settings items, a default selection list derived from
 * TierRegistry.registry, a fixed list of carrier cards, and a factory for a placeholder card. Java
 * runs static initializers in textual order, so settings is built first, then defaultSelections in
 * the static block, then carrierEntries. Every member is static, so nothing depends on creating an
 * instance.
 */
package app.settings2;

import P0.t_2;

import kotlin.collections.CollectionsKt;

import android.graphics.Bitmap;

import app.model.Card;
import app.model.ColorData;
import app.model.SettingsCategory;
import app.model.SettingsItem;
import app.model.SettingsItemTag;
import app.theme.TierRegistry;

import com.app.aktham.pincodescanner.R;

import java.util.ArrayList;
import java.util.List;

public abstract class SettingsData {

    /**
     * Eleven entries in the order shown: four in APPLICATION, then seven in GENERAL; only the
     * vibration and sound items pass true as the last argument.
     */
    public static final List settings = CollectionsKt.listOf(new SettingsItem[] {
        new SettingsItem(SettingsCategory.APPLICATION, SettingsItemTag.STYLE, R.string.settings_style, R.drawable.ic_style, false),
        new SettingsItem(SettingsCategory.APPLICATION, SettingsItemTag.LANGUAGE, R.string.settings_language, R.drawable.ic_language, false),
        new SettingsItem(SettingsCategory.APPLICATION, SettingsItemTag.VIBRATION_EFFECT, R.string.settings_vibration, R.drawable.ic_vibration, true),
        new SettingsItem(SettingsCategory.APPLICATION, SettingsItemTag.SOUND_EFFECT, R.string.settings_sound_effect, R.drawable.ic_sound, true),
        new SettingsItem(SettingsCategory.GENERAL, SettingsItemTag.RATE_APP, R.string.settings_rate_app, R.drawable.ic_rate_app, false),
        new SettingsItem(SettingsCategory.GENERAL, SettingsItemTag.MORE_APPS, R.string.settings_more_apps, R.drawable.ic_more_apps, false),
        new SettingsItem(SettingsCategory.GENERAL, SettingsItemTag.FOLLOW_X, R.string.settings_follow_x, R.drawable.ic_follow_x, false),
        new SettingsItem(SettingsCategory.GENERAL, SettingsItemTag.CONTACT_US, R.string.settings_contact_us, R.drawable.ic_contact_us, false),
        new SettingsItem(SettingsCategory.GENERAL, SettingsItemTag.PRIVACY_POLICY, R.string.privacy_policy, R.drawable.ic_privacy_policy, false),
        new SettingsItem(SettingsCategory.GENERAL, SettingsItemTag.VERSION_APP, R.string.settings_version, R.drawable.ic_version, false),
        new SettingsItem(SettingsCategory.GENERAL, SettingsItemTag.PRIVACY_SETTINGS, R.string.privacy_settings, R.drawable.ic_privacy_settings, false)
    });

    /** One entry per registry item; only the first one is marked as selected. */
    public static final ArrayList<ColorData> defaultSelections;

    static {
        Iterable registry = (Iterable) TierRegistry.registry;
        // collectionSizeOrDefault gives the registry's size when it is a Collection, otherwise 10;
        // it is only a capacity hint.
        ArrayList<ColorData> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(registry, 10));
        int index = 0;
        for (Object tier : registry) {
            // Only index 0 gets true, so a three-item registry yields true, false, false, and an
            // empty registry yields an empty list; each tier must be a t_2.
            list.add(new ColorData(index == 0, ((t_2) tier).a));
            index++;
        }
        defaultSelections = list;
    }

    /**
     * Each of the six cards gets its own 400 by 200 ARGB_8888 bitmap, 320,000 bytes apiece, about
     * 1.9 MB allocated when the class initialises.
     */
    public static final List carrierEntries = CollectionsKt.listOf(new Card[] {
        new Card(1000, "Asiacell", 14, "*133*", "#", Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888), 64),
        new Card(2000, "Zain-IQ", 16, "*133*", "#", Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888), 64),
        new Card(3000, "Korek", 16, "*133*", "#", Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888), 64),
        new Card(4000, "STC", 12, "*133*", "#", Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888), 64),
        new Card(5000, "Mobile", 16, "*133*", "#", Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888), 64),
        new Card(7000, "Vodaphone", 16, "*133*", "#", Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888), 64)
    });

    /**
     * Each call builds a new Card with a null first argument and a fresh bitmap, so callers never
     * share one placeholder instance.
     */
    public static Card createUnselectedCarrier() {
        return new Card(null, "Not Selected", 0, "*000*", "#", Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888), 65);
    }
}
