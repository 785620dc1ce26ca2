/*
 * Adapts a stop request into a remote call. The service is taken from the ServiceClient, and the
 * request and result holder are wrapped in a StopResultCallback before stop is called with the
 * reminder.
 */
package app;

import android.os.RemoteException;
import o.ResultHolder;

public final class StopRemoteCall implements RemoteCall {
    public final ServiceRequest request;
    public final ClientCallback reminder;

    public StopRemoteCall(ServiceRequest request, ClientCallback reminder) {
        this.request = request;
        this.reminder = reminder;
    }

    @Override // app.RemoteCall
    public final void accept(java.lang.Object client, java.lang.Object resultHolder) throws RemoteException {
        ServiceRequest request = this.request;
        ClientCallback reminder = this.reminder;
        // If the client or holder has another type, these casts throw ClassCastException before
        // any remote call is made.
        RemoteService service = (RemoteService) ((ServiceClient) client).getService();
        StopResultCallback resultCallback = new StopResultCallback(request, (ResultHolder) resultHolder);
        service.stop(resultCallback, reminder);
    }
}
