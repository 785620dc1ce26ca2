package internal;

import android.content.Context;

/**
 * The running monitor SDK: its context, monitor, job scheduler and error reporter. The SDK's own start, which would set
 * instance, is not in the tree; while instance is null its callers take their null branches.
 */
public final class Sdk {
    public static Sdk instance;

    public Context context;
    public Monitor monitor;
    public Scheduler scheduler;
    public ErrorReporter errorReporter;

    /** The SDK's scheduled jobs. */
    public interface Scheduler {
        void cancel();
    }

    /** Where the SDK's own failures go. */
    public interface ErrorReporter {
        void report(Exception error);
    }
}
