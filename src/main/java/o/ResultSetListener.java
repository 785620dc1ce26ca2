/*
 * Feeds result, item and status callbacks into a ResultHolder under its lock, recording each
 * outcome as the holder's result and then running access$600. The bundle passed to onResult is
 * never used: only the empty item is stored.
 */
package o;

import android.os.Bundle;

final class ResultSetListener implements ResultListener {
    final ResultHolder holder;

    // The second parameter only selects this constructor.
    ResultSetListener(ResultHolder holder, ResultCallbacks callbacks)
    {
        this.holder = holder;
    }

    @Override
    public final void onResult(Bundle bundle)
    {
        ResultHolder.getLock(holder).lock();

        try {
            ResultHolder.setResult(holder,Item.EMPTY_ITEM);
            ResultHolder.access$600(holder);

        } finally {
            ResultHolder.getLock(holder).unlock();
        }
    }

    @Override
    public final void onItem(Item item)
    {
        ResultHolder.getLock(holder).lock();

        try {
            ResultHolder.setResult(this.holder,item);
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
            // Unlike the pending listener, this branch checks only whether the holder is done. A
            // holder that is not done is marked ready and its callbacks are told of the
            // suspension, whatever item it holds.
            if (ResultHolder.isDone(holder)) {
                ResultHolder.setReady(this.holder,false);
                ResultHolder.access$700(this.holder,cause, flag);
            }
            else {
                ResultHolder.setReady(this.holder,true);
                ResultHolder.getCallbacks(this.holder).onConnectionSuspended(cause);
            }

        } finally {
            ResultHolder.getLock(this.holder).unlock();
        }

    }
}
