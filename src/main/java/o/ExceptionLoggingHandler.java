/*
 * An uncaught-exception handler that hands a crash, together with the stored CameraInfo, to an
 * ExceptionReporter. It only does so when both thread and throwable are non-null and the
 * CrashReportFilter does not ask to skip. In every case the finally block passes the same thread
 * and throwable on to the handler given at construction. The isHandling flag is true while this
 * runs and is cleared afterwards.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

final class ExceptionLoggingHandler implements Thread.UncaughtExceptionHandler {
    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // The flag is package-visible, so other code in the package can see that a crash is being
        // processed.
        this.isHandling.set(true);
        try {
            if (thread == null) {
                Logger logger = Logger.getInstance();
                if (logger.level <= android.util.Log.ERROR || android.util.Log.isLoggable(logger.tag, android.util.Log.ERROR)) {
                    String tag = logger.tag;
                }
            } else if (th == null) {
                Logger logger = Logger.getInstance();
                if (logger.level <= android.util.Log.ERROR || android.util.Log.isLoggable(logger.tag, android.util.Log.ERROR)) {
                    String tag = logger.tag;
                }
            } else {
                // The return still runs the finally block, so reporting does not stop delegation
                // to the earlier handler.
                if (!this.reportFilter.shouldSkip()) {
                    this.reporter.report(this.cameraInfo, thread, th);
                    return;
                }
                Logger logger = Logger.getInstance();
                if (logger.level <= android.util.Log.DEBUG || android.util.Log.isLoggable(logger.tag, android.util.Log.DEBUG)) {
                    String tag = logger.tag;
                }
            }
            Logger logger = Logger.getInstance();
            if (logger.level <= android.util.Log.DEBUG || android.util.Log.isLoggable(logger.tag, android.util.Log.DEBUG)) {
                String tag = logger.tag;
            }
        } catch (Exception exception) {
            Logger logger = Logger.getInstance();
            if (logger.level <= android.util.Log.ERROR || android.util.Log.isLoggable(logger.tag, android.util.Log.ERROR)) {
                String tag = logger.tag;
            }
        } finally {
            Logger logger = Logger.getInstance();
            if (logger.level <= android.util.Log.DEBUG || android.util.Log.isLoggable(logger.tag, android.util.Log.DEBUG)) {
                String tag = logger.tag;
            }
            // The previous handler always gets the crash, reported or not.
            this.defaultHandler.uncaughtException(thread, th);
            // This line runs only after the earlier handler returns; if that handler throws, the
            // flag is left set.
            this.isHandling.set(false);
        }
    }

    private final ExceptionReporter reporter;
    private final CameraInfo cameraInfo;

    /**
     * Receives the CameraInfo given to the constructor along with the crashing thread and its
     * throwable.
     */
    interface ExceptionReporter {
        void report(CameraInfo capability, Thread thread, Throwable th);
    }

    private final CrashReportFilter reportFilter;
    final AtomicBoolean isHandling;
    private final Thread.UncaughtExceptionHandler defaultHandler;

    public ExceptionLoggingHandler(ExceptionReporter exceptionReporter, CameraInfo capability, Thread.UncaughtExceptionHandler uncaughtExceptionHandler, CrashReportFilter reportFilter) {
        this.reporter = exceptionReporter;
        this.cameraInfo = capability;
        this.defaultHandler = uncaughtExceptionHandler;
        // Starts false; only uncaughtException changes it.
        this.isHandling = new AtomicBoolean(false);
        this.reportFilter = reportFilter;
    }
}
