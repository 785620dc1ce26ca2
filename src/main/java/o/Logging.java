package o;

/**
 * The measurement SDK's log: where its errors and messages go once the SDK has set up an instance;
 * until then the callers skip it. The nested enums are the levels the callers name.
 */
public final class Logging {
    public static Logging instance;

    public Settings settings;
    public LogSink logger;
    public ErrorSink errorReporter;

    /** What the log needs to know about the device, such as the network state of a provider. */
    public interface Settings {
        Object getNetworkStatus(Object provider);
    }

    public interface LogSink {
        void log(Throwable error);
    }

    public interface ErrorSink {
        void report(Throwable error);
    }

    /** Writes a message under a tag to the platform log. */
    public void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** A debug point; it carries nothing and records nothing. */
    public static void debug() {
    }

    public static final class Entry {
        public enum Level { ERROR }
    }
    public static final class Event {
        public enum Level { ERROR }
        public enum Severity { ERROR }
    }
    public static final class LogEvent {
        public enum LogLevel { ERROR }
    }
    public static final class Logger {
        public enum Level { ERROR }
    }
    public static final class Record {
        public enum Level { ERROR }
        public enum Severity { ERROR }
    }
    public static final class Severity {
        public enum Level { ERROR }
    }
}
