/*
 * Runnable that runs a payload's pending action and its follow-up under the payload's lock, but
 * only while the payload is not closed.
 */
package o;

public final class DispatchPayloadTask implements Runnable {
    public final FavouriteTransactionsPayload payload;

    @Override
    public final void run() {
        FavouriteTransactionsPayload favouriteTransactionsPayload = this.payload;
        synchronized (favouriteTransactionsPayload.lock) {
            // The scheduled flag is cleared before the closed check, so it is reset even when a
            // closed payload skips the action.
            favouriteTransactionsPayload.scheduled = false;
            if (!favouriteTransactionsPayload.closed) {
                favouriteTransactionsPayload.action.invoke();
                favouriteTransactionsPayload.afterAction();
            }
        }
    }

    public DispatchPayloadTask(FavouriteTransactionsPayload favouriteTransactionsPayload) {
        this.payload = favouriteTransactionsPayload;
    }
}
