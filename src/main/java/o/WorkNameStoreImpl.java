/*
 * Stores and reads rows pairing a name with a work spec id in the WorkName table of a
 * WorkDatabase. Inserts go through an insert adapter that binds the two columns, and run inside a
 * transaction that is ended through the auto-closer when one is present. Lookups run a select
 * bound to the work spec id and copy the name column of each row into a list.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WorkNameStoreImpl implements WorkNameStore {
    private final WorkDatabase database;
    private final InsertAdapter<WorkName> insertAdapter;

    public WorkNameStoreImpl(WorkDatabase workDatabase) {
        this.database = workDatabase;
        // The adapter binds name to index 1 and work_spec_id to index 2, binding null for a null
        // field; INSERT OR IGNORE skips a row that would break a table constraint instead of
        // failing.
        this.insertAdapter = new InsertAdapter<WorkName>(workDatabase) {
            @Override
            public final void bind(SqlStatement sqlStatement, Object obj) {
                WorkName workName = (WorkName) obj;
                if (workName.name == null) {
                    sqlStatement.bindNull(1);
                } else {
                    sqlStatement.bindString(1, workName.name);
                }
                if (workName.workSpecId == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, workName.workSpecId);
                }
            }

            @Override
            public final String createQuery() {
                return "INSERT OR IGNORE INTO `WorkName` (`name`,`work_spec_id`) VALUES (?,?)";
            }
        };
    }

    /**
     * This store needs no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public final void insert(WorkName workName) {
        // The check runs before the transaction opens; if the insert throws,
        // setTransactionSuccessful is never reached, so ending the transaction rolls the insert
        // back.
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            this.insertAdapter.insert(workName);
            this.database.openHelper.getWritableDatabase().setTransactionSuccessful();
        } finally {
            // Ends the transaction, through the auto-closer when one is set.
            WorkDatabase database = this.database;
            AutoCloser autoCloser = database.autoCloser;
            if (autoCloser == null) {
                database.internalEndTransaction();
            } else {
                autoCloser.executeRefCountingFunction(db -> {
                    database.internalEndTransaction();
                    return null;
                });
            }
        }
    }

    @Override
    public final List<String> getNames(String workSpecId) {
        // The query takes one argument, which is filled into slot 1 of its binding arrays.
        Query query = Query.acquire("SELECT name FROM workname WHERE work_spec_id=?", 1);
        if (workSpecId == null) {
            query.bindingTypes[1] = 1;
        } else {
            query.bindingTypes[1] = 4;
            query.stringBindings[1] = workSpecId;
        }
        this.database.assertNotSuspendingTransaction();
        Cursor cursor = this.database.query(query, null);
        try {
            // The list is sized to the row count; a null name column yields a null entry, and the
            // finally block closes the cursor and releases the query even if reading fails.
            List<String> names = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                names.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
            return names;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
