/*
 * Reads every remaining row of a cursor. For each row it stores an Attribute, built from columns 1
 * and 2, in the map given to the constructor, under the row's long id. It changes that shared map
 * and returns null.
 */
package o;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class CursorRowCollector implements CursorStore.CursorFunction {
    private Map rows;

    // groups the (column 1, column 2) pairs of every row by the id in column 0
    @Override
    public final java.lang.Object apply(java.lang.Object input) {
        Map map = rows;
        Cursor cursor = (Cursor) input;
        // Rows are read from the cursor's current position, so rows the cursor has already passed
        // are not read.
        while (cursor.moveToNext()) {
            long key = cursor.getLong(0);
            // The first row seen for an id creates that id's set, and later rows with the same id
            // add to it.
            Set set = (Set) map.get(Long.valueOf(key));
            if (set == null) {
                set = new HashSet();
                map.put(Long.valueOf(key), set);
            }
            set.add(new CursorStore.Attribute(cursor.getString(1), cursor.getString(2), (byte) 0));
        }
        return null;
    }

    public CursorRowCollector(Map map) {
        rows = map;
    }
}
