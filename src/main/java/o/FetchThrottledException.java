/*
 * Signals that a config fetch was throttled and carries the number of milliseconds to wait; the
 * one-argument constructor supplies a default message.
 */
package o;

public final class FetchThrottledException
        extends ConfigFetchException {
    private final long waitMillis;

    public FetchThrottledException(long waitMillis) {
        this("Fetch was throttled.", waitMillis);
    }

    public FetchThrottledException(String message, long waitMillis) {
        super(message);
        this.waitMillis = waitMillis;
    }
}
