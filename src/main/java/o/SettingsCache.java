/*
 * Reads cached settings JSON from a fixed-name file in a FileStore directory. readSettings returns
 * the parsed object, or null when the file is absent or reading or parsing throws.
 */
package o;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;

import org.json.JSONObject;

public final class SettingsCache {
    final File file;

    public SettingsCache(FileStore fileStore) {
        // The path is resolved once at construction from the directory current at that moment.
        this.file = new File(fileStore.directory, "com.crashlytics.settings.json");
    }

    public final JSONObject readSettings() {
        // level checks only; nothing is logged
        Logger logger = Logger.getLogger();
        if (logger.logLevel <= 3 || Log.isLoggable(logger.tag, 3)) {
            String tag = logger.tag;
        }
        // This value stays null unless parsing completes, so callers must treat null as no cached
        // settings.
        JSONObject jSONObject = null;
        FileInputStream fileInputStream = null;
        try {
            File file = this.file;
            if (file.exists()) {
                fileInputStream = new FileInputStream(file);
                jSONObject = new JSONObject(IoUtils.readString(fileInputStream));
            } else {
                Logger missingLogger = Logger.getLogger();
                if (missingLogger.logLevel <= 2 || Log.isLoggable(missingLogger.tag, 2)) {
                    String tag = missingLogger.tag;
                }
            }
        } catch (Exception e) {
            Logger errorLogger = Logger.getLogger();
            if (errorLogger.logLevel <= 6 || Log.isLoggable(errorLogger.tag, 6)) {
                String tag = errorLogger.tag;
            }
        } finally {
            // This runs whether parsing succeeded or threw, so an opened stream is released. The
            // stream is still null when the file did not exist.
            IoUtils.closeQuietly(fileInputStream, "Error while closing settings cache file.");
        }
        return jSONObject;
    }
}
