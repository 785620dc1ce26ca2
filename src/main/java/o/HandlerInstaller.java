/*
 * Each call to run installs the handler passed to the constructor as the process-wide default
 * uncaught exception handler, replacing whatever default was set before.
 */
package o;

public final class HandlerInstaller implements java.lang.Runnable {
    /**
     * Dependencies.
     */
    private final UpdateStatusListener listener;
    private final UncaughtHandler handler;

    @Override
    public final void run() {

        // Install uncaught exception handler.
        java.lang.Thread.setDefaultUncaughtExceptionHandler(this.handler);
    }

    public HandlerInstaller(final UpdateStatusListener listener, final UncaughtHandler handler) {
        this.listener = listener;
        this.handler = handler;
    }
}
