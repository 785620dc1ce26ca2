/*
 * Binder callback interface that delivers one result bundle, which may be null.
 */
package core;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleCallback extends IInterface {
    void onBundleResult(Bundle bundle) throws RemoteException;
}
