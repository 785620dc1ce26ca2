/*
 * Callback that lets threads block until the first success, failure or done report arrives, since
 * each of the three counts down one shared one-shot latch and releases every waiter.
 */
package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Lets threads wait until a success, a failure or completion is reported.
 */
final class Hilt_BongaDealsDetailFragment<T> implements PurchaseDataPlusConfirmDialog<T> {
    /**
     * The count of one means the first report opens the latch; later reports find it already at
     * zero and change nothing.
     */
    private final CountDownLatch latch = new CountDownLatch(1);

    private Hilt_BongaDealsDetailFragment() {
    }

    /**
     * Returns false if the timeout passes before any report arrives, and true if a report came
     * first.
     */
    public final boolean awaitTimeout(final long timeout, final TimeUnit unit) throws InterruptedException {
        return this.latch.await(timeout, unit);
    }

    public final void await() throws InterruptedException {
        this.latch.await();
    }

    @Override
    public final void onSuccess(final T result) {
        this.latch.countDown();
    }

    @Override
    public final void onFailure(final Exception failure) {
        this.latch.countDown();
    }

    @Override
    public final void onDone() {
        this.latch.countDown();
    }

    Hilt_BongaDealsDetailFragment(final AccessMarker marker) {
    }
}
