/*
 * Queues background work for usage limits and tests a limit for a daily reset or a crossed warning
 * or limit threshold. scheduleCheck runs at most once per 30 seconds. When requests are pending,
 * it queues a usage check over a window that ends at the start of today. scheduleAll queues a
 * callback batch when callbacks are pending. The static checks change the given limit's
 * notification flags and return true whenever they change them.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class UpdateScheduler {

    public List<PendingRequest> pendingRequests = new ArrayList<>();
    public List<PendingCallback> pendingCallbacks = new ArrayList<>();
    private long lastCheckTime = 0;
    public long lastSyncTime = 0;

    public Throttle throttle = new Throttle();

    public final void scheduleCheck() {
        long currentTime = TimeSource.currentTimeMillis();
        // Math.abs also lets a clock set back by more than 30 seconds start a check. lastCheckTime
        // updates even when nothing was queued, so the next attempt waits another 30 seconds.
        if (Math.abs(currentTime - lastCheckTime) > 30000L) {
            if (!pendingRequests.isEmpty()) {

                UsageStore scanResult = UsageStore.getInstance();
                long end = TimeUtils.startOfDay(TimeSource.currentTimeMillis());
                // range of 40 days ending at end
                long start = end - 96 * 36000000L;
                BackgroundExecutor.getInstance().execute(new
                        UsageCheckTask(this, scanResult, start, end));
            }
            lastCheckTime = currentTime;
        }
    }

    public final void scheduleAll() {
        if (!pendingCallbacks.isEmpty()) {
            CallbackBatch batch = new CallbackBatch();
            BackgroundExecutor.getInstance().execute(new CallbackTask(this,
                    batch));
        }
    }

    static boolean checkExpired(UsageLimit info) {
        long currentTime = TimeSource.currentTimeMillis();
        long resetTime = info.getResetTime();

        // Only one day is added per call. A reset time three days past therefore needs three calls
        // to catch up, and each of those calls clears both flags and saves.
        if (currentTime >= info.getResetTime()) {

            long nextReset = resetTime + 24 * 60 * 60 * 1000L;
            info.resetDate = TimeUtils.toDate(nextReset);
            info.limitNotified = false;
            info.warningNotified = false;
            info.save();
            return true;
        }

        return false;
    }

    static boolean checkThreshold(UsageLimit entry, long elapsed, long duration) {

        // Example: warningPercent 80 with duration 3,600,000 ms gives a threshold of 2,880,000 ms
        // by integer division. Reaching it notifies once and sets the flag.
        if (!entry.warningNotified && !entry.isSuppressed() && entry.warningPercent > 0 && elapsed >= ((entry.warningPercent * duration) / 100L)) {

            UsageNotifier notifier = Notifications.DEFAULT.notifier;
            UsageNotifier.notifyWarning(entry);
            entry.warningNotified = true;
            return true;
        }

        // If a positive elapsed value falls back below the threshold, the flag clears so the
        // warning can fire again. The limit is not saved here.
        if (entry.warningNotified && entry.warningPercent > 0 && duration > 0 && elapsed > 0 && elapsed < ((duration * entry.warningPercent) / 100L)) {

            entry.warningNotified = false;
            return true;
        }

        return false;
    }

    static boolean checkTimeout(UsageLimit entry, long elapsed, long expiredDuration) {

        // With expiredDuration 0, any elapsed of 0 or more triggers the limit notice at once.
        if (!entry.limitNotified && !entry.isSuppressed() && elapsed >= expiredDuration) {

            UsageNotifier notifier = Notifications.DEFAULT.notifier;
            UsageNotifier.notifyLimit(entry);
            entry.limitNotified = true;
            return true;
        }

        // Clears the flag once elapsed drops back under a positive limit, so the limit notice can
        // fire again.
        if (entry.limitNotified && expiredDuration > 0 && elapsed > 0 && elapsed < expiredDuration) {

            entry.limitNotified = false;
            return true;
        }

        return false;
    }
}
