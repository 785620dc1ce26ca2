package o;

/**
 * Function that may throw an exception.
 */
public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {
    /**
     * Calls this function with the given {@code input}.
     */
    TResult apply(TInput input) throws TException;
}
