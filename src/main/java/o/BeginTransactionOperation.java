/*
 * Wraps a database handle so that performing this operation opens a transaction on it, giving null
 * as the operation's result.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class BeginTransactionOperation implements DatabaseOps.Operation {
    private SQLiteDatabase database;

    @Override
    public final Object perform() {
        this.database.beginTransaction();
        return null;
    }

    public BeginTransactionOperation(SQLiteDatabase database) {
        this.database = database;
    }
}
