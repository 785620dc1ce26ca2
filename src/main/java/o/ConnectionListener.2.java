/*
 * Client state used once a connection is up: calls are tracked and run straight against their
 * bound client, and a disconnect request first releases outstanding tracked results. The pending
 * flag ties flush, release and cancelPending together: flush sets it while results are still being
 * released, release clears it and posts a ReleaseTransition, and cancelPending clears tracked
 * calls and retries flush. A DeadObjectException while running a call posts a DeadObjectTransition
 * instead of propagating.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;

import java.util.Iterator;
import java.util.Set;

public final class ConnectionListener implements ClientState {
    private final ClientConnection client;
    private boolean pending = false;

    public ConnectionListener(ClientConnection googleApiClient) {
        this.client = googleApiClient;
    }

    static ClientConnection getClient(ConnectionListener listener) {
        return listener.client;
    }

    @Override // o.ClientState
    public final ApiCalls.ApiCall enqueue(ApiCalls.ApiCall call) {
        // In this state, enqueueing is the same as executing immediately.
        return execute(call);
    }

    @Override // o.ClientState
    public final boolean flush() {
        // Returns false while an earlier flush is still waiting on results, so the tracked results
        // are not released twice.
        if (this.pending) {
            return false;
        }
        Set set = client.apiClient.pendingResults;
        if (set == null || set.isEmpty()) {
            client.disconnect((ConnectionOutcome) null);
            return true;
        }
        this.pending = true;
        Iterator it = set.iterator();
        while (it.hasNext()) {
            ((TrackedResult) it.next()).release();
        }
        return false;
    }

    @Override // o.ClientState
    public final void release() {
        if (this.pending) {
            this.pending = false;
            client.postTransition(new ReleaseTransition(this, this));
        }
    }

    @Override // o.ClientState
    public final ApiCalls.ApiCall execute(ApiCalls.ApiCall call) {
        try {
            client.apiClient.callTracker.track(call);
            ServiceApi.BoundClient boundClient = (ServiceApi.BoundClient) client.apiClient.clients.get(call.getClientKey());
            Checks.checkNotNull(boundClient, "Appropriate Api was not requested.");
            // A client that is not connected and has a recorded failure gets status code 17
            // instead of running the call.
            if (!boundClient.isConnected() && client.failedConnections.containsKey(call.getClientKey())) {
                call.setFailedResult(new com.google.android.gms.common.api.Status(17));
            } else {
                call.run(boundClient);
            }
            return call;
        } catch (DeadObjectException unused) {
            client.postTransition(new DeadObjectTransition(this, this));
            return call;
        }
    }

    @Override // o.ClientState
    public final void onChanged(ConnectionOutcome result, ServiceApi api, boolean flag) {
    }

    @Override // o.ClientState
    public final void onConnectionHint(Bundle bundle) {
    }

    @Override // o.ClientState
    public final void onSuspended(int cause) {
        this.client.disconnect((ConnectionOutcome) null);
        this.client.callbacks.onConnectionSuspended(cause, this.pending);
    }

    final void cancelPending() {
        if (this.pending) {
            this.pending = false;
            client.apiClient.callTracker.clear();
            // With pending cleared, this flush either releases the remaining results again or
            // disconnects if none remain.
            flush();
        }
    }

    @Override // o.ClientState
    public final void onDisconnected() {
    }
}
