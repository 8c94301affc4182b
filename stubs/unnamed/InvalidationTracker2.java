/* Stand-in for Room's TriggerBasedInvalidationTracker: maps table names to ids and counts the observers of each table. Query flows here re-run through RoomDatabase.tableVersion, so no triggers are installed. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class InvalidationTracker2 {
    public final String[] tableNames;
    public final Map<String, Integer> tableIds = new LinkedHashMap<>();
    public final ObservedTables registry;
    public final Object onInvalidated;
    public ClickAction refreshCallback;

    public InvalidationTracker2(RoomDatabase database, LinkedHashMap shadowTables, LinkedHashMap viewTables, String[] tableNames, Object config, Object onInvalidated) {
        this.tableNames = tableNames;
        this.onInvalidated = onInvalidated;
        for (int i = 0; i < tableNames.length; i++) {
            tableIds.put(tableNames[i].toLowerCase(Locale.US), i);
        }
        this.registry = new ObservedTables(tableNames.length);
    }

    /** The known tables among names, with their ids. */
    public Pair resolve(String[] names) {
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            Integer id = tableIds.get(names[i].toLowerCase(Locale.US));
            if (id == null) {
                throw new IllegalArgumentException("There is no table with name " + names[i]);
            }
            ids[i] = id;
        }
        return new Pair(names, ids);
    }
}
