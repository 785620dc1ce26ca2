/*
 * Binder interface for delivering an android Message across processes.
 */
package o;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

interface IRemoteMessenger extends IInterface {
    void deliverMessage(Message message) throws RemoteException;
}
