/*
 * Handles a crash while holding the instance lock. It takes a settings snapshot, notifies the
 * dispatcher and, if crash reporting is on and privacy allows crash data, parses the throwable
 * into a CrashReport. On Xamarin or MAUI, parsing prefers a managed trace found in an exception
 * message and otherwise falls back to the Java parser. Whenever crash reporting is enabled, open
 * actions are closed. The report is sent through the dispatcher, or queued in the core if that
 * fails, and every call ends by waiting for a flush.
 */
package app;

public final class CrashReporter implements CrashHandler {
    private static final String TAG;
    /**
     * Static flag returned by isEnabled; handleCrash checks the settings snapshot instead.
     */
    public static boolean enabled = false;
    private CrashDispatcher handler;
    private final CrashLock lock;

    public CrashReporter(CrashDispatcher handler) {
        this.handler = handler;
        this.lock = new CrashLock();
    }

    static {
        StringBuilder sb = new StringBuilder();
        sb.append(AgentGlobal.prefix);
        sb.append("CrashReporter");
        TAG = sb.toString();
    }

    @Override
    public final void handleCrash(Thread thread, Throwable th) {
        synchronized (this) {
            AgentSettings settings = AgentSettings.snapshot(true);
            // The server id is read once, so the report and the send attempt use the same value.
            int i = AgentState.current().serverId;
            this.handler.onCrashDetected();
            if (settings.crashReporting.enabled) {
                if (AgentGlobal.debugLogging) {
                    if (thread != null) {
                        thread.getName();
                    }
                    AgentLog.logDebug();
                }
                if (!settings.privacy.isAllowed(DataCategory.CRASH)) {
                    // When crash data is not permitted, open actions are still closed, but no
                    // report is built.
                    AgentCore.closeActions("a crash");
                } else {
                    Platform platform = AgentState.current().configuration.platform;
                    CrashParser parser = null;
                    // Xamarin and MAUI put the managed stack trace into an exception message.
                    if (platform == Platform.XAMARIN || platform == Platform.MAUI) {
                        String managedTrace = null;
                        search:
                        for (Throwable cause = th; cause != null; cause = cause.getCause()) {
                            String message = cause.getMessage();
                            if (message != null) {
                                for (String line : message.split("\n")) {
                                    if (line.startsWith("  at ")) {
                                        managedTrace = message;
                                        break search;
                                    }
                                }
                            }
                        }
                        if (managedTrace != null) {
                            parser = new ManagedCrashParser(th, managedTrace);
                        }
                    }
                    if (parser == null) {
                        // Used when no managed trace was found or the platform is a different one.
                        parser = new JavaCrashParser(th, Integer.MAX_VALUE);
                    }
                    CrashInfo crashInfo = parser.parse();
                    // JavaScript exceptions on React Native are not reported as crashes here.
                    if (platform != Platform.REACT_NATIVE || crashInfo.exceptionName == null || !crashInfo.exceptionName.contains("JavascriptException")) {
                        CrashReport report = new CrashReport(crashInfo.exceptionName, crashInfo.reason, crashInfo.stackTrace, settings, i, crashInfo.source.name);
                        AgentCore.closeActions("a crash");
                        // If the dispatcher does not send the report at once, it is marked for
                        // deferred sending and queued.
                        if (!this.handler.trySend(report, i, settings)) {
                            report.sendImmediately = false;
                            AgentCore.enqueue(report);
                        }
                    } else {
                        AgentCore.closeActions("a crash");
                    }
                }
            }
            // Runs even when reporting is disabled, giving pending data up to 5000 ms to flush
            // before returning.
            AgentCore.awaitFlush(5000L);
        }
    }

    @Override
    public final void stop() {
        synchronized (this) {
        }
    }

    protected static boolean isEnabled() {
        return enabled;
    }
}
