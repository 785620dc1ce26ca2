/*
 * Binder stub that maps incoming transaction codes to revokeAccess and signOut.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.auth_api.zbb;

public abstract class RevocationServiceStub extends zbb implements RevocationService {
    public RevocationServiceStub() {
        // This descriptor string is passed to the superclass.
        super("com.google.android.gms.auth.api.signin.internal.IRevocationService");
    }

    // Dispatches the binder transaction code to the matching service call.
    @Override
    public final boolean zba(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 runs revokeAccess and code 2 runs signOut. Any other code returns false as
        // unhandled, and neither parcel is read or written.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            signOut();
        } else {
            revokeAccess();
        }
        return true;
    }
}
