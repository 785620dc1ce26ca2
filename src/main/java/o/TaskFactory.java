/*
 * Adapts a PendingResult into a Task by registering a listener that holds the completion source,
 * the caller's transform and a shared converter, then returning the source's task right after
 * registering.
 */
package o;

public final class TaskFactory {
    private static final StatusConverter RESOLVER = new DefaultStatusConverter();

    public static <R extends Result, T> Task<T> create(PendingResult<R> pendingResult, Transform<R, T> transform) {
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        pendingResult.addStatusListener(new TaskStatusListener(pendingResult, taskCompletionSource, transform, RESOLVER));
        return taskCompletionSource.task;
    }

    public interface Transform<R extends Result, T> {
        T apply(R r);
    }
}
