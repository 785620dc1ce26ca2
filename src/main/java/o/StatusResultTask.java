/*
 * Pending result whose failed result is the failing Status itself, returned directly without any
 * wrapping object.
 */
package o;

import com.google.android.gms.common.api.Status;

public final class StatusResultTask extends PendingResultBase {
    public StatusResultTask(ResultCallbacks resultCallbacks) {
        super(resultCallbacks);
    }

    @Override
    protected final Result createFailedResult(Status status) {
        return status;
    }
}
