/*
 * Tracks request failures to decide when another request may be sent. recordResponse resets the
 * count on 2xx, 401 or 404. Any other code raises the count and sets the next allowed time from
 * the clock. canRequest allows a request when there are no failures or that time has passed.
 */
package o;

import java.util.concurrent.TimeUnit;

final class RequestBackoff {
    private static final long DEFAULT_DELAY_MILLIS = TimeUnit.HOURS.toMillis(24);
    private static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30);
    private final ClockProvider clockProvider = ClockProvider.instance();
    private int failureCount;
    private long nextRequestTime;

    private static boolean isSuccessOrNoRetry(int code) {
        // 404 resets the failure count just as 200 does.
        return (code >= 200 && code < 300) || code == 401 || code == 404;
    }

    public final void recordResponse(int responseCode) {
        synchronized (this) {
            if (isSuccessOrNoRetry(responseCode)) {
                synchronized (this) {
                    this.failureCount = 0;
                }
                return;
            }
            this.failureCount++;
            // failureCount is raised first, so the first failure already uses 2^1 in
            // backoffMillis.
            this.nextRequestTime = this.clockProvider.clock.now() + backoffMillis(responseCode);
        }
    }

    public final boolean canRequest() {
        boolean z;
        synchronized (this) {
            // failureCount is checked first, so after a success the stale nextRequestTime is
            // ignored.
            z = this.failureCount == 0 || this.clockProvider.clock.now() > this.nextRequestTime;
        }
        return z;
    }

    private long backoffMillis(int responseCode) {
        synchronized (this) {
            if (responseCode == 429 || (responseCode >= 500 && responseCode < 600)) {
                // For example, a third failure with 503 waits 2^3 = 8 ms plus jitter, capped at 30
                // minutes; any other failing code waits 24 hours.
                return (long) Math.min(Math.pow(2.0d, this.failureCount) + ClockProvider.randomJitterMillis(), MAX_BACKOFF_MILLIS);
            }
            return DEFAULT_DELAY_MILLIS;
        }
    }
}
