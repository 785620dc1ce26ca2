/*
 * Client-side Binder proxy for the remote interface named by the descriptor passed to the base
 * class. Each method takes a parcel from zaa, writes its arguments through the zac helpers in
 * declaration order and sends it with zac under a fixed transaction code. Argument order and codes
 * must therefore match what the receiving service reads. A failed transaction surfaces as
 * RemoteException.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;

public final class FuturesExternalSyntheticLambda0 extends zaa implements IInterface {
    FuturesExternalSyntheticLambda0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
    }

    /**
     * Sends transaction code 1 carrying two arguments.
     */
    public final void cancel(BongaHomeFragmentspecialinlinedviewModelsdefault15 bongaHomeFragmentspecialinlinedviewModelsdefault15, NotificationsFragmentsetReminder1 notificationsFragmentsetReminder1) throws RemoteException {
        Parcel parcel = zaa();
        zac.zae(parcel, bongaHomeFragmentspecialinlinedviewModelsdefault15);
        zac.zad(parcel, notificationsFragmentsetReminder1);
        zac(1, parcel);
    }

    /**
     * Sends code 2 with the same two arguments, followed by a third.
     */
    public final void startPreview(BongaHomeFragmentspecialinlinedviewModelsdefault15 bongaHomeFragmentspecialinlinedviewModelsdefault15, NotificationsFragmentsetReminder1 notificationsFragmentsetReminder1, UnicaOffersProductOfferingOfferProduct unicaOffersProductOfferingOfferProduct) throws RemoteException {
        Parcel parcel = zaa();
        zac.zae(parcel, bongaHomeFragmentspecialinlinedviewModelsdefault15);
        zac.zad(parcel, notificationsFragmentsetReminder1);
        zac.zae(parcel, unicaOffersProductOfferingOfferProduct);
        zac(2, parcel);
    }

    /**
     * Sends code 6 with two arguments, the first of a different type from the other calls.
     */
    public final void dispatchDisplayHint(RecommendBaServiceFragmentspecialinlinedviewModelsdefault5 recommendBaServiceFragmentspecialinlinedviewModelsdefault5, UnicaOffersProductOfferingOfferProduct unicaOffersProductOfferingOfferProduct) throws RemoteException {
        Parcel parcel = zaa();
        zac.zae(parcel, recommendBaServiceFragmentspecialinlinedviewModelsdefault5);
        zac.zae(parcel, unicaOffersProductOfferingOfferProduct);
        zac(6, parcel);
    }
}
