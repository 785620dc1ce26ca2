/*
 * An error-response call that takes the callback from ListenerRegistration.Spec.removalCall for
 * its spec and applies it to the client and the Boolean result holder.
 */
package o;

import android.os.RemoteException;

final class ListenerRemovalCall extends ErrorResponse
{
    final ListenerRegistration.Spec callback;
    
    @Override
    protected final void dispatchRequest(final BongaHistoryAccumulatedResponseCreator.Client client, final RequestMoneyStatusDialogArgs<Boolean> result) throws RemoteException {
        ListenerRegistration.Spec.removalCall(this.callback).accept(client, result);
    }
    
    ListenerRemovalCall(final ListenerRegistration.Spec callback, final ListenerKeys.Key key) {
        // The key goes to the superclass, which holds it.
        super(key);
        this.callback = callback;
    }
}
