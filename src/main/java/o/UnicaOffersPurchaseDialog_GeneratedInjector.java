/*
 * A StatusCallback in which each of its three overridden callbacks, for failure, success and
 * account status, throws UnsupportedOperationException instead of handling the Status. None of
 * them throws the declared RemoteException.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public class UnicaOffersPurchaseDialog_GeneratedInjector
extends StatusCallback {
    @Override
    public void onFailure(Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onSuccess(Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onAccountStatus(GoogleSignInAccount account, Status status) throws RemoteException {
        throw new UnsupportedOperationException();
    }
}
