/*
 * Defines a Binder interface that sends a result code and an optional Bundle from one process to
 * another. Proxy is the calling side: it packs the arguments into a Parcel and sends transaction 1
 * to the remote IBinder. Stub is the receiving side: onTransact unpacks that Parcel and passes the
 * values to the sendResult implementation. Both sides must use the same descriptor and the same
 * Bundle-present flag layout.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteResultReceiver extends IInterface {
    /**
     * Dollar signs are swapped for dots at class load; the Proxy writes this token and Stub checks
     * it, so both must match.
     */
    public static final String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

    void sendResult(int resultCode, Bundle bundle) throws RemoteException;

    abstract class Stub extends Binder implements RemoteResultReceiver {
        static final class Proxy implements RemoteResultReceiver {
            private IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override // o.RemoteResultReceiver
            public final void sendResult(int resultCode, Bundle bundle) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeInt(resultCode);
                    // A leading int flag marks whether a Bundle follows (1) or the value is null
                    // (0); onTransact reads the same flag.
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flag 1 is a one-way call, so the call does not wait for the receiver and no
                    // reply Parcel is passed.
                    this.remote.transact(1, data, null, 1);
                } finally {
                    // Recycling in finally returns the Parcel to the pool even when transact
                    // throws.
                    data.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, RemoteResultReceiver.DESCRIPTOR);
        }

        @Override // android.os.Binder, android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only codes between 1 and 0xFFFFFF, the user call range, have their interface token
            // checked; system codes skip the check.
            if (code > 0 && code <= 16777215) {
                data.enforceInterface(RemoteResultReceiver.DESCRIPTOR);
            }
            // 1598968902 is the interface transaction, answered with the descriptor
            if (code != 1598968902) {
                if (code != 1) {
                    // Any user code other than 1 goes to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
                }
                int resultCode = data.readInt();
                Bundle resultData = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                sendResult(resultCode, resultData);
                return true;
            }
            reply.writeString(RemoteResultReceiver.DESCRIPTOR);
            return true;
        }
    }
}
