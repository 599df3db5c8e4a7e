/*
 * Converts each value that k receives with map and hands it to the downstream collector with the
 * same continuation. One input therefore gives exactly one output, and the step keeps no state
 * beyond its fixed mode.
 */
package app.flow;

import androidx.datastore.preferences.core.Preferences;

import app.cards.CardMapper;
import app.cards2.CardEntity;
import app.cards2.ServicesEntity;
import app.model.AppPreferencesData;
import app.model.Card;
import app.model.ServiceItem;
import app.model.ThemeMode;
import app.prefs.PrefKeys;
import app.settings2.SettingsData;

import java.util.ArrayList;
import java.util.List;

/**
 * A collector that maps each value by {@link #mode} and emits it into {@link #collector}:
 * 0 preferences to AppPreferencesData, 1 unchanged, 2 the selected card row to its Card (the
 * unselected carrier when there is none), 3 card rows to Cards, 4 service rows to ServiceItems.
 */
public final class FlowStep implements u6.g_2 {
    public final u6.g_2 collector;
    public final int mode;

    public FlowStep(u6.g_2 collector, int mode) {
        this.collector = collector;
        this.mode = mode;
    }

    @Override
    public final Object k(Object value, Y5.d_2 cont) {
        return this.collector.k(map(value), cont);
    }

    private Object map(Object value) {
        switch (this.mode) {
            case 0: {
                Preferences preferences = (Preferences) value;
                Integer theme = preferences.get(PrefKeys.appTheme);
                // The stored theme: 1 light, 2 dark, anything else (or none) follows the system.
                ThemeMode mode = theme == null ? ThemeMode.AUTO : theme == 1 ? ThemeMode.LIGHT : theme == 2 ? ThemeMode.DARK : ThemeMode.AUTO;
                // Each switch is read through flag, so a key that was never written counts as
                // false; for example, an empty store gives AUTO with all three switches off.
                return new AppPreferencesData(mode, flag(preferences, PrefKeys.isVibrate), flag(preferences, PrefKeys.isSoundEffect), flag(preferences, PrefKeys.isConfirmDialog));
            }
            case 2:
                // A null row means no card is selected, and the unselected carrier is emitted in
                // its place, so this mode never emits null.
                return value == null ? SettingsData.createUnselectedCarrier() : CardMapper.toModel((CardEntity) value);
            case 3: {
                List<Card> cards = new ArrayList<>();
                // Row order is kept and an empty list gives an empty list; a row that is not a
                // CardEntity makes the cast throw.
                for (Object entity : (List<?>) value) {
                    cards.add(CardMapper.toModel((CardEntity) entity));
                }
                return cards;
            }
            case 4: {
                List<ServiceItem> services = new ArrayList<>();
                for (Object row : (List<?>) value) {
                    ServicesEntity entity = (ServicesEntity) row;
                    // A service with no selected card keeps a null card, unlike mode 2, which
                    // substitutes the unselected carrier.
                    Card card = entity.selectedCard == null ? null : CardMapper.toModel(entity.selectedCard);
                    services.add(new ServiceItem(entity.id, entity.serviceName, entity.serviceCardColor, entity.serviceCode, card));
                }
                return services;
            }
            // Mode 1 and every unknown mode pass the value through untouched.
            default:
                return value;
        }
    }

    private static boolean flag(Preferences preferences, Preferences.Key<Boolean> key) {
        Boolean value = preferences.get(key);
        return value != null && value;
    }
}
