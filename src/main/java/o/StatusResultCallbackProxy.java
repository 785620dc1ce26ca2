package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;

/** The caller's side of a remote {@link StatusResultCallback}: hands the status over the binder (call 1, one-way). */
final class StatusResultCallbackProxy extends zaa implements StatusResultCallback {
    StatusResultCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.api.internal.IStatusCallback");
    }

    @Override
    public void onResult(Status status) throws RemoteException {
        Parcel data = zaa();
        zac.zad(data, status);
        zad(1, data);
    }
}
