/*
 * Binder callback interface with three entry points: a result carrying a service binder and
 * bundle, a status with extras, and an event.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultListener extends IInterface {
    void onResult(int responseCode, IBinder service, Bundle getServiceBundle) throws RemoteException;

    void onStatus(int statusCode, Bundle extras) throws RemoteException;

    void onEvent(int eventCode, IBinder service, EventData event) throws RemoteException;

}
