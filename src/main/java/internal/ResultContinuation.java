package internal;

import com.google.android.gms.tasks.Task;

/**
 * Maps one result to a new Task so steps can chain.
 */
public interface ResultContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
