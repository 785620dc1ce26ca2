/*
 * Sits between a Source and a Subscriber: it asks upstream for everything at once, queues each
 * item, and hands queued items downstream only as far as downstream has requested. subscribeActual
 * wraps each new subscriber in a BufferSubscriber, which receives upstream signals and also serves
 * as the downstream's Subscription. Upstream signals and request calls all go through drain, and a
 * work-in-progress counter lets only one thread run it at a time. When downstream accepts fusion,
 * it reads the queue through poll, and onNext(null) only signals that an item is ready.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

public final class BufferOperator
        <T> extends SourceOperator<T, T> {

    /**
     * Initial size of each subscriber's queue.
     */
    private int capacity;
    private boolean delayError;
    private boolean unbounded;
    private OverflowStrategy overflowStrategy;

    // The flag arguments are ignored: the buffer is always unbounded and errors are never delayed.
    public BufferOperator(Source<T> source, int i, boolean flag, boolean flag1, OverflowStrategy overflowStrategy) {
        super(source);
        capacity = i;
        unbounded = true;
        delayError = false;
        this.overflowStrategy = overflowStrategy;
    }

    @Override
    public final void subscribeActual(Subscriber<? super T> subscriber) {
        source.subscribe(new BufferSubscriber<T>(subscriber, capacity, unbounded, delayError, overflowStrategy));
    }

    static final class BufferSubscriber
            <T> extends WipCounter<T> implements QueueSubscription<T> {

        private OverflowStrategy overflowStrategy;
        private SimpleQueue<T> queue;
        private volatile boolean done;
        private boolean delayError;
        private boolean fused;
        private Throwable error;
        private Subscriber<? super T> downstream;
        private volatile boolean cancelled;
        private Subscription upstream;
        private AtomicLong requested = new AtomicLong();

        BufferSubscriber(Subscriber<? super T> subscriber, int i, boolean flag, boolean flag1, OverflowStrategy overflowStrategy) {
            downstream = subscriber;
            this.overflowStrategy = overflowStrategy;
            delayError = flag1;
            // BufferOperator always passes true here, so the queue is a LinkedArrayQueue that grows
            // beyond the given capacity.
            queue = flag ? new LinkedArrayQueue<>(i) : new ArrayQueue<>(i);
        }

        @Override
        public final void onSubscribe(Subscription subscription) {
            if (SubscriptionHelper.setOnce(upstream, subscription)) {
                upstream = subscription;
                downstream.onSubscribe(this);
                // This requests without limit, so the queue absorbs whatever arrives and
                // downstream demand is applied only in drain.
                subscription.request(0x7fffffffffffffffL);
            }
        }

        @Override
        public final void onNext(T obj) {
            // A rejected offer cancels upstream and turns the overflow into an error sent
            // downstream.
            if (!queue.offer(obj)) {
                upstream.cancel();
                onError(new MissingBackpressureException("Buffer is full"));
                return;
            }
            // In fused mode downstream pulls items with poll, so the null passed here is only a
            // wake-up signal.
            if (fused) {
                downstream.onNext(null);
                return;
            } else {
                drain();
                return;
            }
        }

        @Override
        public final void onError(Throwable throwable) {
            // error is written before the volatile done flag, so any drain that sees done also
            // sees the error.
            error = throwable;
            done = true;
            if (fused) {
                downstream.onError(throwable);
                return;
            } else {
                drain();
                return;
            }
        }

        @Override
        public final void onComplete() {
            done = true;
            if (fused) {
                downstream.onComplete();
                return;
            } else {
                drain();
                return;
            }
        }

        @Override
        public final void request(long l) {
            // Demand is ignored once fused, since downstream then polls the queue itself;
            // otherwise it is added to requested and a drain releases any queued items it now
            // covers.
            if (!fused && SubscriptionHelper.validate(l)) {
                BackpressureHelper.add(requested, l);
                drain();
            }
        }

        @Override
        public final void cancel() {
            // Only a caller that finds the counter at zero clears the queue. Otherwise the running
            // drain sees cancelled in checkTerminated and clears it. The counter is left raised,
            // so no later drain starts.
            if (!cancelled) {
                cancelled = true;
                upstream.cancel();
                if (getAndIncrement() == 0) {
                    queue.clear();
                }
            }
        }

        /**
         * The first caller to raise the counter from zero emits, and later callers only increment
         * it. Example: two onNext calls arrive during a pass, so the counter goes 1 to 3.
         * addAndGet(-1) then gives 2 and another pass runs, after which addAndGet(-2) gives 0 and
         * the loop exits.
         */
        private void drain() {
            if (getAndIncrement() != 0) {
                return;
            }
            Object obj = queue;
            Subscriber subscriber = downstream;
            int i = 1;
            do {
                while (checkTerminated(done, ((SimpleQueue) (obj)).isEmpty(), subscriber)) {
                    return;
                }
                // Emits up to the demand read here; l1 counts the items sent in this pass.
                long l = requested.get();
                long l1 = 0;
                while (l1 != l) {

                    // done is read before poll, so an empty poll with done set means no further
                    // item can arrive.
                    boolean flag = done;
                    Object obj1 = ((SimpleQueue) (obj)).poll();
                    boolean flag1;
                    if (obj1 == null)
                        flag1 = true;
                    else
                        flag1 = false;
                    if (!checkTerminated(flag, flag1, subscriber)) {
                        if (flag1) {
                            break;
                        }
                        subscriber.onNext(obj1);
                        l1++;
                    } else {
                        return;
                    }
                }
                // When demand is exactly used up, termination is checked again, so completion with
                // an empty queue is not held back until another request.
                if (l1 == l && checkTerminated(done, ((SimpleQueue) (obj)).isEmpty(), subscriber)) {
                    return;
                }
                if (l1 != 0) {
                    // A demand of Long.MAX_VALUE counts as unbounded and is never decremented.
                    if (l != 0x7fffffffffffffffL)
                        requested.addAndGet(-l1);
                }
                i = addAndGet(-i);
            } while (i != 0);
        }

        /**
         * flag is the done snapshot and flag1 tells whether the queue is empty. It returns true
         * when drain must stop, either after cancel or once a terminal signal has been sent. With
         * delayError the terminal signal waits until the queue is empty. Without it, an error is
         * sent at once and queued items are dropped, while completion still waits for the queue to
         * empty.
         */
        private boolean checkTerminated(boolean flag, boolean flag1, Subscriber subscriber) {
            if (cancelled) {
                queue.clear();
                return true;
            }
            if (flag) {
                if (delayError) {
                    if (flag1) {
                        Throwable throwable = error;
                        if (throwable != null) {
                            subscriber.onError(throwable);
                        } else {
                            subscriber.onComplete();
                        }
                        return true;
                    }
                } else {
                    Throwable throwable1 = error;
                    if (throwable1 != null) {
                        queue.clear();
                        subscriber.onError(throwable1);
                        return true;
                    }
                    if (flag1) {
                        subscriber.onComplete();
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public final T poll()
                throws Exception {
            return queue.poll();
        }

        @Override
        public final void clear() {
            queue.clear();
        }

        @Override
        public final boolean isEmpty() {
            return queue.isEmpty();
        }

        @Override
        public final int requestFusion(int i) {
            // Fusion is granted only when bit 2 is in the requested mode. From then on the
            // terminal signals go straight to downstream and request is ignored.
            if ((i & 2) != 0) {
                fused = true;
                return 2;
            } else {
                return 0;
            }
        }
    }

}
