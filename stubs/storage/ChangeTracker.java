// Stand-in for androidx.room InvalidationTracker: knows the database's tables by name and tells each observer when a write touched one of its tables.
package storage;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChangeTracker {

    /** An observer of some tables (or views, which stand for the tables under them). */
    public abstract static class Observer {
        public final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        /** Called on the writing thread with the observed tables the write touched. */
        public abstract void onInvalidated(Set<String> tables);
    }

    public final persistence.Database database;
    private final Set<String> tableNames = new LinkedHashSet<>();
    private final Map<String, ? extends Collection<String>> viewTables;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    /** shadowTables (FTS) are not used here; viewTables maps a view to the tables it reads. */
    @SuppressWarnings("unchecked")
    public ChangeTracker(persistence.Database database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.viewTables = viewTables == null ? Collections.emptyMap() : viewTables;
        for (String name : tableNames) {
            this.tableNames.add(name.toLowerCase(Locale.US));
        }
    }

    public void addObserver(Observer observer) {
        for (String name : resolve(observer.tables)) {
            if (!tableNames.contains(name)) {
                throw new IllegalArgumentException("There is no table with name " + name);
            }
        }
        observers.addIfAbsent(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /** Tells every observer whose tables meet the written ones (names compare without case). */
    public void notifyTables(Set<String> written) {
        Set<String> lower = new LinkedHashSet<>();
        for (String name : written) {
            lower.add(name.toLowerCase(Locale.US));
        }
        // Observers run at once on the caller of this method; Room notifies after the write
        // transaction ends, on its query executor, from its modification log.
        for (Observer observer : observers) {
            Set<String> hit = new LinkedHashSet<>();
            for (String table : observer.tables) {
                for (String name : resolve(new String[]{table})) {
                    if (lower.contains(name)) {
                        // A view is reported here by its own name; Room reports the tables under
                        // the view instead.
                        hit.add(table);
                    }
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(hit);
            }
        }
    }

    private Set<String> resolve(String[] names) {
        Set<String> out = new LinkedHashSet<>();
        for (String name : names) {
            String key = name.toLowerCase(Locale.US);
            Collection<String> under = null;
            for (Map.Entry<String, ? extends Collection<String>> e : viewTables.entrySet()) {
                if (e.getKey().equalsIgnoreCase(key)) {
                    under = e.getValue();
                }
            }
            if (under == null) {
                out.add(key);
            } else {
                for (String table : under) {
                    out.add(table.toLowerCase(Locale.US));
                }
            }
        }
        return out;
    }
}
