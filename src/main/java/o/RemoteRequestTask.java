/*
 * Sends the client's request key and extras to its remote service, stores the reply on the client
 * and notifies the dispatcher with the client's receiver.
 */
package o;

import android.os.RemoteException;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteRequestTask implements Runnable {
    public final RemoteServiceClient client;

    @Override
    public final void run() {
        RemoteServiceClient client = this.client;
        Intrinsics.checkNotNullExpressionValue(client, "");
        try {
            RemoteService service = client.service;
            // With no bound service, nothing is stored and no notification is sent.
            if (service != null) {
                client.response = service.request(client.requestKey, client.requestExtras);
                ResultDispatcher dispatcher = client.dispatcher;
                ResultDispatcher.Receiver receiver = client.receiver;
                // An unset receiver throws UninitializedPropertyAccessException rather than
                // passing null on.
                if (receiver == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    receiver = null;
                }
                dispatcher.notifyResponse(receiver);
            }
        } catch (RemoteException unused) {
            client.response = null;
            ResultDispatcher.Receiver receiver = client.receiver;
            if (receiver == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                receiver = null;
            }
            client.dispatcher.notifyResponse(receiver);
        }
    }

    public RemoteRequestTask(RemoteServiceClient client) {
        this.client = client;
    }
}
