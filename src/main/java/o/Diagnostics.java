package o;

/**
 * The SDK's diagnostics: messages under a component and step go to the platform log; errors go to
 * the handler of the instance the SDK has set up, if any.
 */
public final class Diagnostics {
    public static Diagnostics instance;
    public static Diagnostics lastInput;

    public ErrorHandler errorHandler;
    public ErrorHandler reporter;

    public interface ErrorHandler {
        void handle(Throwable error);

        void report(Throwable error);
    }

    /** The time a message is stamped with, in milliseconds. */
    public static long stamp() {
        return java.lang.System.currentTimeMillis();
    }

    public static void error(String component, String step, String message, long time) {
        android.util.Log.e(component, step + ": " + message + " @" + time);
    }

    public static void info(String component, String step, long time) {
        android.util.Log.i(component, step + " @" + time);
    }

    public static void report(Throwable error) {
        if (instance != null && instance.errorHandler != null) {
            instance.errorHandler.handle(error);
        }
    }

    public static void trace() {
    }

    public static void mark() {
    }

    public static final class Event {
        public enum Level { ERROR }
        public enum Severity { ERROR }
    }
}
