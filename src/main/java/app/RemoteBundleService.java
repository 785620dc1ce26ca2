/*
 * Binder-backed interface that sends a named Bundle together with a callback; each call may throw
 * RemoteException.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteBundleService extends IInterface {
    void sendBundle(String name, Bundle bundle, BundleCallback callback) throws RemoteException;
}
