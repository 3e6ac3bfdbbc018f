// Stand-in: androidx.room.InvalidationTracker under the written name: observers of tables, told
// after a write that changed one of their tables (the connection notes the tables its writes name).
package persistence;

import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class TableTracker {
    public final BaseDatabase database;
    public final Map shadowTablesMap;
    public final Map viewTables;
    public final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();

    public TableTracker(BaseDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            this.tableNames[i] = tableNames[i].toLowerCase(Locale.ROOT);
        }
    }

    public static final class Observer {
        final String[] tables;
        final Runnable onInvalidated;

        Observer(String[] tables, Runnable onInvalidated) {
            this.tables = tables;
            this.onInvalidated = onInvalidated;
        }
    }

    /**
     * Names are checked only against tableNames; unlike Room, a view is not resolved through
     * viewTables into its tables, so a view name throws here.
     */
    public Observer addObserver(String[] tables, Runnable onInvalidated) {
        String[] lower = new String[tables.length];
        for (int i = 0; i < tables.length; i++) {
            lower[i] = tables[i].toLowerCase(Locale.ROOT);
            if (!java.util.Arrays.asList(tableNames).contains(lower[i])) {
                throw new IllegalArgumentException("There is no table with name " + tables[i]);
            }
        }
        Observer observer = new Observer(lower, onInvalidated);
        observers.add(observer);
        return observer;
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /**
     * Callbacks run at once on the caller's thread and are not told which tables changed, unlike
     * Room's observers, which receive the changed table names.
     */
    public void notifyTables(Set<String> changed) {
        if (changed.isEmpty()) {
            return;
        }
        for (Observer observer : observers) {
            for (String table : observer.tables) {
                if (changed.contains(table)) {
                    observer.onInvalidated.run();
                    break;
                }
            }
        }
    }
}
