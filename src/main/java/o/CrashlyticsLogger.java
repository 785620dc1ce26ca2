/*
 * Holds one eagerly created logger with the tag "FirebaseCrashlytics" and a level that starts at
 * INFO.
 */
package o;

public final class CrashlyticsLogger {
    private static CrashlyticsLogger instance = new CrashlyticsLogger("FirebaseCrashlytics");
    /**
     * Public and mutable; DebugLogHandler compares it against DEBUG.
     */
    public int level;
    public final String tag;

    private CrashlyticsLogger(String string) {
        this.tag = string;
        this.level = android.util.Log.INFO;
    }

    public static CrashlyticsLogger getInstance() {
        return instance;
    }
}
