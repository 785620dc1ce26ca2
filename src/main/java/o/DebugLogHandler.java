package o;

public final class DebugLogHandler
implements EventHandler {
    @Override
    public final void handle(LogEvent event) {
        CrashlyticsLogger logger = CrashlyticsLogger.getInstance();
        // The check passes if the level allows debug or the tag is enabled.
        if (logger.level <= android.util.Log.DEBUG || android.util.Log.isLoggable(logger.tag, android.util.Log.DEBUG)) {
            String tag = logger.tag;
        }
    }
}
