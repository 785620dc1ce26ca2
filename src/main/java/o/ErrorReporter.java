package o;

import java.util.List;

/**
 * Where the SDK's errors go once the SDK has set up an instance; until then the callers skip it.
 * The static report points carry nothing and record nothing.
 */
public class ErrorReporter {
    public static ErrorReporter instance;
    public static final ErrorReporter INSTANCE = new ErrorReporter();

    public Sink sink;
    public Sink handler;
    public Listener listener;
    public UsageStore usageStore;
    public Object errorDialog;

    public interface Sink {
        void report(Throwable error);
    }

    public interface Listener {
        void onError(Throwable error);
    }

    public interface UsageStore {
        List getUsageStats();
    }

    /** Hands the error to the sink, if one is set. */
    public void report(Throwable error) {
        if (sink != null) {
            sink.report(error);
        }
    }

    public void logError(Throwable error) {
        report(error);
    }

    public static void report() {
    }

    public static void report(Object recorder) {
    }
}
