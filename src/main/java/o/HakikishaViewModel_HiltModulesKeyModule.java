/*
 * Binder interface with one send call for an IpcPayload, which may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface HakikishaViewModel_HiltModulesKeyModule extends IInterface {
    void send(IpcPayload payload) throws RemoteException;
}
