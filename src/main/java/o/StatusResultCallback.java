/*
 * Binder interface that delivers one Status. Stub.asInterface returns the local object when the
 * binder is in-process and otherwise wraps it in StatusResultCallbackProxy, while Stub.zaa turns
 * incoming transaction 1 into a call to onResult.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.base.zab;
import com.google.android.gms.internal.base.zac;

/**
 * A binder interface that receives a {@link Status} result through a single callback method.
 */
public interface StatusResultCallback extends IInterface {
  void onResult(Status status) throws RemoteException;

  public abstract class Stub extends zab implements StatusResultCallback {
    public Stub() {
      // This descriptor must match the one queried in asInterface for local lookups to succeed.
      super("com.google.android.gms.common.api.internal.IStatusCallback");
    }

    /** Converts an IBinder to a {@link StatusResultCallback}. */
    public static StatusResultCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }

      // Non-null only when the binder's object lives in this process.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.api.internal.IStatusCallback");
      if (iInterface instanceof StatusResultCallback) {
        return (StatusResultCallback) iInterface;
      }

      return new StatusResultCallbackProxy(binder);
    }

    @Override
    public final boolean zaa(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      // Transaction code 1 is the only one handled; any other code returns false as unhandled.
      if (code == 1) {
        Status status = (Status) zac.zaa(data, Status.CREATOR);
        zac.zab(data);
        onResult(status);
        return true;
      }
      return false;
    }
  }
}
