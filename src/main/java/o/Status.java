/*
 * Provides one shared exception object whose stack trace is replaced by noTrace once, in the
 * static initializer.
 */
package o;

public final class Status extends LightweightException {
    private static final Status INSTANCE = new Status();

    static {
        INSTANCE.setStackTrace(noTrace);
    }

    private Status() {
    }

    // Shared instance unless stack traces are enabled.
    public static Status getInstance() {
        if (stackTracesEnabled) {
            return new Status();
        }
        return INSTANCE;
    }
}
