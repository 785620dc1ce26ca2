/*
 * Binder-style service interface whose one call cancels a subscription and reports the outcome
 * through a callback.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface ISubscriptionService extends IInterface
{
    void cancelSubscription(final SubscriptionRequest subscriptionRequest,
                            final SubscriptionCallback subscriptionCallback) throws RemoteException;
}
