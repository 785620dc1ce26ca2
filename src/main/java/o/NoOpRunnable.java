/*
 * Shared singleton Runnable whose run does nothing, for calls that require a callback.
 */
package o;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    private NoOpRunnable() {
        super();
    }

    @Override
    public final void run() {
    }
}
