/*
 * Binder interface reporting a failed or successful outcome, each carrying a Bundle; either call
 * may throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface FlashAvailabilityChecker extends IInterface {

    public abstract void onFailure(Bundle bundle) throws RemoteException;

    public abstract void onSuccess(Bundle bundle) throws RemoteException;
}
