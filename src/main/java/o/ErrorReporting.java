package o;

/** Where the SDK's errors go once the SDK has set up an instance; until then the callers skip it. */
public final class ErrorReporting {
    public static ErrorReporting instance;

    public Reporter reporter;
    public Reporter errorLog;
    public ExceptionLogger logger;
    public Dispatcher indexOfChild;

    public interface Reporter {
        void report(Throwable error);
    }

    public interface ExceptionLogger {
        void logException(Throwable error);

        void report(Throwable error);
    }

    public interface Dispatcher {
        void dispatchDisplayHint(Throwable error);
    }
}
