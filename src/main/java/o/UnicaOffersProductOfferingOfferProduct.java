package o;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * A binder interface, so onPayload can throw RemoteException.
 */
public interface UnicaOffersProductOfferingOfferProduct
extends IInterface {
    public void onPayload(FibrePayload payload) throws RemoteException;
}
