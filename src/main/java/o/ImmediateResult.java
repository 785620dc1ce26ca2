/*
 * Holds a result given at construction; asking for a failed result returns that stored result cast
 * to R, ignoring the status.
 */
package o;

import com.google.android.gms.common.api.Status;

final class ImmediateResult<R extends Result> extends ResultBase<R> {
    private final Result result;

    public ImmediateResult(CallbackKey callbackKey, Result result)
    {
        super(callbackKey);
        this.result = result;
    }

    @Override
    public final R createFailedResult(Status status)
    {
        return (R) result;
    }
}
