/*
 * Tells the client's dispatcher that no response arrived, passing it the client's receiver.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NoResponseTask implements Runnable {
    public final RemoteServiceClient client;

    @Override
    public final void run() {
        RemoteServiceClient client = this.client;
        Intrinsics.checkNotNullExpressionValue(client, "");
        ResultDispatcher dispatcher = client.dispatcher;
        ResultDispatcher.Receiver receiver = client.receiver;
        // A null receiver means the Kotlin lateinit property was never set, and the call below
        // throws UninitializedPropertyAccessException, so notifyNoResponse is never given null.
        if (receiver == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            receiver = null;
        }
        dispatcher.notifyNoResponse(receiver);
    }

    public NoResponseTask(RemoteServiceClient client) {
        this.client = client;
    }
}
