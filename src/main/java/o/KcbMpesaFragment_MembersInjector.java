/*
 * Client-side binder proxy that marshals two calls into Parcels and sends them through the
 * transaction helpers inherited from BundlesViewModelisPromoDecoActive2, using codes 3 and 2.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class KcbMpesaFragment_MembersInjector extends BundlesViewModelisPromoDecoActive2 implements AllInOneBundlesFragment_GeneratedInjector {
    KcbMpesaFragment_MembersInjector(IBinder iBinder) {
        super(iBinder);
    }

    @Override
    public final void notifyBundleUpdate(String str, Bundle bundle, FlashAvailabilityChecker flashAvailabilityChecker) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        // Marks the bundle as present before writing it
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        // The callback must be a binder object; anything else fails the IBinder cast with
        // ClassCastException.
        parcel.writeStrongBinder((IBinder) flashAvailabilityChecker);
        transact(3, parcel);
    }

    @Override
    public final void sendBundleRequest(String str, Bundle bundle, FlashAvailabilityChecker flashAvailabilityChecker) throws RemoteException {
        Parcel parcel = obtainParcel();
        parcel.writeString(str);
        parcel.writeInt(1);
        bundle.writeToParcel(parcel, 0);
        parcel.writeStrongBinder((IBinder) flashAvailabilityChecker);
        transact(2, parcel);
    }
}
