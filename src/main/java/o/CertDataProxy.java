/*
 * Client-side proxy for the com.google.android.gms.common.internal.ICertData binder interface.
 * Each method issues one call with a fixed transaction code, 2 for the int and 1 for the object
 * wrapper, reads a single value from the reply Parcel and recycles the Parcel before returning.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.common.zza;

public final class CertDataProxy extends zza implements WithdrawCashFragmentspecialinlinedviewModelsdefault2 {
    CertDataProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final int MpesaPromoMsisdnPayloadCreator() throws RemoteException {
        Parcel parcel = zzB(2, zza());
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }

    @Override
    public final IObjectWrapper startPreview() throws RemoteException {
        Parcel parcel = zzB(1, zza());
        // The strong binder read from the reply is converted into an IObjectWrapper.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }
}
