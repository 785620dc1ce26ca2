/*
 * Uncaught-exception handler that sends each throwable to the host's error logger under a tag that
 * is checked non-null at construction; logging is serialized per instance.
 */
package o;

final class ExceptionReporter implements Thread.UncaughtExceptionHandler {
    private final String tag;
    private final ReportingHost host;

    public ExceptionReporter(ReportingHost reportingHost, String str) {
        this.host = reportingHost;
        Checks.checkNotNull((java.lang.Object) str);
        this.tag = str;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        synchronized (this) {
            this.host.getComponents().getErrorLogger().logError(this.tag, th);
        }
    }
}
