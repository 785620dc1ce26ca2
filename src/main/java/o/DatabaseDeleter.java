/*
 * Deletes a named database file from the environment's database directory, returning false when
 * the directory is null, the name is blank or whitespace, or any step throws.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public final class DatabaseDeleter {
    public static boolean deleteDatabase(String str) {
        try {
            // Any failure here, including a missing provider, is reported and treated as not deleted.
            DatabaseEnvironment environment = ((DatabaseEnvironment.Provider) null).get();
            EnvironmentSettings settings = environment.settings;
            File directory = environment.storage.databaseDirectory();
            if (directory == null || str.trim().isEmpty()) {
                return false;
            }
            // The framework call removes the database file together with its companion journal
            // files.
            return SQLiteDatabase.deleteDatabase(new File(directory, str));
        } catch (Exception e) {
            ErrorHandler.handle();
            return false;
        }
    }
}
