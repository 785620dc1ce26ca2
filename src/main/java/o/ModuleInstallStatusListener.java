/*
 * Binder interface with four callbacks that each deliver a Status, three of them with a result
 * object; any of them may throw RemoteException across the process boundary.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface ModuleInstallStatusListener extends IInterface {
    void onStatus(Status status) throws RemoteException;

    void onInstallResponse(Status status, InstallResponse response) throws RemoteException;

    void onNotificationResult(Status status, NotificationListener notificationListener) throws RemoteException;

    void onServiceResult(Status status, ServiceResult result) throws RemoteException;
}
