/*
 * Status callback whose four handlers all throw UnsupportedOperationException. A subclass must
 * override every callback it expects to receive, because any handler left alone fails instead of
 * being ignored.
 */
package o;

import com.google.android.gms.common.api.Status;

public class UnsupportedStatusCallback extends StatusCallbackStub {
    @Override
    public void onStatus(Status status) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onStatusPayload(Status status, StatusPayload payload) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onListener(Status status, NotificationListener notificationListener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSequenceResult(Status status, SequenceResult result) {
        throw new UnsupportedOperationException();
    }
}
