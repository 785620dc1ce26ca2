package o;

/**
 * An exception thrown often on expected paths, so it skips the cost of a stack trace: shared
 * instances carry none unless traces are switched on, as under tests.
 */
public abstract class LightweightException extends Exception {
    protected static final boolean stackTracesEnabled = java.lang.System.getProperty("surefire.test.class.path") != null;
    protected static final StackTraceElement[] noTrace = new StackTraceElement[0];

    protected LightweightException() {
    }

    protected LightweightException(Throwable cause) {
        super(cause);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
