/*
 * Emits one value to one subscriber, on the first accepted request or through poll when fused; the
 * AtomicInteger state is 0 before emission, 1 after emission or clear, 2 after cancel.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class ScalarSubscription<T> extends AtomicInteger implements QueueSubscription<T> {
    private Subscriber<? super T> subscriber;
    private T value;

    public ScalarSubscription(Subscriber<? super T> subscriber, T value) {
        this.subscriber = subscriber;
        this.value = value;
    }

    @Override
    public final void request(long n) {
        // compareAndSet from 0 to 1 sends the value at most once even under concurrent requests;
        // an earlier cancel leaves state 2 and blocks it.
        if (SubscriptionHelper.validate(n) && compareAndSet(0, 1)) {
            Subscriber<? super T> subscriber = this.subscriber;
            subscriber.onNext(this.value);
            // Skips onComplete if cancel ran during onNext.
            if (get() != 2) {
                subscriber.onComplete();
            }
        }
    }

    @Override
    public final void cancel() {
        lazySet(2);
    }

    @Override
    public final boolean offer(T value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final T poll() {
        // Fused poll yields the value once, then null.
        if (get() != 0) {
            return null;
        }
        lazySet(1);
        return this.value;
    }

    @Override
    public final boolean isEmpty() {
        // Empty as soon as the state leaves 0.
        return get() != 0;
    }

    @Override
    public final void clear() {
        lazySet(1);
    }

    @Override
    public final int requestFusion(int requestedMode) {
        // Keeps only bit 1 of the requested mode: 3 gives 1, 2 gives 0.
        return requestedMode & 1;
    }
}
