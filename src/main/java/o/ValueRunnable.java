/*
 * Pairs a callback with a fixed long so that each run passes that value to it.
 */
package o;

final class ValueRunnable implements Runnable {
    private final long value;
    private final LongCallback callback;

    ValueRunnable(LongCallback callback, long value) {
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.onValue(this.value);
    }
}
