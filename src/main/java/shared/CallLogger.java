package shared;

/** Holds the filter through which a generated lifecycle adapter asks whether to call a method. */
public final class CallLogger {
    private CallLogger() {
    }

    /** Says whether the observer's method of the given name is to be called for this event. */
    public interface Logger {
        boolean isEnabled(String methodName);
    }
}
