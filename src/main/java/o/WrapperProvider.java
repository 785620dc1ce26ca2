/*
 * Binder interface returning an IObjectWrapper and an int version; both methods declare
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface WrapperProvider extends IInterface {
    IObjectWrapper getWrapper() throws RemoteException;

    int getVersion() throws RemoteException;
}
