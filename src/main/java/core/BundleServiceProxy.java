/*
 * Client side of the bundle service: sendBundle packs the name, a presence flag, the bundle and
 * the callback binder into one parcel and sends it.
 */
package core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class BundleServiceProxy extends BaseBinderProxy implements BundleService {
    BundleServiceProxy(IBinder binder) {
        super(binder);
    }

    @Override
    public final void sendBundle(String name, Bundle bundle, BundleCallback callback) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(name);
        // The flag is always 1, so a null bundle throws NullPointerException on the next line.
        data.writeInt(1);
        bundle.writeToParcel(data, 0);
        // The cast fails unless callback is itself an IBinder.
        data.writeStrongBinder((IBinder) callback);
        sendData(data);
    }
}
