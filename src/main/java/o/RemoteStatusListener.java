package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

/**
 * Told of the progress of an optional module's install, over the binder of play services'
 * IModuleInstallStatusListener.
 */
public interface RemoteStatusListener extends IInterface {
    void onStatusUpdated(ModuleInstallStatusUpdate update) throws RemoteException;
}
