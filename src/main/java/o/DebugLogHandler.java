package o;

public final class DebugLogHandler
implements EventHandler {
    @Override
    public final void handle(LogEvent event) {
        CrashlyticsLogger logger = CrashlyticsLogger.getInstance();
        // Level 3 is android.util.Log.DEBUG. The check passes if the level allows debug or the tag
        // is enabled.
        if (logger.level <= 3 || android.util.Log.isLoggable(logger.tag, 3)) {
            String tag = logger.tag;
        }
    }
}
