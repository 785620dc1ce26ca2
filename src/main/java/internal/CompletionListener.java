package internal;

/**
 * Receives the finished TaskResult itself rather than its value.
 */
public interface CompletionListener<TResult> {
    void onComplete(TaskResult<TResult> task);
}
