/*
 * Client side of a Binder interface. Subclasses obtain a request Parcel headed with the interface
 * token, write their arguments, and pass it to transactAndRecycle, which sends it over the wrapped
 * IBinder.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class SplitInstallBinderProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected SplitInstallBinderProxy(IBinder iBinder) {
        this.binder = iBinder;
        this.descriptor = "com.google.android.play.core.splitinstall.protocol.ISplitInstallService";
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected final Parcel obtainRequestParcel() {
        Parcel obtain = Parcel.obtain();
        // The receiving side checks this token against its own descriptor before reading the
        // arguments.
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    // Sends transaction code 2 as a one-way call and always recycles the parcel.
    protected final void transactAndRecycle(Parcel parcel) throws RemoteException {
        try {
            this.binder.transact(2, parcel, null, 1);
        } finally {
            parcel.recycle();
        }
    }
}
