/*
 * Adapts a start request into a call on the remote service. The client object is cast to
 * ServiceClient, and the result holder is wrapped with the request in a StartResultCallback that
 * receives the outcome.
 */
package app;

import android.os.RemoteException;
import o.ResultHolder;

public final class StartRemoteCall implements RemoteCall {
    public final ServiceRequest request;
    public final ClientCallback callback;

    public StartRemoteCall(ServiceRequest request, ClientCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    @Override // app.RemoteCall
    public final void accept(java.lang.Object client, java.lang.Object resultHolder) throws RemoteException {
        ServiceRequest request = this.request;
        ClientCallback callback = this.callback;
        RemoteService service = (RemoteService) ((ServiceClient) client).getService();
        StartResultCallback resultCallback = new StartResultCallback(request, (ResultHolder) resultHolder);
        // The third argument is passed as null.
        service.start(resultCallback, callback, null);
    }
}
