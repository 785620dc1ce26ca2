/*
 * Delivers a finished HTTP response to its callback, checking cancellation only when run, so a
 * call canceled after the response arrived gets onFailure with an IOException("Canceled") instead
 * of onResponse.
 */
package o;

import java.io.IOException;

public final class ResponseDeliveryRunnable implements Runnable {

    private MainThreadCallAdapter$DispatchingCall$3 call;
    private ResponseCallback callback;
    private HttpResponse  response;

    @Override
    public final void run() {
        if (call.realCall.delegate.isCanceled()) {
            callback.onFailure(call.realCall, new IOException("Canceled"));
        } else {
            callback.onResponse(call.realCall, response);
        }
    }

    public ResponseDeliveryRunnable(MainThreadCallAdapter$DispatchingCall$3 realCall, ResponseCallback responseCallback, HttpResponse Response) {
        this.call = realCall;
        this.callback = responseCallback;
        this.response = Response;
    }
}
