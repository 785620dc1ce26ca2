package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The app database's invalidation tracker: the database it watches, its tables (by lower-case name,
 * each with its index), the shadow tables that stand for others, and the views with the tables each
 * reads from.
 */
public class accessgetInitializationListenerp {
    public final SearchFilterBottomSheetFragment database;
    public final Map<String, Integer> tableIds = new HashMap<>();
    public final String[] tableNames;
    public final Map<String, String> shadowTables;
    public final Map<String, Set<String>> viewTables;

    public accessgetInitializationListenerp(SearchFilterBottomSheetFragment database, Map<String, String> shadowTables,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = Collections.unmodifiableMap(shadowTables);
        this.viewTables = Collections.unmodifiableMap(viewTables);
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            String name = tableNames[i].toLowerCase(Locale.US);
            tableIds.put(name, i);
            String shadow = shadowTables.get(tableNames[i]);
            this.tableNames[i] = shadow != null ? shadow.toLowerCase(Locale.US) : name;
        }
    }
}
