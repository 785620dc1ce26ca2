package o;

import android.util.Log;

/**
 * The SDK's logger: a tag and the lowest level it writes at (android.util.Log's levels), over the
 * platform log. The static trace points (log(), debug(), ...) carry nothing and record nothing.
 */
public class Logger {
    private static final Logger DEFAULT_LOGGER = new Logger("FirebaseCrashlytics", Log.INFO);

    /** A logger that the SDK sets up; until then the callers skip it. */
    public static Logger instance;
    /** Writes messages with their errors. */
    public static ErrorLog log = (error, message) -> Log.e("Logger", message, error);
    /** The default sink of plain messages: the platform log. */
    public static final Sink DEFAULT = message -> Log.d("Logger", message);

    public final String tag;
    public int level;
    public int logLevel;

    public Logger(String tag, int level) {
        this.tag = tag;
        this.level = level;
        this.logLevel = level;
    }

    public interface Sink {
        void log(String message);
    }

    public interface ErrorLog {
        void error(Throwable error, String message);
    }

    public static Logger getLogger() {
        return DEFAULT_LOGGER;
    }

    public static Logger getInstance() {
        return DEFAULT_LOGGER;
    }

    /** Writes a debug message if this logger's level lets it through. */
    public void debug(String message) {
        if (level <= Log.DEBUG || Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, message);
        }
    }

    public static void warning(String message) {
        Log.w(DEFAULT_LOGGER.tag, message);
    }

    public static void log() {
    }

    public static void warning() {
    }

    public static void debug() {
    }

    public static void logReceive() {
    }

    public static void init(String name) {
    }

    public static void logEvent(String name, String value) {
    }

    public static void logResult(Object result) {
    }

    public static void attach(Object source) {
    }

    public static final class Entry {
        public enum Category { CONFIGURATION, ERROR }
        public enum Level { ERROR }
    }
    public static final class Record {
        public enum Level { ERROR }
    }
}
