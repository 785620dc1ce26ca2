package internal;

/**
 * Maps one result to a new TaskResult so steps can chain.
 */
public interface ResultContinuation<TResult, TContinuationResult> {
    TaskResult<TContinuationResult> then(TResult result) throws Exception;
}
