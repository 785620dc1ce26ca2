/*
 * Returns the current action trace, creating one from the event when none exists, then refreshes
 * it and advances the latest time on its timing.
 */
package o;

public final class UserActionTracker {
    private static final String userActionSupplierKey = LogTags.PREFIX + "UserActionSupplier";

    public static ActionTrace obtain(String owner, ActionEvent args) {
        ActionTrace route = ActionTrace.current();
        if (route != null) {
            int state = route.state;
        }
        if (route == null) {
            // A new trace's start offset is the event timestamp minus its timing's start time.
            route = ActionTrace.create(owner, Timing.create(false, args.timestamp), TraceSettings.getInstance().defaults);
            route.setStartOffset(args.timestamp - route.getTiming().startTime);
            route.setOrigin(args.origin);
        }
        route.update(route.snapshot(false));
        Timing lock = route.getTiming();
        long nextTime = TimeSource.now();
        // Locking the Timing keeps latestTime from moving backwards: with 500 stored and 480 as
        // the current time, it stays 500.
        synchronized (lock) {
            if (nextTime > lock.latestTime) {
                lock.latestTime = nextTime;
            }
        }
        return route;
    }
}
