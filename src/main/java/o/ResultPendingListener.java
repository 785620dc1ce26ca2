/*
 * Feeds result, item and status callbacks into a ResultHolder, each under the holder's lock. A
 * bundle result is handed to the holder through access$800 and then recorded as the empty pending
 * item. A plain item is recorded as pending. Either kind is followed by the same access$600 step.
 */
package o;

import android.os.Bundle;

final class ResultPendingListener implements ResultListener {
    final ResultHolder holder;

    // The second parameter only selects this constructor.
    ResultPendingListener(ResultHolder holder, Placeholder marker)
    {
        this.holder = holder;
    }

    @Override
    public final void onResult(Bundle bundle)
    {
        // The lock is released in finally, so an exception from any holder step still unlocks.
        ResultHolder.getLock(holder).lock();

        try {
            ResultHolder.access$800(this.holder, bundle);
            ResultHolder.setPending(this.holder, Item.EMPTY_ITEM);
            ResultHolder.access$600(this.holder);
        } finally {
            ResultHolder.getLock(holder).unlock();
        }
    }

    @Override
    public final void onItem(Item item)
    {
        ResultHolder.getLock(holder).lock();

        try {
            ResultHolder.setPending(this.holder,item);
            ResultHolder.access$600(this.holder);
        } finally {
            ResultHolder.getLock(holder).unlock();
        }
    }

    @Override
    public final void onStatus(int cause, boolean flag)
    {
        ResultHolder.getLock(this.holder).lock();

        try {
            ResultHolder holder = this.holder;
            // Any one of these cases clears the ready flag and passes the status to access$700.
            // Only a holder that is not done and has a successful pending item is marked ready,
            // and only then are the pending callbacks told of the suspension.
            if (ResultHolder.isDone(holder) || (ResultHolder.getPending(holder) == null) || !ResultHolder.getPending(holder).isSuccess()) {
                ResultHolder.setReady(this.holder,false);
                ResultHolder.access$700(this.holder,cause, flag);
            }
            else {
                ResultHolder.setReady(this.holder,true);
                ResultHolder.getPendingCallbacks(this.holder).onConnectionSuspended(cause);
            }
        } finally {
            ResultHolder.getLock(this.holder).unlock();
        }
    }
}
