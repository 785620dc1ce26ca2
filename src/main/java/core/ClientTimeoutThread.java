/*
 * Watchdog thread that starts itself on construction and waits up to timeoutMillis on a one-count
 * latch. If nobody counts the latch down in time, or the wait is interrupted, it calls
 * handleTimeout on the client and sets timedOut. The client is held weakly, so a collected client
 * gets no callback and timedOut stays false.
 */
package core;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

// Calls the client back when the latch is not released within the timeout
final class ClientTimeoutThread extends Thread {
    private final WeakReference<ServiceClient> clientRef;
    final CountDownLatch latch;
    boolean timedOut;
    private final long timeoutMillis;

    public ClientTimeoutThread(ServiceClient client, long timeoutMillis) {
        this.clientRef = new WeakReference<>(client);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.timedOut = false;
        start();
    }

    private final void fireTimeout() {
        ServiceClient client = this.clientRef.get();
        if (client != null) {
            client.handleTimeout();
            this.timedOut = true;
        }
    }

    @Override
    public final void run() {
        try {
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                fireTimeout();
            }
        } catch (InterruptedException e) {
            fireTimeout();
        }
    }
}
