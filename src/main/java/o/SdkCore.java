package o;

import android.content.Context;

/**
 * The monitoring SDK's core once the SDK has set up an instance; until then the callers skip it
 * or fail where they need it.
 */
public final class SdkCore {
    public static SdkCore instance;

    public Context context;
    public Config config;
    public Reporter errorReporter;
    public ExceptionLogger logger;

    /** The SDK's settings. */
    public interface Config {
        String getString(String key, String defaultValue);
    }

    public interface Reporter {
        void report(Throwable error);
    }

    public interface ExceptionLogger {
        void logException(Throwable error);
    }
}
