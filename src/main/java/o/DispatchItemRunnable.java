/*
 * Runnable that prepares the host's dispatcher and then hands it the queued item, or only the
 * item's key.
 */
package o;

final class DispatchItemRunnable implements Runnable {
    private final QueuedItem item;
    private final ItemCallback callback;
    private final RequestHost host;

    DispatchItemRunnable(RequestHost host, QueuedItem item, ItemCallback callback) {
        this.item = item;
        this.callback = callback;
        this.host = host;
    }

    @Override
    public final void run() {
        RequestHost.dispatcherOf(this.host).prepare();
        // When content() is null, dispatchKey gets item.key. Otherwise dispatchItem gets the whole
        // item, with the same callback in both cases.
        if (this.item.content() == null) {
            RequestHost.dispatcherOf(this.host).dispatchKey(this.item.key, this.callback);
            return;
        }
        RequestHost.dispatcherOf(this.host).dispatchItem(this.item, this.callback);
    }
}
