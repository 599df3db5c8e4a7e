package app.settings2;

import P0.t_2;

import V5.m_2;
import V5.n_2;

import android.graphics.Bitmap;

import app.model.Card;
import app.model.ColorData;
import app.model.SettingsCategory;
import app.model.SettingsItem;
import app.model.SettingsItemTag;
import app.theme.TierRegistry;

import java.util.ArrayList;
import java.util.List;

public abstract class SettingsData {

    /**
     * APPLICATION items come first, then GENERAL, and each group is contiguous.
     */
    public static final List settings = m_2.e(new SettingsItem[] {
        new SettingsItem(SettingsCategory.APPLICATION, SettingsItemTag.STYLE, 2131755269, 2131165370, false),
        new SettingsItem(SettingsCategory.APPLICATION, SettingsItemTag.LANGUAGE, 2131755260, 2131165278, false),
        new SettingsItem(SettingsCategory.APPLICATION, SettingsItemTag.VIBRATION_EFFECT, 2131755270, 2131165378, true),
        new SettingsItem(SettingsCategory.APPLICATION, SettingsItemTag.SOUND_EFFECT, 2131755268, 2131165354, true),
        new SettingsItem(SettingsCategory.GENERAL, SettingsItemTag.RATE_APP, 2131755267, 2131165369, false),
        new SettingsItem(SettingsCategory.GENERAL, SettingsItemTag.MORE_APPS, 2131755266, 2131165274, false),
        new SettingsItem(SettingsCategory.GENERAL, SettingsItemTag.FOLLOW_X, 2131755265, 2131165376, false),
        new SettingsItem(SettingsCategory.GENERAL, SettingsItemTag.CONTACT_US, 2131755264, 2131165273, false),
        new SettingsItem(SettingsCategory.GENERAL, SettingsItemTag.PRIVACY_POLICY, 2131755224, 2131165364, false),
        new SettingsItem(SettingsCategory.GENERAL, SettingsItemTag.VERSION_APP, 2131755283, 2131165296, false),
        new SettingsItem(SettingsCategory.GENERAL, SettingsItemTag.PRIVACY_SETTINGS, 2131755225, 2131165365, false)
    });

    /** One entry per registry item; only the first one is marked as selected. */
    public static final ArrayList<ColorData> defaultSelections;

    static {
        // This runs at class load, so TierRegistry.registry must already be filled. Every element
        // must be a t_2, or the cast below throws.
        Iterable registry = (Iterable) TierRegistry.registry;
        ArrayList<ColorData> list = new ArrayList<>(n_2.h(registry, 10));
        int index = 0;
        for (Object tier : registry) {
            // Only the first tier in iteration order is selected. An empty registry gives an empty
            // list with nothing selected.
            list.add(new ColorData(index == 0, ((t_2) tier).a));
            index++;
        }
        defaultSelections = list;
    }

    /**
     * Each Card allocates a 400x200 ARGB_8888 bitmap at class load. That is 400*200*4 = 320,000
     * bytes each, about 1.9 MB for all six.
     */
    public static final List carrierEntries = m_2.e(new Card[] {
        new Card(1000, "Asiacell", 14, "*133*", "#", Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888), 64),
        new Card(2000, "Zain-IQ", 16, "*133*", "#", Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888), 64),
        new Card(3000, "Korek", 16, "*133*", "#", Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888), 64),
        new Card(4000, "STC", 12, "*133*", "#", Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888), 64),
        new Card(5000, "Mobile", 16, "*133*", "#", Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888), 64),
        new Card(7000, "Vodaphone", 16, "*133*", "#", Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888), 64)
    });

    /**
     * Builds a new Card with its own 320,000-byte bitmap on every call. Unlike every entry in
     * carrierEntries, its first argument is null.
     */
    public static Card createUnselectedCarrier() {
        return new Card(null, "Not Selected", 0, "*000*", "#", Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888), 65);
    }
}
