/*
 * Defines a binder interface with one call that returns an Account, plus a Stub base class for
 * implementing it. asInterface hands back the local object when the binder lives in this process,
 * and otherwise wraps it in AccountAccessorProxy. The Stub's zza method answers only transaction
 * code 2 by calling getAccount and writing the result into the reply parcel.
 */
package o;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.common.zzb;
import com.google.android.gms.internal.common.zzc;

public interface IAccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;

    public static abstract class Stub extends zzb implements IAccountAccessor {
        public Stub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        public static IAccountAccessor asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // A local binder registered under the same descriptor returns its own object, so calls
            // within one process skip parceling.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (queryLocalInterface instanceof IAccountAccessor) {
                return (IAccountAccessor) queryLocalInterface;
            }
            return new AccountAccessorProxy(iBinder);
        }

        // Transaction code 2 returns the account.
        @Override
        public final boolean zza(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Any other code returns false, which marks it as unhandled.
            if (code != 2) {
                return false;
            }
            Account account = getAccount();
            // The no-exception marker is written ahead of the account, so the caller can check for
            // an error before it reads the payload.
            reply.writeNoException();
            zzc.zzd(reply, account);
            return true;
        }
    }
}
