/*
 * Tracks which screen is showing and logs "_vs" screen view events, driven both by activity
 * lifecycle callbacks and by manual logScreenView calls. Callbacks run on the caller's thread,
 * update currentScreen and previousScreen, then post tasks to the worker, where
 * sendScreenViewEvent and sendPendingScreenView build the event parameters and record engagement
 * time. Each activity gets a ScreenInfo in screenInfoByActivity that is created on demand, saved
 * to and restored from the instance-state Bundle, and dropped on destroy. A manual screen from
 * logScreenView stays in pendingScreen and overrides the activity's own ScreenInfo until a
 * different activity resumes while screen reporting is enabled. When reporting is disabled, the
 * lifecycle callbacks skip per-activity ScreenInfo handling and post AppResumedTask or
 * AppPausedTask instead.
 */
package o;

import android.app.Activity;
import android.os.Bundle;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class ScreenViewTracker extends MeasurementComponent {
    /**
     * Guards resumedActivity, isForeground and pendingDuplicateCheck so lifecycle callbacks and
     * logScreenView see a consistent foreground state.
     */
    private final java.lang.Object lock;
    private Activity resumedActivity;
    /**
     * Last screen handed to sendScreenViewEvent on the worker thread, replaced after each send; it
     * is the engagement target on the next resume-style send.
     */
    protected ScreenInfo lastSentScreen;
    private volatile ScreenInfo previousScreen;
    /**
     * Set to null on pause, so callers that need a referrer fall back to previousScreen, which
     * then holds the screen that was just paused.
     */
    private volatile ScreenInfo currentScreen;
    /**
     * Manual screen from logScreenView; getOrCreateScreenInfo returns it instead of the activity's
     * own entry until it is cleared on resume of a different activity.
     */
    private volatile ScreenInfo pendingScreen;
    /**
     * Most recent manual screen sent; getScreen(true) falls back to it when lastSentScreen is
     * null.
     */
    private ScreenInfo manualScreen;
    /**
     * Armed on pause; a resume of the same activity keeps it armed, so the next logScreenView that
     * repeats currentScreen's name and class is dropped once.
     */
    private volatile boolean pendingDuplicateCheck;
    private boolean isForeground;
    /**
     * Concurrent map so lookups from lifecycle callbacks and removal on destroy need no lock.
     */
    private final Map<Activity, ScreenInfo> screenInfoByActivity;

    public ScreenViewTracker(MeasurementService appMeasurementManager) {
        super(appMeasurementManager);
        this.lock = new java.lang.Object();
        this.screenInfoByActivity = new ConcurrentHashMap();
    }

    /**
     * The per-activity entry is created even when pendingScreen wins, so save and restore still
     * find an entry for the activity.
     */
    private final ScreenInfo getOrCreateScreenInfo(Activity activity) {
        ImageSaver1.MpesaPromoMsisdnPayloadCreator(activity);
        ScreenInfo stored = this.screenInfoByActivity.get(activity);
        if (stored == null) {
            String canonicalName = getActivityName(activity.getClass(), "Activity");
            // New entries have no screen name, the trimmed class name as screen class, and a fresh
            // id from utils().nextId().
            ScreenInfo screenInfo = new ScreenInfo(null, canonicalName, utils().nextId());
            this.screenInfoByActivity.put(activity, screenInfo);
            stored = screenInfo;
        }
        ScreenInfo pending = this.pendingScreen;
        return pending != null ? pending : stored;
    }

    /**
     * Must be called on the worker thread after initialization; with false it may return null when
     * no screen has been sent yet.
     */
    public final ScreenInfo getScreen(boolean skipLogging) {
        checkInitialized();
        checkOnWorkerThread();
        if (skipLogging) {
            ScreenInfo screenInfo = this.lastSentScreen;
            return screenInfo != null ? screenInfo : this.manualScreen;
        }
        return this.lastSentScreen;
    }

    // Last segment of the canonical class name, cut to the maximum screen name length.
    private final String getActivityName(Class<?> activityType, String simpleName) {
        // Starts empty so a split with no segments yields "" rather than failing.
        String simpleClassName = "";
        String canonicalName = activityType.getCanonicalName();
        if (canonicalName == null) {
            // The fallback is used only when getCanonicalName returns null, as it does for
            // anonymous and local classes.
            return simpleName;
        }
        String[] split = canonicalName.split("\\.");
        if (split.length > 0) {
            simpleClassName = split[split.length - 1];
        }
        // Example: "com.example.MainActivity" gives "MainActivity"; with a maximum of 4 it becomes
        // "Main".
        if (simpleClassName.length() > config().getMaxScreenNameLength(null, false)) {
            return simpleClassName.substring(0, config().getMaxScreenNameLength(null, false));
        }
        return simpleClassName;
    }

    @Override
    protected final boolean requiresInitialization() {
        return false;
    }

    private final void setCurrentScreen(Activity activity, ScreenInfo screenInfo, boolean onResume) {
        // Referrer for the event: the current screen, or after a pause (currentScreen null) the
        // screen that was paused.
        ScreenInfo previous = this.currentScreen == null ? this.previousScreen : this.currentScreen;
        ScreenInfo updated = screenInfo;
        // A screen with no class gets one from the activity name; the copy keeps the same id,
        // name, manual flag and timestamp, so the change test in sendScreenViewEvent is unaffected
        // by id.
        if (screenInfo.screenClass == null) {
            String canonicalName = activity != null ? getActivityName(activity.getClass(), "Activity") : null;
            updated = new ScreenInfo(screenInfo.screenName, canonicalName, screenInfo.screenId, screenInfo.isManual, screenInfo.timestamp);
        }
        this.previousScreen = this.currentScreen;
        this.currentScreen = updated;
        // Time is taken here rather than on the worker so the event reflects when the callback
        // happened.
        long elapsedRealtime = clock().elapsedRealtime();
        worker().post(new ScreenChangeTask(this, updated, previous, elapsedRealtime, onResume));
    }

    final void sendScreenViewEvent(ScreenInfo screenInfo, ScreenInfo previous, long elapsedRealtime, boolean onResume, Bundle bundle) {
        checkOnWorkerThread();
        // An event is logged only if there is no referrer or the id, class or name differs;
        // resuming the same ScreenInfo logs nothing but still updates lastSentScreen and notifies
        // serviceClient.
        boolean changed = previous == null || previous.screenId != screenInfo.screenId
                || !Objects.equals(previous.screenClass, screenInfo.screenClass)
                || !Objects.equals(previous.screenName, screenInfo.screenName);
        // Engagement is attributed only on a resume-style send and only after some screen was
        // already sent.
        boolean logEngagement = onResume && this.lastSentScreen != null;
        if (changed) {
            // The caller's bundle is copied so the added keys do not leak back into it.
            Bundle params = bundle != null ? new Bundle(bundle) : new Bundle();
            ScreenParams.addToBundle(screenInfo, params, true);
            // Referrer parameters: "_pn" name and "_pc" class only when non-null, "_pi" id always.
            if (previous != null) {
                if (previous.screenName != null) {
                    params.putString("_pn", previous.screenName);
                }
                if (previous.screenClass != null) {
                    params.putString("_pc", previous.screenClass);
                }
                params.putLong("_pi", previous.screenId);
            }
            if (logEngagement) {
                // takeElapsed consumes the timer at this moment; a zero or negative result adds
                // nothing to the parameters.
                long engagementTime = engagementTracker().timer.takeElapsed(elapsedRealtime);
                if (engagementTime > 0) {
                    utils().putEngagementTime(params, engagementTime);
                }
            }
            if (!config().isScreenReportingEnabled()) {
                params.putLong("_mst", 1L);
            }
            String origin = screenInfo.isManual ? "app" : "auto";
            long timestamp = clock().currentTimeMillis();
            // Manual screens with a non-zero timestamp keep the time the app supplied; all others
            // use the current wall-clock time.
            if (screenInfo.isManual && screenInfo.timestamp != 0) {
                timestamp = screenInfo.timestamp;
            }
            events().logEvent(origin, "_vs", timestamp, params);
        }
        if (logEngagement) {
            sendPendingScreenView(this.lastSentScreen, true, elapsedRealtime);
        }
        this.lastSentScreen = screenInfo;
        if (screenInfo.isManual) {
            this.manualScreen = screenInfo;
        }
        serviceClient().onScreenChanged(screenInfo);
    }

    final void sendPendingScreenView(ScreenInfo screenInfo, boolean onResume, long elapsedRealtime) {
        // Records the current time in the time tracker before deciding whether engagement is
        // logged.
        timeTracker().recordTime(clock().elapsedRealtime());
        boolean needsLog = false;
        // Only a non-null screen still flagged asks the engagement tracker for a log.
        if (screenInfo != null && screenInfo.needsEngagementLog) {
            needsLog = true;
        }
        // The flag is cleared only when logEngagement returns true, so later calls pass false for
        // that screen.
        if (engagementTracker().logEngagement(needsLog, onResume, elapsedRealtime) && screenInfo != null) {
            screenInfo.needsEngagementLog = false;
        }
    }

    /**
     * Mirror of saveScreenState; a null savedState or a missing nested bundle leaves the map
     * untouched, and a missing "id" reads as 0.
     */
    public final void restoreScreenState(Activity activity, Bundle savedState) {
        if (!config().isScreenReportingEnabled()) {
            return;
        }
        if (savedState != null) {
            Bundle bundle = savedState.getBundle("com.google.app_measurement.screen_service");
            if (bundle == null) {
                return;
            }
            // The "referrer_name" value is restored as the screen class, matching how
            // saveScreenState writes it.
            ScreenInfo screenInfo = new ScreenInfo(bundle.getString("name"), bundle.getString("referrer_name"), bundle.getLong("id"));
            this.screenInfoByActivity.put(activity, screenInfo);
        }
    }

    /**
     * Writes nothing unless reporting is enabled, outState is non-null and the activity already
     * has an entry.
     */
    public final void saveScreenState(Activity activity, Bundle outState) {
        if (!config().isScreenReportingEnabled()) {
            return;
        }
        if (outState == null) {
            return;
        }
        ScreenInfo screenInfo = this.screenInfoByActivity.get(activity);
        if (screenInfo == null) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putLong("id", screenInfo.screenId);
        bundle.putString("name", screenInfo.screenName);
        bundle.putString("referrer_name", screenInfo.screenClass);
        outState.putBundle("com.google.app_measurement.screen_service", bundle);
    }

    /**
     * Both synchronized blocks take the same lock, which Java monitors allow to be re-entered.
     */
    public final void onActivityResumed(Activity activity) {
        synchronized (this.lock) {
            this.isForeground = true;
            // Resuming a different activity disarms the duplicate check and, with reporting
            // enabled, drops pendingScreen and posts ResetManualScreenTask so the new activity's
            // own ScreenInfo is used.
            if (activity != this.resumedActivity) {
                synchronized (this.lock) {
                    this.resumedActivity = activity;
                    this.pendingDuplicateCheck = false;
                }
                if (config().isScreenReportingEnabled()) {
                    this.pendingScreen = null;
                    worker().post(new ResetManualScreenTask(this));
                }
            }
        }
        // With reporting disabled, currentScreen takes whatever pendingScreen holds and the worker
        // handles the resume.
        if (!config().isScreenReportingEnabled()) {
            this.currentScreen = this.pendingScreen;
            worker().post(new AppResumedTask(this));
            return;
        }
        ScreenInfo screenInfo = getOrCreateScreenInfo(activity);
        // Passes false for onResume, so this send neither flushes nor attributes engagement in
        // sendScreenViewEvent.
        setCurrentScreen(activity, screenInfo, false);
        ActivityTimeTracker tracker = timeTracker();
        // The resume time is captured from the tracker's own clock before posting, so it reflects
        // the callback time.
        long elapsedRealtime = tracker.clock().elapsedRealtime();
        tracker.worker().post(new TimeTrackerResumeTask(tracker, elapsedRealtime));
    }

    public final void onActivityPaused(Activity activity) {
        synchronized (this.lock) {
            // Marks the app as background, which makes logScreenView refuse until the next resume.
            this.isForeground = false;
            this.pendingDuplicateCheck = true;
        }
        // Captured before branching so both paths post the same pause time.
        long elapsedRealtime = clock().elapsedRealtime();
        if (!config().isScreenReportingEnabled()) {
            this.currentScreen = null;
            worker().post(new AppPausedTask(this, elapsedRealtime));
            return;
        }
        // Uses pendingScreen when set, so a manual screen is the one reported as paused.
        ScreenInfo screenInfo = getOrCreateScreenInfo(activity);
        this.previousScreen = this.currentScreen;
        this.currentScreen = null;
        worker().post(new ScreenPausedTask(this, screenInfo, elapsedRealtime));
    }

    /**
     * resumedActivity is cleared only when it is this activity, so destroying a background
     * activity keeps the resumed one.
     */
    public final void onActivityDestroyed(Activity activity) {
        synchronized (this.lock) {
            if (activity == this.resumedActivity) {
                this.resumedActivity = null;
            }
        }
        if (!config().isScreenReportingEnabled()) {
            return;
        }
        // Entries are removed only with reporting enabled, matching when they are added and saved.
        this.screenInfoByActivity.remove(activity);
    }

    /**
     * Rejected when in the background, or when a supplied name or class is empty or longer than
     * the maximum; null values are allowed.
     */
    public final void logScreenView(Bundle screenParams, long timestamp) {
        String screenName;
        String screenClass;
        synchronized (this.lock) {
            if (!this.isForeground) {
                logger().warn().log("Cannot log screen view event when the app is in the background.");
                return;
            }
            screenClass = null;
            if (screenParams != null) {
                screenName = screenParams.getString("screen_name");
                // Example: with a maximum of 100, "" (length 0) and a 101-character name are both
                // rejected, while 1 to 100 characters pass.
                if (screenName != null && (screenName.length() <= 0 || screenName.length() > config().getMaxScreenNameLength(null, false))) {
                    logger().warn().log("Invalid screen name length for screen view. Length", screenName.length());
                    return;
                }
                screenClass = screenParams.getString("screen_class");
                if (screenClass != null && (screenClass.length() <= 0 || screenClass.length() > config().getMaxScreenNameLength(null, false))) {
                    logger().warn().log("Invalid screen class length for screen view. Length", screenClass.length());
                    return;
                }
            } else {
                screenName = null;
            }
            // A missing class falls back to the resumed activity's trimmed name, or to "Activity"
            // when none is resumed.
            if (screenClass == null) {
                Activity activity = this.resumedActivity;
                if (activity != null) {
                    screenClass = getActivityName(activity.getClass(), "Activity");
                } else {
                    screenClass = "Activity";
                }
            }
            ScreenInfo screenInfo = this.currentScreen;
            // The check fires at most once per arming: it is disarmed even when the parameters
            // differ.
            if (this.pendingDuplicateCheck && screenInfo != null) {
                this.pendingDuplicateCheck = false;
                boolean equals = Objects.equals(screenInfo.screenClass, screenClass);
                boolean equals2 = Objects.equals(screenInfo.screenName, screenName);
                if (equals && equals2) {
                    logger().warn().log("Ignoring call to log screen view event with duplicate parameters.");
                    return;
                }
            }
        }
        logger().debug().log("Logging screen view with name, class", screenName == null ? "null" : screenName, screenClass == null ? "null" : screenClass);
        ScreenInfo previous = this.currentScreen == null ? this.previousScreen : this.currentScreen;
        // The new screen gets a fresh id, so sendScreenViewEvent always treats it as changed.
        ScreenInfo screenInfo = new ScreenInfo(screenName, screenClass, utils().nextId(), true, timestamp);
        this.currentScreen = screenInfo;
        this.previousScreen = previous;
        // Stored as pendingScreen so the next pause or resume of the same activity keeps reporting
        // this manual screen.
        this.pendingScreen = screenInfo;
        long elapsedRealtime = clock().elapsedRealtime();
        worker().post(new LogScreenViewTask(this, screenParams, screenInfo, previous, elapsedRealtime));
    }

    /**
     * Removes "screen_name" and "screen_class" from the caller's bundle itself, so they are not
     * copied into the "screen_view" parameters; the send always counts as a resume for engagement.
     */
    static void logScreenViewEvent(ScreenViewTracker tracker, Bundle bundle, ScreenInfo screenInfo, ScreenInfo previous, long elapsedRealtime) {
        if (bundle != null) {
            bundle.remove("screen_name");
            bundle.remove("screen_class");
        }
        tracker.sendScreenViewEvent(screenInfo, previous, elapsedRealtime, true,
                tracker.utils().buildEventParams(null, "screen_view", bundle, null, false));
    }

    static void flushPendingScreenView(ScreenViewTracker tracker, ScreenInfo screenInfo, boolean onResume, long elapsedRealtime) {
        // The onResume argument is ignored; false is always passed.
        tracker.sendPendingScreenView(screenInfo, false, elapsedRealtime);
    }

    static void sendScreenViewWithoutParams(ScreenViewTracker tracker, ScreenInfo screenInfo, ScreenInfo previous, long elapsedRealtime,
            boolean onResume, Bundle bundle) {
        // The bundle argument is ignored, so event parameters start from an empty Bundle.
        tracker.sendScreenViewEvent(screenInfo, previous, elapsedRealtime, onResume, null);
    }

    static void clearManualScreen(ScreenViewTracker tracker, ScreenInfo screenInfo) {
        // The screenInfo argument is ignored; the manual screen is cleared unconditionally.
        tracker.manualScreen = null;
    }

    static ScreenInfo getManualScreen(ScreenViewTracker tracker) {
        return tracker.manualScreen;
    }
}
