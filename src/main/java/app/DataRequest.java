/*
 * An IpcRequest that expects a reply and completes with the reply's "data" bundle. It substitutes
 * Bundle.EMPTY when that entry is missing, so completion never receives null.
 */
package app;

import android.os.Bundle;

final class DataRequest extends IpcRequest {
    DataRequest(int id, int type, Bundle bundle) {
        super(id, 1, bundle);
    }

    @Override
    final boolean isOneWay() {
        return false;
    }

    @Override
    final void handleResponse(Bundle bundle) {
        Bundle data = bundle.getBundle("data");
        if (data == null) {
            data = Bundle.EMPTY;
        }
        complete(data);
    }
}
