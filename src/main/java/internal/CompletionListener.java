package internal;

import com.google.android.gms.tasks.Task;

/**
 * Receives the finished Task itself rather than its value.
 */
public interface CompletionListener<TResult> {
    void onComplete(Task<TResult> task);
}
