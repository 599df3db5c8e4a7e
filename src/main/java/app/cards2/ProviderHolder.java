/*
 * Serves as a general holder whose six untyped slots mean different things depending on which
 * constructor filled them. Filled with providers, it builds a Component by fetching each
 * dependency on demand. Filled from a set, it keeps a read-only view and a read-only copy of that
 * set. Filled from the cards database, it wires up the insert, update and statement adapters. Left
 * empty, it acts as a builder whose build method requires five of the slots to be set. Static
 * helpers add and remove the standard text action menu items.
 */
package app.cards2;

import appcontext.ApplicationModule;

import cache.CachedProvider;

import component.BackgroundExecutor;
import component.Checks;
import component.Component;
import component.ComponentConfig;
import component.ComponentDelegate;
import component.ComponentListener;
import component.ComponentProvider;
import component.ComponentState;
import component.ProviderFactory;
import component.ThreadHolders;

import converters.Converters;

import signin.SignInDefaults;

import source.ComponentSource;

import statements.DatabaseStatement;

import strings.StringConcat;

import textmenu.MenuItemOptions;

import transport.EventRecord;
import transport.PayloadData;

import android.app.Application;
import android.os.Handler;
import android.view.Menu;

import com.app.aktham.pincodescanner.data.local.CardsDataBase_Impl;
import com.google.android.gms.internal.measurement.K1_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class ProviderHolder implements ComponentProvider {
    /**
     * Each method casts the slots to the types one particular constructor stored, so calling it on
     * a holder filled by another constructor fails with ClassCastException or finds null.
     */
    public Object state;
    public Object scanner;
    public Object data;
    public Object onTransactionEndListener;
    public Object logger;
    public Object labelDelegate;

    public ProviderHolder(Object scanner, Object data, Object state, Object onTransactionEndListener, Object logger, Object labelDelegate) {
        
        super();
        this.scanner = scanner;
        this.data = data;
        this.state = state;
        this.onTransactionEndListener = onTransactionEndListener;
        this.logger = logger;
        this.labelDelegate = labelDelegate;
    }

    @Override
    public Component createComponent() {
        // Each dependency is fetched from its provider at call time, so every call creates a new
        // Component from whatever the providers return then.
        final Application application = (Application) ((ApplicationModule) this.scanner).application;
        final ComponentConfig config = (ComponentConfig) ((ProviderFactory) this.data).get();
        // The handler and executor come from ThreadHolders statics rather than from the slots, and
        // each passes through Checks.checkNotNull before use.
        final Handler handler = ThreadHolders.mainHandler;
        Checks.checkNotNull(handler);
        final BackgroundExecutor executor = ThreadHolders.background;
        Checks.checkNotNull(executor);
        final ComponentState componentState = (ComponentState) ((ProviderFactory) this.state).get();
        final ComponentSource source = ((K1_2) this.onTransactionEndListener).B();
        final ComponentListener listener = (ComponentListener) ((CachedProvider) this.logger).get();
        final ComponentDelegate delegate = (ComponentDelegate) ((ProviderFactory) this.labelDelegate).get();
        return new Component(application, config, handler, executor, componentState, source, listener, delegate, 1);
    }

    public ProviderHolder(final Set m, final String offsetSource, final String pattern) {
        final SignInDefaults defaults = SignInDefaults.DEFAULT;
        Set set;
        // A null set is treated as empty, so scanner and data are never null after this
        // constructor.
        if (m == null) {
            set = Collections.emptySet();
        }
        else {
            // The unmodifiable set is a view, so later changes to m show through scanner. data,
            // set below, gets its own copy taken at construction.
            set = Collections.unmodifiableSet(m);
        }
        this.scanner = set;
        final Map map = Collections.emptyMap();
        this.state = offsetSource;
        this.onTransactionEndListener = pattern;
        this.logger = defaults;
        final HashSet allEntries = new HashSet(set);
        // The settings map is always empty, so the loop body never runs
        final Iterator iterator = map.values().iterator();
        while (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        this.data = Collections.unmodifiableSet(allEntries);
    }

    public ProviderHolder(final CardsDataBase_Impl card_Impl) {
        this.state = new Converters(5);
        this.scanner = card_Impl;
        this.data = new CardInsertAdapter(this, card_Impl, 0);
        this.onTransactionEndListener = new CardUpdateAdapter(this, card_Impl);
        this.logger = new DatabaseStatement(card_Impl, 11);
        this.labelDelegate = new DatabaseStatement(card_Impl, 12);
    }

    public ProviderHolder() {}

    // Adds the text action item (copy, paste, cut or select all) for the given option
    public static void addMenuItem(final int n, final Menu menu) {
        // The value from MenuItemOptions.getId picks the title: 0 gives copy, 1 paste, 2 cut and 3
        // select all, and any other value throws NoWhenBranchMatchedException. The same value
        // serves as both the item id and its order, and passing 1 to setShowAsAction shows the
        // item as an action when there is room.
        final int id = MenuItemOptions.getId(n);
        final int option = MenuItemOptions.getId(n);
        int titleResource;
        if (option != 0) {
            if (option != 1) {
                if (option != 2) {
                    if (option != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    titleResource = android.R.string.selectAll;
                } else {
                    titleResource = android.R.string.cut;
                }
            } else {
                titleResource = android.R.string.paste;
            }
        } else {
            titleResource = android.R.string.copy;
        }
        menu.add(0, id, MenuItemOptions.getId(n), titleResource).setShowAsAction(1);
    }

    // Shows the item while a callback is set and removes it otherwise
    public static void addOrRemoveMenuItem(final Menu menu, final int n, final Function0 callback) {
        if (callback != null) {
            // Looking up the item first means repeated calls never add it twice.
            if (menu.findItem(MenuItemOptions.getId(n)) == null) {
                addMenuItem(n, menu);
            }
        }
        else if (menu.findItem(MenuItemOptions.getId(n)) != null) {
            menu.removeItem(MenuItemOptions.getId(n));
        }
    }

    public void putAutoMetadata(String value1, String value2) {
        // labelDelegate must already hold the metadata HashMap. The entry is put into that map in
        // place, and if no map is set the call throws.
        HashMap map = (HashMap) this.labelDelegate;
        if(map != null) {
            map.put(value1, value2);
            return;
        }
        throw new IllegalStateException("Property \"autoMetadata\" has not been set");
    }

    public EventRecord build() {
        String value1 = (String) this.scanner;
        // value2 collects the name of each missing required field, each with a leading space; data
        // is the only slot allowed to be null. For example, with scanner and logger unset the
        // message reads "Missing required properties: transportName uptimeMillis".
        String value2 = "";
        if (value1 == null) {
            value2 = " transportName";
        }
        if (((PayloadData) this.state) == null) {
            value2 = value2.concat(" encodedPayload");
        }
        if (((Long) this.onTransactionEndListener) == null) {
            value2 = StringConcat.concat(value2, " eventMillis");
        }
        if (((Long) this.logger) == null) {
            value2 = StringConcat.concat(value2, " uptimeMillis");
        }
        if (((HashMap) this.labelDelegate) == null) {
            value2 = StringConcat.concat(value2, " autoMetadata");
        }
        // An empty value2 means every required slot is set, so the record is built from all six
        // slots.
        if (value2.isEmpty()) {
            return new EventRecord((String) this.scanner, (Integer) this.data, (PayloadData) this.state, (Long) this.onTransactionEndListener, (Long) this.logger, (HashMap) this.labelDelegate);
        }
        throw new IllegalStateException("Missing required properties:".concat(value2));
    }
}
