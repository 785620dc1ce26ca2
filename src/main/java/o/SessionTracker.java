/*
 * Reacts to activity pause and resume events for a service component and feeds them to a session
 * scheduler, an activity timer and a resume tracker that it creates. Each pause or resume hook
 * first calls checkThread, then creates the main-looper handler if it does not exist yet. On pause
 * the timer always records the time, but the scheduler hears of it only when tracking is enabled.
 * On resume a feature flag picks the rule that decides whether the scheduler is told; then the
 * timer is reset and the resume tracker may update.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class SessionTracker extends ServiceComponent {
    private Handler handler;
    boolean enabled = true;
    protected final ResumeTracker tracker;
    protected final SessionScheduler scheduler;
    final ActivityTimer timer;

    /**
     * Static hooks that take the tracker as an argument, so callers can reach its package-private
     * state.
     */
    static void onActivityPaused(SessionTracker sessionTracker, long time) {
        sessionTracker.checkThread();
        sessionTracker.ensureHandler();
        sessionTracker.getLogger().verbose()
                .log("Activity paused, time", time);
        sessionTracker.timer.pause(time);
        if (sessionTracker.getConfig().isTrackingEnabled()) {
            sessionTracker.scheduler.onPause(time);
        }
    }

    static void onActivityResumed(SessionTracker sessionTracker, long time) {
        sessionTracker.checkThread();
        sessionTracker.ensureHandler();
        sessionTracker.getLogger().verbose()
                .log("Activity resumed, time", time);
        // The flag decides whether the tracker's own enabled state or the stored setting applies.
        if (sessionTracker.getConfig().isEnabled(FeatureFlags.RESUME_FLAG)) {
            // With the flag on, the in-memory enabled field (true by default and changed through
            // setEnabled) can allow the resume; with the flag off, the stored session setting does
            // instead.
            if (sessionTracker.getConfig().isTrackingEnabled()
                    || sessionTracker.enabled) {
                sessionTracker.scheduler.onResume(time);
            }
        } else if (sessionTracker.getConfig().isTrackingEnabled()
                || sessionTracker.getPreferences().sessionSetting.get()) {
            sessionTracker.scheduler.onResume(time);
        }
        // The timer is reset on every resume, whether or not the scheduler was told.
        sessionTracker.timer.reset();
        ResumeTracker tracker = sessionTracker.tracker;
        tracker.owner.checkThread();
        // The tracker updates with the clock's current time only while the owner's tracking
        // setting is on.
        if (tracker.owner.trackingSetting.get()) {
            tracker.update(tracker.owner.getClock().now(), false);
        }
    }

    SessionTracker(ServiceContainer container) {
        super(container);
        // The helpers receive this object during construction; when ResumeTracker is built,
        // scheduler and timer are still null.
        this.tracker = new ResumeTracker(this);
        this.scheduler = new SessionScheduler(this);
        this.timer = new ActivityTimer(this);
    }

    // Creates the main-looper handler on first use.
    final void ensureHandler() {
        this.checkThread();
        if (this.handler == null) {
            this.handler = new com.google.android.gms.internal.measurement.zzdc(Looper.getMainLooper());
        }

    }

    final void setEnabled(boolean enabled) {
        this.checkThread();
        this.enabled = enabled;
    }

    final boolean isEnabled() {
        this.checkThread();
        return this.enabled;
    }

    public final boolean updateSession(boolean first, boolean second, long time) {
        return this.scheduler.update(first, second, time);
    }

    @Override
    protected final boolean isInitRequired() {
        return false;
    }

    /**
     * Returns the handler without creating it, so the result is null until ensureHandler has run.
     */
    static Handler getHandler(SessionTracker sessionTracker) {
        return sessionTracker.handler;
    }
}
