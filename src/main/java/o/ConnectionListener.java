package o;

import android.os.Bundle;

/**
 * Callbacks for connection events.
 */

public interface ConnectionListener {

    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);
}
