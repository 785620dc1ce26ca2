/*
 * Binder interface with one callback that delivers a ModuleInstallStatusUpdate and may throw
 * RemoteException.
 */
package o;

import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;

import android.os.IInterface;
import android.os.RemoteException;

public interface UnicaOffersProductOfferingOfferProduct
extends IInterface {
    public void onPayload(ModuleInstallStatusUpdate payload) throws RemoteException;
}
