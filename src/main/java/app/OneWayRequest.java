/*
 * A one-way IpcRequest that completes with null only when the reply's "ack" flag is true. A
 * missing or false flag fails it with a RequestException carrying code 4.
 */
package app;

import android.os.Bundle;

final class OneWayRequest extends IpcRequest {
    OneWayRequest(int id, int type, Bundle bundle) {
        super(id, type, bundle);
    }

    @Override
    final boolean isOneWay() {
        return true;
    }

    @Override
    final void handleResponse(Bundle bundle) {
        if (bundle.getBoolean("ack", false)) {
            complete(null);
        } else {
            fail(new RequestException(4, "Invalid response to one way request", null));
        }
    }
}
