/*
 * Binder-side stub for the app-update service callback interface, which receives incoming IPC
 * transactions and routes them. The constructor registers this object under the interface
 * descriptor. onTransact passes system codes to Binder and checks the interface token on call
 * codes, then hands both kinds to handleTransaction, which subclasses override.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AppUpdateServiceCallbackStub extends Binder implements IInterface {
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION go to the base Binder handling first
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            // A system code that Binder handles ends here; one it declines still falls through to
            // handleTransaction.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Rejects a parcel whose interface token differs from the descriptor attached in the
            // constructor.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, data);
    }

    /**
     * Subclasses override this to decode each call by its code.
     */
    protected boolean handleTransaction(int code, Parcel data) throws RemoteException {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    protected AppUpdateServiceCallbackStub() {
        attachInterface(this, "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
    }
}
