/*
 * Client-side Binder proxy for the remote interface named
 * com.google.android.gms.dynamite.IDynamiteLoader. Each method packs its arguments into a Parcel
 * from zza(), sends it through zzB with a fixed transaction code and reads one value back from the
 * reply. Version queries return an int, while the module and context calls turn the reply's strong
 * binder into an IObjectWrapper. The codes and the order in which arguments are written must match
 * what the remote side reads, so neither can change on this side alone.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.common.zza;
import com.google.android.gms.internal.common.zzc;

public final class DynamiteLoaderProxy extends zza implements IInterface {
    /**
     * Package-private constructor; the binder and the interface descriptor string are both handed
     * to the zza base.
     */
    DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    /**
     * Sends transaction 6 with no arguments of its own and recycles the reply after reading its
     * int, so the value is copied out first.
     */
    public final int getLoaderVersion() throws RemoteException {
        Parcel parcel = zzB(6, zza());
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }

    /**
     * Transaction 5 sends the wrapper, the name and the boolean encoded as int 1 or 0.
     */
    public final int getModuleVersionWithFlag(IObjectWrapper iObjectWrapper, String str, boolean flag) throws RemoteException {
        Parcel data = zza();
        zzc.zzf(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(flag ? 1 : 0);
        Parcel reply = zzB(5, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    /**
     * Transaction 4 writes wrapper, name, then int in that order and returns the reply's binder
     * wrapped as an IObjectWrapper.
     */
    public final IObjectWrapper loadModule(IObjectWrapper iObjectWrapper, String str, int i) throws RemoteException {
        IObjectWrapper asInterface;
        Parcel data = zza();
        zzc.zzf(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = zzB(4, data);
        asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    /**
     * Transaction 8 uses the same layout as loadModule with the second wrapper appended last.
     */
    public final IObjectWrapper loadModuleWithContext(IObjectWrapper iObjectWrapper, String str, int i, IObjectWrapper iObjectWrapper2) throws RemoteException {
        IObjectWrapper asInterface;
        Parcel data = zza();
        zzc.zzf(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        zzc.zzf(data, iObjectWrapper2);
        Parcel reply = zzB(8, data);
        asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    /**
     * Same argument layout as getModuleVersionWithFlag, but sent as transaction 3.
     */
    public final int getModuleVersion(IObjectWrapper iObjectWrapper, String str, boolean flag) throws RemoteException {
        Parcel data = zza();
        zzc.zzf(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(flag ? 1 : 0);
        Parcel reply = zzB(3, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    /**
     * Transaction 2 uses the same wrapper, name and int layout as loadModule.
     */
    public final IObjectWrapper createModuleContext(IObjectWrapper iObjectWrapper, String str, int i) throws RemoteException {
        IObjectWrapper asInterface;
        Parcel data = zza();
        zzc.zzf(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(i);
        Parcel reply = zzB(2, data);
        asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    /**
     * Transaction 7 writes the boolean as int 1 or 0, followed by the long.
     */
    public final IObjectWrapper createModuleContextWithValue(IObjectWrapper iObjectWrapper, String str, boolean flag, long value) throws RemoteException {
        IObjectWrapper asInterface;
        Parcel data = zza();
        zzc.zzf(data, iObjectWrapper);
        data.writeString(str);
        data.writeInt(flag ? 1 : 0);
        data.writeLong(value);
        Parcel reply = zzB(7, data);
        asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
