/*
 * Defines a Binder interface through which clients register and remove invalidation callbacks and
 * report invalidated names, usable within a process or across processes. Clients call asInterface,
 * which returns the object itself when it lives in the same process and otherwise wraps the binder
 * in a Proxy. The Proxy writes each call into a Parcel under transaction codes 1, 2 and 3, and
 * Stub.onTransact reads them back in the same order and dispatches to the implementation. Both
 * sides must agree on the descriptor, the codes and the order of fields, or reads become
 * misaligned.
 */
package common;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface InvalidationService extends IInterface {
    /**
     * The descriptor is built at runtime by turning '$' into '.', and must match exactly on both
     * ends because enforceInterface checks it.
     */
    String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

    int addCallback(InvalidationCallback callback, String name) throws RemoteException;

    void notifyInvalidated(int id, String[] names) throws RemoteException;

    void removeCallback(InvalidationCallback callback, int id) throws RemoteException;

    abstract class Stub extends Binder implements InvalidationService {
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static InvalidationService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface returns the object only when the binder belongs to this process,
            // which avoids marshalling for local calls.
            IInterface local = iBinder.queryLocalInterface(DESCRIPTOR);
            if (local == null || !(local instanceof InvalidationService)) {
                return new Proxy(iBinder);
            }
            return (InvalidationService) local;
        }

        public IBinder asBinder() {
            return this;
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            // Codes from 1 to 16777215 are user calls, so only these carry the interface token
            // that writeInterfaceToken wrote.
            if (code > 0 && code <= 16777215) {
                data.enforceInterface(descriptor);
            }
            // Interface transaction: answer with the descriptor
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            } else if (code == 1) {
                // Reads the callback binder, then the name, the same order Proxy.addCallback
                // writes them, and returns the assigned id in the reply.
                int id = addCallback(InvalidationCallback.Stub.asInterface(data.readStrongBinder()), data.readString());
                reply.writeNoException();
                reply.writeInt(id);
                return true;
            } else if (code == 2) {
                removeCallback(InvalidationCallback.Stub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                return true;
            } else if (code != 3) {
                // Codes this interface does not handle fall back to the default Binder handling.
                return super.onTransact(code, data, reply, flags);
            } else {
                // Nothing is written to the reply, since callers send this code one-way.
                notifyInvalidated(data.readInt(), data.createStringArray());
                return true;
            }
        }

        static final class Proxy implements InvalidationService {
            private IBinder remote;

            public final IBinder asBinder() {
                return this.remote;
            }

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            public final int addCallback(InvalidationCallback callback, String name) throws RemoteException {
                // Parcels come from a shared pool and are recycled in the finally block even when
                // transact throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongInterface(callback);
                    data.writeString(name);
                    this.remote.transact(1, data, reply, 0);
                    // Rethrows any exception the service recorded in the reply, before the id is
                    // read.
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public final void removeCallback(InvalidationCallback callback, int id) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongInterface(callback);
                    data.writeInt(id);
                    this.remote.transact(2, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            // One-way call: no reply parcel
            public final void notifyInvalidated(int id, String[] names) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(id);
                    data.writeStringArray(names);
                    // Flag 1 makes the call one-way, so transact returns without waiting for the
                    // service to run.
                    this.remote.transact(3, data, (Parcel) null, 1);
                } finally {
                    data.recycle();
                }
            }
        }
    }
}
