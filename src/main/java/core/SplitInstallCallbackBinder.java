/*
 * Base Binder for incoming split-install service callbacks: onTransact checks each transaction and
 * routes it to handleCallback, where subclasses do the handling.
 */
package core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class SplitInstallCallbackBinder extends Binder implements IInterface {
    protected SplitInstallCallbackBinder() {
        attachInterface(this, "com.google.android.play.core.splitinstall.protocol.ISplitInstallServiceCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the last user transaction are handled by Binder itself
        if (code > 16777215) {
            // System codes that Binder does not consume fall through to handleCallback.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Throws SecurityException unless the caller wrote this interface descriptor first, so
            // mismatched parcels never reach handleCallback.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleCallback(code, data);
    }

    protected boolean handleCallback(int code, Parcel data) throws RemoteException {
        // The base version throws NullPointerException for every code, so callbacks only work
        // through a subclass override.
        throw null;
    }
}
