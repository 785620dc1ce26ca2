/*
 * Runnable that reads the held entry's request action and then delivers null to the owner's
 * callback.
 */
package o;

public final class PageCoordsRunnable implements Runnable {
    private PendingActionQueue.Entry holder;

    @Override
    public final void run() {
        PendingActionQueue.Entry entry = this.holder;
        entry.request.getAction();
        entry.owner.callback.deliver(null);
    }

    public PageCoordsRunnable(PendingActionQueue.Entry entry) {
        this.holder = entry;
    }
}
