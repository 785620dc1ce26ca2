/*
 * Handles SQLite corruption by deleting database files instead of trying to repair them. The raw
 * database is wrapped through the open-helper companion. If it is already closed, only its main
 * path is deleted. Otherwise the attached-database list is read before closing, and every listed
 * file is deleted afterwards.
 */
package o;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class DatabaseCorruptionHandler implements DatabaseErrorHandler {

    public final SqliteOpenHelperApi.Callback logger;
    public final SqliteOpenHelperImpl.DatabaseRef errorHandler;


    @Override// android.database.DatabaseErrorHandler
    public final void onCorruption(SQLiteDatabase sqLiteDatabase) {
        SqliteOpenHelperImpl.DatabaseRef databaseRef = this.errorHandler;
        WrappedDatabase wrappedDb;
        // The result is cast to WrappedDatabase, so any other return type from wrapDatabase throws
        // ClassCastException here.
        wrappedDb = (WrappedDatabase) SqliteOpenHelperImpl.OpenHelper.Companion.wrapDatabase(databaseRef, sqLiteDatabase);
        // A closed database cannot be asked for its attached databases, so only the main file path
        // is removed.
        if (!wrappedDb.isOpen()) {
            String path = wrappedDb.getPath();
            if (path != null) {
                SqliteOpenHelperApi.Callback.deleteDatabaseFile(path);
                return;
            }
            return;
        }
        // The list stays null if getAttachedDbs throws SQLiteException, which sends the finally
        // block to the main-path fallback.
        List<Pair<String, String>> list = null;
        try {
            try {
                list = wrappedDb.getAttachedDbs();
            } catch (SQLiteException ignored) {
            }
            try {
                wrappedDb.close();
            } catch (IOException ignored) {
            }
        } finally {
            // This runs even when close fails, and each pair's second element is used as a file
            // path.
            if (list != null) {
                for (Pair<String, String> pair : list) {
                    Object value = pair.second;
                    SqliteOpenHelperApi.Callback.deleteDatabaseFile((String) value);
                }
            } else {
                String path = wrappedDb.getPath();
                if (path != null) {
                    SqliteOpenHelperApi.Callback.deleteDatabaseFile(path);
                }
            }
        }
    }

    public DatabaseCorruptionHandler(SqliteOpenHelperApi.Callback logger, SqliteOpenHelperImpl.DatabaseRef errorHandler) {
        this.logger = logger;
        this.errorHandler = errorHandler;
    }
}
