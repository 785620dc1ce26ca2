/*
 * Binder interface with two queries returning a BundleResult for a LookupRequest, plus validity
 * and enabled checks; every method declares RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface OverlayDelegate extends IInterface {
    BundleResult queryPrimary(LookupRequest request) throws RemoteException;

    BundleResult querySecondary(LookupRequest request) throws RemoteException;

    boolean isValid(VerificationQuery query, IObjectWrapper iObjectWrapper) throws RemoteException;

    boolean isEnabled() throws RemoteException;
}
