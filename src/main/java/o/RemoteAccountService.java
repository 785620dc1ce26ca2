/*
 * Binder interface with three calls that may throw RemoteException: two pass a callback with a
 * string or an Account, and one sets an enabled flag.
 */
package o;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteAccountService extends IInterface {
    void sendRequest(RemoteCallback callback, String str) throws RemoteException;

    void registerAccount(RemoteCallback callback, Account account) throws RemoteException;

    void setEnabled(boolean z) throws RemoteException;
}
