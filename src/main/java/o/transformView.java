/*
 * Binder interface with one remote call that delivers a name, an item list, an extras bundle and a
 * payload, and may throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface transformView extends IInterface {
    void notifyResult(String name, List items, Bundle extras, EncryptedRequestPayload payload) throws RemoteException;
}
