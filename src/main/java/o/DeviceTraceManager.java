/*
 * Coordinates a device tracing service around a ServiceStateMachine. The state controller drives
 * the transitions, and onStateEntered and onStateExited start executors and monitors, reset stored
 * traces according to configuration flags, and run a heartbeat receiver that re-arms a daily
 * alarm. Remote input arrives through onRemoteCommand, which routes numeric codes to heartbeat
 * activation, consent changes or a remote configuration download, and through onRemoteTasks, which
 * runs accepted tasks on a worker thread. Static helpers answer permission, consent, uptime and
 * process questions through the shared static instance, so that field must be set before they run.
 * The monitor field is shared state: most methods read it, and the INACTIVE handling sets it to
 * null.
 */
package o;

import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import com.ixvoza.netperform.runtime.NetPerformService;

import java.io.File;
import java.util.AbstractMap;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.Intrinsics;

/**
 * Receives three kinds of callbacks: state machine transitions, trace events and system events.
 * The work happens in the state callbacks and in onRemoteTasks, onRemoteCommand and
 * onScheduledStart; the trace callbacks at the end are empty.
 */
public final class DeviceTraceManager implements ServiceStateMachine.StateListener, TraceEventListener,
        SystemEventMonitor.Listener {
    /**
     * Shared singleton that the static helpers read, and that several instance methods use in
     * place of this. It is not assigned here. hasLocationPermission, requestLocationUpdates, the
     * scheduled-task reset and the heartbeat paths dereference it without a null check, so it must
     * be set before they run.
     */
    public static DeviceTraceManager instance;
    public TraceDatabase database;
    public String identifier;
    public SchedulerModule schedulerModule;
    public EventLogger eventLogger;
    public TestRunner testRunner;
    public ShutdownHook shutdownHook;
    public TaskFilter taskFilter;
    public RemoteTaskExecutor taskExecutor;
    /**
     * Set to null at the end of the INACTIVE handling. Every reader in this class checks it for
     * null before using it.
     */
    public TraceMonitor monitor;
    public SessionReporter sessionReporter;
    public ConfigModule configModule;
    public RemoteConfigUpdater remoteConfigUpdater;
    public TaskScheduler taskScheduler;
    public final ErrorReporter errorReporter = new ErrorReporter();
    public final TagStore tagStore = new TagStore();
    public final LocationUpdateListener locationListener = new LocationUpdateListener();
    public final ConsentManager consentManager = new ConsentManager();
    public boolean enabled = true;
    public final MetricsBuffer metricsBuffer = new MetricsBuffer();
    /**
     * Fixed at DEFAULT and never reassigned, since the field is final.
     */
    public final ServiceMode serviceMode = ServiceMode.DEFAULT;
    public final ServiceNotifier serviceNotifier = new ServiceNotifier();
    public ServiceStateController stateController;
    public final SystemEventMonitor systemEventMonitor;
    public final CallbackRegistry callbackRegistry;
    /**
     * Used only through tryLock in stop. A second stop call that arrives while one is in progress
     * returns at once instead of waiting.
     */
    public final ReentrantLock stopLock;
    public final SessionState sessionState;
    public final MeasurementCache measurementCache;
    public final Context context;
    public final CoreConfig config;
    public final ServiceSettings serviceSettings;
    /**
     * Not final. It is built from the caller's context and refreshed each time the STARTING state
     * is entered.
     */
    public PermissionState permissionState;

    /**
     * Builds the helper objects first and calls CoreInitializer.initialize last, after every field
     * has a value. Note that the caller's original context, not the application context, is what
     * reaches the permission state and the initializer.
     */
    public DeviceTraceManager(Context context, CoreConfig config) {
        Intrinsics.checkNotNullExpressionValue(this, "");
        // The controller receives this before the remaining final fields below are assigned, so
        // the controller must not call back into the manager during its own construction.
        this.stateController = new ServiceStateController(this);
        this.systemEventMonitor = SystemEventMonitor.create();
        this.callbackRegistry = new CallbackRegistry();
        this.stopLock = new ReentrantLock();
        this.sessionState = new SessionState();
        this.measurementCache = new MeasurementCache();
        // Keeps the application context rather than the one passed in, so the manager does not
        // hold on to a shorter-lived context.
        this.context = context.getApplicationContext();
        this.config = config;
        this.serviceSettings = config.settings;
        this.permissionState = new DevicePermissionState(context);
        CoreInitializer.initialize(context, config);
    }

    /**
     * A primary permission answers true by itself. A secondary permission only counts when a
     * monitor exists and its locationAllowed flag is set. For example, with only the secondary
     * permission granted after the INACTIVE reset has cleared the monitor, the result is false.
     */
    public static boolean hasLocationPermission() {
        if (instance.permissionState.hasPrimaryPermission()) {
            return true;
        }
        if ((instance.permissionState.hasSecondaryPermission())
                && (instance.monitor != null)) {
            if (instance.monitor.locationAllowed) {
                return true;
            }
        }
        return false;
    }

    /**
     * Measures seconds since the monitor's start time, using the elapsed-realtime clock and
     * integer division. For example, a start at 5000 ms and a current time of 12999 ms give 7999 /
     * 1000 = 7. Without an instance or a monitor the result is 0.
     */
    public static long getUptimeSeconds() {
        long now = Clock.elapsedRealtime();
        if ((instance != null)
                && (instance.monitor != null)) {
            return (now - instance.monitor.startTime) / 1000L;
        }
        return 0L;
    }

    /**
     * Forwards to the data usage tracker only when both the monitor and its tracker exist;
     * otherwise the call does nothing.
     */
    public final void updateDataUsage() {
        if ((this.monitor != null) && (this.monitor.dataUsageTracker != null)) {
            (this.monitor != null ? this.monitor.dataUsageTracker : null)
                    .update();
        }
    }

    /**
     * providers is a bit mask. Bit 0x1 asks for the network provider and bit 0x2 asks for GPS, and
     * each provider must also be enabled on the device. For example, providers = 3 with both
     * providers enabled and the network preference on requests network updates only. A failure
     * while requesting is reported, but the delayed stop is still scheduled afterwards.
     */
    public final void requestLocationUpdates(int providers) {
        try {
            LocationUpdateListener listener = this.locationListener;
            try {
                LocationManagerWrapper locationManager = SystemServices.getLocationManager();
                boolean useNetwork = (providers & 0x1) != 0 && locationManager.isProviderEnabled("network");
                boolean useGps = (providers & 0x2) != 0 && locationManager.isProviderEnabled("gps");
                // GPS is left out when the network provider is preferred
                if (useNetwork && LocationSupport.preferNetworkLocation()) {
                    useGps = false;
                }
                // The listener's GPS flag is recorded before any request is made, so it reflects
                // the chosen providers even if a request then throws.
                listener.gpsEnabled = useGps;
                if (useNetwork) {
                    locationManager.requestLocationUpdates("network", 0L, listener);
                }
                if (useGps) {
                    locationManager.requestLocationUpdates("gps", 0L, listener);
                }
            } catch (Exception e) {
                try {
                    if (instance != null) {
                        TraceLog.Entry.Level level = TraceLog.Entry.Level.ERROR;
                        instance.errorReporter.report(e);
                    }
                } catch (Exception ignored) {}
            }
            // Reads the monitor through the static instance rather than this. If instance is null,
            // the resulting exception falls to the outer catch, and that catch reports nothing
            // because its own instance check fails.
            TraceMonitor activeMonitor = instance.monitor;
            if (activeMonitor != null) {
                // stop the location updates again after ten seconds
                activeMonitor.handler.postDelayed(this.locationListener::stopUpdates, 10000L);
            }
        } catch (Exception e) {
            try {
                if (instance != null) {
                    TraceLog.Entry.Level level = TraceLog.Entry.Level.ERROR;
                    instance.errorReporter.report(e);
                }
            } catch (Exception ignored) {}
        }
    }

    /**
     * Does nothing unless the metadata file already exists. Each tag is appended as one
     * "key=value#" string under "tag_headers"; for example, key "a" with value "1" becomes "a=1#".
     * Each tag becomes its own asynchronous append through storeMetadata.
     */
    final void storeTagHeaders() {
        if (FileStore.exists("ro_metadata.dat")) {
            for (Tag tag : this.tagStore.getTags()) {
                storeMetadata("tag_headers", tag
                        .getKey() + "=" + tag.getValue() + "#");
            }
        }
    }

    /**
     * Starts the service and then binds to it, using the same configuration for both calls. An
     * IllegalStateException from either call is dropped without a report, while any other
     * exception is passed to the error reporter.
     */
    public void startNetPerformService() {
        try {
            Context context = this.context;
            NetPerformService.start(context, NetPerformBinding.getServiceConfig());
            NetPerformService.bind(this.context, NetPerformBinding.getServiceConfig());
        } catch (IllegalStateException ignored) {
        } catch (Exception e) {
            try {
                if (instance != null) {
                    TraceLog.Entry.Level level = TraceLog.Entry.Level.ERROR;
                    instance.errorReporter.report(e);
                }
            } catch (Exception ignored) {}
        }
    }

    /**
     * Checks that a user-scope consent record exists and that its granted flag is set.
     */
    public static boolean hasUserConsent() {
        // With no manager instance the answer is false, the same as when the consent record is
        // missing.
        if ((instance != null) && (instance.consentManager != null)) {
            Consent consent = instance.consentManager.getConsent(Consent.Scope.USER_ONLY);
            return consent != null && consent.granted;
        }
        return false;
    }

    /**
     * Prefers the battery monitor's last cached status. It falls back to reading the current
     * status when there is no monitor, no battery monitor, or no cached status yet.
     */
    public final BatteryStatus getBatteryStatus() {
        if (this.monitor != null) {
            BatteryMonitor batteryMonitor = this.monitor.batteryMonitor;
            if (batteryMonitor != null) {
                BatteryStatus status = batteryMonitor.lastStatus;
                if (status == null) {
                    status = BatteryMonitor.readCurrentStatus();
                }
                return status;
            }
        }
        return BatteryMonitor.readCurrentStatus();
    }

    /**
     * Non-blocking: if another thread holds the lock, this call returns without registering the
     * callback or sending anything. When a callback is given, it is added to the state machine's
     * listeners before DEACTIVATE is sent, so it is in place to observe the resulting transition.
     */
    public final void stop(StopCallback callback) {
        if (this.stopLock.tryLock()) {
            try {
                if (callback != null) {
                    ServiceStateController controller = this.stateController;
                    StopListener listener = new StopListener(controller, callback);
                    Intrinsics.checkNotNullExpressionValue(listener, "");
                    ServiceStateMachine stateMachine = controller.stateMachine;
                    Intrinsics.checkNotNullExpressionValue(listener, "");
                    stateMachine.listeners.add(listener);
                }
                // The notifier hears about deactivation before the command goes to the state
                // controller.
                ServiceNotifier.onDeactivate();
                this.stateController.sendCommand(ServiceStateMachine.Command.DEACTIVATE);
            } finally {
                this.stopLock.unlock();
            }
        }
    }

    /**
     * Returns false on API 23 and later, and true below API 21. On API 21 and 22 it lists running
     * app processes: an empty list gives false, a single entry gives true only if its pid differs
     * from this process, two or more give true, and any exception gives true after it is reported.
     */
    public static boolean hasOtherRunningProcesses() {
        if (SystemServices.getSdkInt() >= 23) {
            return false;
        }
        if (SystemServices.getSdkInt() >= 21) {
            try {
                List<ActivityManager.RunningAppProcessInfo> processes = SystemServices.getActivityManager().getRunningAppProcesses();
                if (!processes.isEmpty()) {
                    if (processes.size() == 1) {
                        int myPid = android.os.Process.myPid();
                        return processes.get(0).pid != myPid;
                    }
                    return true;
                }
                return false;
            } catch (Exception e) {
                try {
                    if (instance != null) {
                        TraceLog.Entry.Level level = TraceLog.Entry.Level.ERROR;
                        instance.errorReporter.report(e);
                    }
                    return true;
                } catch (Exception ignored) {
                    return true;
                }
            }
        }
        return true;
    }

    /**
     * A null throwable is ignored. An Exception is reported as it is. Any other Throwable is
     * wrapped in a new Exception whose message is "RO.caughtError: " followed by its toString();
     * only that text is kept, and the original is not attached as the cause.
     */
    public static void logCaughtError(Throwable throwable) {
        if (throwable != null) {
            Exception exception;
            try {
                if (throwable instanceof Exception) {
                    exception = (Exception) throwable;
                } else {
                    exception = new Exception(new StringBuilder("RO.caughtError: ").append(throwable.toString()).toString());
                }
            } catch (Exception e) {
                try {
                    if (instance != null) {
                        TraceLog.Entry.Level level = TraceLog.Entry.Level.ERROR;
                        instance.errorReporter.report(e);
                    }
                } catch (Exception ignored) {}
                return;
            }
            try {
                if (instance != null) {
                    TraceLog.Entry.Level level = TraceLog.Entry.Level.ERROR;
                    instance.errorReporter.report(exception);
                }
            } catch (Exception ignored) {}
        }
    }

    @Override
    public final void onRemoteTasks(List<RemoteTask> tasks) {
        // The filter returns the accepted subset of the incoming list; only those tasks are
        // executed.
        List<RemoteTask> acceptedTasks = this.taskFilter.filter(tasks);
        for (RemoteTask task : acceptedTasks) {
            RemoteTaskExecutor executor = this.taskExecutor;
            Intrinsics.checkNotNullExpressionValue(task, "");
            // Each accepted task is submitted to the worker executor, so this method returns
            // before the tasks finish.
            BackgroundExecutors.worker().execute(new RemoteTaskRunnable(executor, task));
        }
        // Every received task is reported, accepted or not. Acceptance is decided by contains,
        // which means by equals against the filtered list.
        for (RemoteTask task : tasks) {
            RemoteTaskReporter.report(task, acceptedTasks.contains(task));
        }
    }

    @Override
    public final void onStateEntered(ServiceStateMachine.State state) {
        switch (state) {
            // Order matters here. The executors are initialized before anything submits work,
            // event registration and the system monitor start next, permissions are refreshed, and
            // only then does the startup task run on the scheduler executor.
            case STARTING: {
                BackgroundExecutors.init();
                EventPublisher.register(this);
                this.systemEventMonitor.start();
                this.permissionState.refresh();
                BackgroundExecutors.scheduler().execute(new StartupTask(this));
                break;
            }
            case ACTIVE:
                ServiceNotifier.onActive();
                return;
            case INACTIVE: {
                ServiceNotifier.onInactive();
                // The resetter captures the current monitor and database. The monitor may be null
                // and is checked at each step below; the database is used without a check.
                TraceResetter resetter = new TraceResetter(this.monitor, this.database);
                CoreConfig activeConfig = null;
                if (instance != null) {
                    activeConfig = instance.config;
                }
                // The reset runs only when an instance with a config exists. The monitor is still
                // cleared and the system monitor stopped afterwards, even when the reset is
                // skipped.
                if (activeConfig != null) {
                    try {
                        // Every core.reset flag defaults to true, so a config that sets none of
                        // them clears every area below, each area clearing its in-memory state and
                        // then its database table.
                        if (activeConfig.getBoolean("core.reset.apptraces", true)) {
                            TraceMonitor traceMonitor = resetter.monitor;
                            if (traceMonitor != null) {
                                traceMonitor.appTrafficTracker.reset();
                                traceMonitor.appTraceCollector.traces.clear();
                            }
                            resetter.database.clearAppTraces();
                            resetter.database.clearTable("TotalTraffic");
                        }
                        if (activeConfig.getBoolean("core.reset.voicedata", true)) {
                            TraceMonitor traceMonitor = resetter.monitor;
                            if (traceMonitor != null) {
                                VoiceCallTracker voiceCallTracker = traceMonitor.voiceCallTracker;
                                if (voiceCallTracker != null) {
                                    AbstractMap activeCalls = voiceCallTracker.activeCalls;
                                    if (activeCalls != null) {
                                        activeCalls.clear();
                                    }
                                }
                            }
                            TraceDatabase traceDatabase = resetter.database;
                            try {
                                SQLiteDatabase db = traceDatabase.db;
                                // The delete is skipped when there is no open database or it is
                                // read-only. Only rows whose iType is 0, 1 or 2 are removed, and a
                                // failure is reported without stopping the call statistics reset
                                // that follows.
                                if ((db != null) && (!db.isReadOnly())) {
                                    traceDatabase.db.delete("CdrStatistics", "iType = 0 or iType = 1 or iType = 2", null);
                                }
                            } catch (Exception e) {
                                try {
                                    if (instance != null) {
                                        TraceLog.Entry.Level level = TraceLog.Entry.Level.ERROR;
                                        instance.errorReporter.report(e);
                                    }
                                } catch (Exception ignored) {}
                            }
                            TraceMonitor resetMonitor = resetter.monitor;
                            if (resetMonitor != null) {
                                resetMonitor.resetCallStatistics();
                            }
                        }
                        if (activeConfig.getBoolean("core.reset.qostrace", true)) {
                            TraceMonitor traceMonitor = resetter.monitor;
                            if (traceMonitor != null) {
                                QosTracker qosTracker = traceMonitor.qosTracker;
                                // The four QoS counters are zeroed and written to preferences
                                // under the qos.* keys, so the stored values match the cleared
                                // in-memory ones. The history is then emptied and both clocks
                                // restart from now.
                                qosTracker.inServiceTime = 0L;
                                qosTracker.emergencyOnlyTime = 0L;
                                qosTracker.outOfServiceTime = 0L;
                                qosTracker.powerOffTime = 0L;
                                PreferenceWriter writer = new PreferenceWriter();
                                writer.putLong("qos.inservice", qosTracker.inServiceTime);
                                writer.putLong("qos.emergencyonly", qosTracker.emergencyOnlyTime);
                                writer.putLong("qos.outofservice", qosTracker.outOfServiceTime);
                                writer.putLong("qos.poweroff", qosTracker.powerOffTime);
                                writer.editor.apply();
                                qosTracker.history.clear();
                                qosTracker.lastUpdate = Clock.elapsedRealtime();
                                qosTracker.startCalendar.setTimeInMillis(Clock.currentTimeMillis());
                                qosTracker.lastCalendar.setTimeInMillis(Clock.currentTimeMillis());
                            }
                            resetter.database.clearTable("QOS");
                        }
                        if (activeConfig.getBoolean("core.reset.connectionsetup", true)) {
                            resetter.database.clearTable("ConnectTest");
                        }
                        if (activeConfig.getBoolean("core.reset.speedtesthistory", true)) {
                            // The speed test history's static database is filled in from the
                            // instance only when it is still null. IADQueryResults is cleared only
                            // if clearing Speedtest returned true.
                            if (SpeedTestHistory.database == null) {
                                SpeedTestHistory.database = instance.database;
                            }
                            TraceDatabase speedTestDatabase = SpeedTestHistory.database;
                            if (speedTestDatabase.clearTable("Speedtest")) {
                                speedTestDatabase.clearTable("IADQueryResults");
                            }
                        }
                        if (activeConfig.getBoolean("core.reset.battery", true)) {
                            TraceMonitor traceMonitor = resetter.monitor;
                            if (traceMonitor != null) {
                                BatteryMonitor batteryMonitor = traceMonitor.batteryMonitor;
                                if (batteryMonitor != null) {
                                    // The last store time is reset both in memory and in the
                                    // "bat.last_db_store_transaction" preference, and the static
                                    // store count goes back to zero.
                                    batteryMonitor.lastStoreTime = 0L;
                                    new PreferenceWriter().putLong("bat.last_db_store_transaction", 0L)
                                            .editor.apply();
                                    BatteryMonitor.storeCount = 0;
                                    batteryMonitor.samples.clear();
                                    batteryMonitor.events.clear();
                                }
                            }
                            resetter.database.clearTable("Battery");
                        }
                        if (activeConfig.getBoolean("core.reset.rattrace", true)) {
                            TraceMonitor traceMonitor = resetter.monitor;
                            if (traceMonitor != null) {
                                RatTracker ratTracker = traceMonitor.ratTracker;
                                if (ratTracker != null) {
                                    List<RatDuration> durations = ratTracker.durations;
                                    if (durations != null) {
                                        durations.clear();
                                    }
                                }
                            }
                            resetter.database.clearTable("RATDuration");
                        }
                        if (activeConfig.getBoolean("core.reset.servicestatetrace", true)) {
                            TraceMonitor traceMonitor = resetter.monitor;
                            if (traceMonitor != null) {
                                ServiceStateTracker serviceStateTracker = traceMonitor.serviceStateTracker;
                                if (serviceStateTracker != null) {
                                    serviceStateTracker.states.clear();
                                }
                            }
                            resetter.database.clearTable("NetworkServiceStates");
                        }
                        if (activeConfig.getBoolean("core.reset.scheduledtasks", true)) {
                            // Clears the task scheduler reached through the static instance, not
                            // through this, then removes both the scheduled tasks table and the
                            // remote task id table.
                            instance.taskScheduler.scheduledTasks.clear();
                            TraceDatabase traceDatabase = resetter.database;
                            traceDatabase.clearTable("SchedTasks");
                            traceDatabase.clearTable("RemoteTaskIds");
                        }
                        if (activeConfig.getBoolean("core.reset.signalstrength", true)) {
                            TraceMonitor traceMonitor = resetter.monitor;
                            // The static signal strength cache is cleared only when the monitor
                            // has a signal strength tracker. The SignalStrength table is cleared
                            // either way.
                            if ((traceMonitor != null) && (traceMonitor.signalStrengthTracker != null)) {
                                SignalStrengthData signalStrengthData = SignalStrengthCache.current;
                                if (signalStrengthData != null) {
                                    signalStrengthData.values.clear();
                                    AbstractMap valuesByCell = signalStrengthData.valuesByCell;
                                    if (valuesByCell != null) {
                                        valuesByCell.clear();
                                    }
                                }
                            }
                            resetter.database.clearTable("SignalStrength");
                        }
                        if (activeConfig.getBoolean("core.reset.facetime", true)) {
                            TraceMonitor traceMonitor = resetter.monitor;
                            if (traceMonitor != null) {
                                FaceTimeTracker faceTimeTracker = traceMonitor.faceTimeTracker;
                                if (faceTimeTracker != null) {
                                    faceTimeTracker.sessions.clear();
                                    faceTimeTracker.activeSessions.clear();
                                }
                            }
                            resetter.database.clearTable("FT");
                        }
                        // All overrides go through a single writer that is applied once after the
                        // loop. Type codes b, f, i, l and s choose the parser, and any other code
                        // is skipped. A parse failure, such as code "i" with value "abc", is
                        // reported for that entry alone, and the loop moves on to the next one.
                        if (!activeConfig.getPreferenceOverrides().isEmpty()) {
                            PreferenceWriter writer = new PreferenceWriter();
                            // each override is {key, value, type code}
                            for (String[] override : activeConfig.getPreferenceOverrides()) {
                                String key = override[0];
                                String value = override[1];
                                String typeCode = override[2];
                                PreferenceOverride.ValueType type;
                                switch (typeCode) {
                                    case "b":
                                        type = PreferenceOverride.ValueType.BOOLEAN;
                                        break;
                                    case "f":
                                        type = PreferenceOverride.ValueType.FLOAT;
                                        break;
                                    case "i":
                                        type = PreferenceOverride.ValueType.INTEGER;
                                        break;
                                    case "l":
                                        type = PreferenceOverride.ValueType.LONG;
                                        break;
                                    case "s":
                                        type = PreferenceOverride.ValueType.STRING;
                                        break;
                                    default:
                                        type = PreferenceOverride.ValueType.UNKNOWN;
                                        break;
                                }
                                try {
                                    switch (type) {
                                        case STRING:
                                            writer.putString(key, value);
                                            continue;
                                        case BOOLEAN:
                                            writer.putBoolean(key, Boolean.parseBoolean(value));
                                            continue;
                                        case INTEGER:
                                            writer.putInt(key, Integer.parseInt(value));
                                            continue;
                                        case LONG:
                                            writer.putLong(key, Long.parseLong(value));
                                            continue;
                                        case FLOAT: {
                                            float parsedFloat = Float.parseFloat(value);
                                            // A non-empty key goes straight to the underlying
                                            // editor. A null or empty key goes through the
                                            // writer's own putFloat instead.
                                            if (key != null && key.length() > 0) {
                                                writer.editor.putFloat(key, parsedFloat);
                                                continue;
                                            }
                                            writer.putFloat(key, parsedFloat);
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                } catch (Exception e) {
                                    try {
                                        if (instance != null) {
                                            TraceLog.Entry.Level level = TraceLog.Entry.Level.ERROR;
                                            instance.errorReporter.report(e);
                                        }
                                    } catch (Exception ignored) {}
                                }
                            }
                            writer.editor.apply();
                        }
                        // Reached only if no step above threw. An exception at any step skips
                        // every later reset step and this notification, and the exception is
                        // reported.
                        ResetNotifier.onResetCompleted();
                    } catch (Exception e) {
                        try {
                            if (instance != null) {
                                TraceLog.Entry.Level level = TraceLog.Entry.Level.ERROR;
                                instance.errorReporter.report(e);
                            }
                        } catch (Exception ignored) {}
                    }
                }
                // After this, the static helpers and the other methods see no monitor until one is
                // set again. The system monitor started during STARTING is stopped here.
                this.monitor = null;
                this.systemEventMonitor.stop();
                return;
            }
            case HEARTBEAT: {
                Context context = this.context;
                // The receiver is a lazily created static singleton. It is set back to null only
                // when the heartbeat is deactivated in onStateExited.
                if (HeartbeatReceiver.instance == null) {
                    HeartbeatReceiver.instance = new HeartbeatReceiver(context);
                }
                HeartbeatReceiver receiver = HeartbeatReceiver.instance;
                // The activation code comes from the "tm_heartbeat_prefs" file and defaults to -1
                // when none is stored, which fails the check below.
                long activationCode = instance.context.getSharedPreferences("tm_heartbeat_prefs", Context.MODE_PRIVATE)
                        .getLong("KEY_ACTIVATION_CODE", -1L);
                // only the two heartbeat activation codes start the heartbeat
                if (activationCode != 1963081302L && activationCode != 1963081301L) {
                    HeartbeatReceiver.Result result = HeartbeatReceiver.Result.FAILED_INVALID_CODE;
                    return;
                }
                // The heartbeat flag is set before the receiver is registered. The receiver is
                // registered as not exported, for the same action string that the alarm intent
                // below uses.
                new PreferenceWriter().putBoolean("KEY_HEART_BEAT_STATE", true).editor.apply();
                IntentFilter filter = new IntentFilter("com.radioopt.tm.heartbeat");
                ReceiverCompat.registerReceiver(receiver.context, receiver, filter,
                        ReceiverCompat.Export.RECEIVER_NOT_EXPORTED);
                // Rebuilds the heartbeat state from the preferences file. The last response is
                // stored Base64-encoded, and the mode is stored as an ordinal index into Mode that
                // defaults to 0, so the stored index must be a valid ordinal.
                SharedPreferences preferences = instance.context.getSharedPreferences("tm_heartbeat_prefs", Context.MODE_PRIVATE);
                HeartbeatState heartbeatState = new HeartbeatState();
                heartbeatState.activationTime = preferences.getLong("KEY_ACTICATION_TS", 0L);
                heartbeatState.deactivationTime = preferences.getLong("KEY_DEACTIVATION_TS", 0L);
                heartbeatState.lastTransmissionTime = preferences.getLong("KEY_LAST_TRANSMISSION_TS", 0L);
                heartbeatState.lastTransmissionResponse = new String(Base64.decode(preferences.getString("KEY_LAST_TRANSMISSION_RESPONSE",
                        ""), 2));
                heartbeatState.mode = HeartbeatReceiver.Mode.values()[preferences.getInt("KEY_HEARTBEAT_STATE", 0)];
                receiver.state = heartbeatState;
                HeartbeatReceiver.Mode mode = heartbeatState.mode;
                // An inactive state becomes ACTIVE_STRICT_MODE when the stored code is 1963081301
                // and ACTIVE_MODE otherwise. It then gets a fresh activation time, and a
                // HEART_BEAT_ON event carrying the built report is published.
                if (mode == HeartbeatReceiver.Mode.INACTIVE) {
                    heartbeatState.mode = instance.context.getSharedPreferences("tm_heartbeat_prefs", Context.MODE_PRIVATE)
                            .getLong("KEY_ACTIVATION_CODE", -1L) == 1963081301L
                            ? HeartbeatReceiver.Mode.ACTIVE_STRICT_MODE
                            : HeartbeatReceiver.Mode.ACTIVE_MODE;
                    receiver.state.activationTime = Clock.currentTimeMillis();
                    HeartbeatTransmitter transmitter = new HeartbeatTransmitter(receiver.state);
                    HeartbeatEvent event = transmitter.event;
                    event.type = HeartbeatEvent.Type.HEART_BEAT_ON;
                    event.payload = transmitter.reportBuilder.build();
                    EventPublisher.publish(transmitter.event);
                } else {
                    // A state that is neither inactive nor one of the two active modes returns
                    // here without scheduling the alarm.
                    if (mode != HeartbeatReceiver.Mode.ACTIVE_MODE
                            && mode != HeartbeatReceiver.Mode.ACTIVE_STRICT_MODE) {
                        HeartbeatReceiver.Result result = HeartbeatReceiver.Result.PASSED;
                        return;
                    }
                    long now = Clock.currentTimeMillis();
                    HeartbeatState currentState = receiver.state;
                    // transmit again when the last transmission is older than three days
                    if (now - currentState.lastTransmissionTime > 259200000L) {
                        new HeartbeatTransmitter(currentState).transmit();
                    }
                }
                Intent heartbeatIntent = new Intent("com.radioopt.tm.heartbeat");
                // Sets an alarm 86400000 ms (24 hours) ahead that broadcasts the heartbeat action.
                // Request code 1 and the same action are what onStateExited uses to build the
                // matching PendingIntent it cancels.
                Clock.setAlarm(PendingIntent.getBroadcast(receiver.context,
                        1, heartbeatIntent, 67108864), 86400000L);
                HeartbeatReceiver.Result result = HeartbeatReceiver.Result.PASSED;
                return;
            }
            default:
                break;
        }
    }

    @Override
    public final void onRemoteCommand(long code) {
        // Codes fall into three groups, checked in order: heartbeat codes, consent codes, and
        // everything else, which is treated as a remote configuration version.
        boolean isConsentCode = code == 1992022801L || code == 1992022802L;
        if (code == 1963081302L || code == 1963081301L || code == 1989110901L) {
            // Only the two activation codes are stored and followed by a HEARTBEAT command. Code
            // 1989110901 is accepted as a heartbeat code but does nothing in this method.
            if (code == 1963081302L || code == 1963081301L) {
                new PreferenceWriter().putBoolean("KEY_HEART_BEAT_STATE", true).editor.apply();
                SharedPreferences.Editor editor = instance.context.getSharedPreferences("tm_heartbeat_prefs", Context.MODE_PRIVATE).edit();
                editor.putLong("KEY_ACTIVATION_CODE", code);
                editor.apply();
                DeviceTraceManager manager = instance;
                (manager != null ? manager.stateController : null)
                        .sendCommand(ServiceStateMachine.Command.HEARTBEAT);
            }
            return;
        }
        // Both consent codes act only on an existing USER_ONLY record. 1992022801 clears its
        // granted flag and 1992022802 sets it, and each marks the source as OFF_REMOTE and saves
        // the record. Without a record nothing changes.
        if (isConsentCode) {
            ConsentManager consents = this.consentManager;
            if (code == 1992022801L) {
                Consent.Scope scope = Consent.Scope.USER_ONLY;
                Consent.Source source = Consent.Source.OFF_REMOTE;
                Consent consent = consents.getConsent(scope);
                if (consent != null) {
                    consent.source = source;
                    consent.granted = false;
                    consents.saveConsent(consent, null);
                }
                return;
            }
            if (code == 1992022802L) {
                Consent.Scope scope = Consent.Scope.USER_ONLY;
                Consent.Source source = Consent.Source.OFF_REMOTE;
                Consent consent = consents.getConsent(scope);
                if (consent != null) {
                    consent.source = source;
                    consent.granted = true;
                    consents.saveConsent(consent, null);
                }
            }
            return;
        }
        RemoteConfigUpdater updater = this.remoteConfigUpdater;
        // Any other code counts as a configuration version and is acted on only when it is newer
        // than the loaded one. A null download or a failed verification against the updater's key
        // leaves the current configuration in place.
        if (code > RemoteConfig.currentVersion()) {
            byte[] configData = updater.downloader.download(code);
            if (configData != null) {
                RemoteConfigUpdater.Verifier verifier = RemoteConfigUpdater.VERIFIER;
                if (verifier.verify(ConfigCodec.decode(configData), updater.key)) {
                    // The old file is deleted before the new bytes are written, and the
                    // configuration is reloaded last, so the reload reads the new file.
                    FileStore.delete(updater.storage, "ro_core_rem.cfg");
                    FileStore.write(configData, "ro_core_rem.cfg");
                    RemoteConfig.load(updater.storage, updater.key);
                }
            }
        }
    }

    /**
     * Ignores a null key or value, and an entry that fails to encode. Key and value are turned
     * into bytes with the platform default charset, and the append to "ro_metadata.dat" happens
     * later on the worker executor.
     */
    public final void storeMetadata(String key, String value) {
        if (key != null && value != null) {
            byte[] entry = FileStore.encodeEntry(key.getBytes(), value.getBytes());
            if (entry != null) {
                BackgroundExecutors.worker().execute(() -> FileStore.append(entry, "ro_metadata.dat"));
            }
        }
    }

    @Override
    public final void onScheduledStart(int requestCode) {
        // Request code 10121984 logs the scheduler start and, if a monitor exists that is not
        // stopping, records the start time and sends message 12 to the monitor's handler. Code
        // 26031989 only logs, and any other code is ignored. Logging happens only when the logger
        // is enabled.
        if (requestCode == 10121984) {
            EventLogger logger = this.eventLogger;
            EventLogger.Event event = EventLogger.Event.OnStartFromScheduler;
            Intrinsics.checkNotNullExpressionValue(event, "");
            Intrinsics.checkNotNullExpressionValue(event, "");
            Intrinsics.checkNotNullExpressionValue((Object) "", "");
            if (logger.enabled) {
                logger.log(event, "");
            }
            TraceMonitor traceMonitor = this.monitor;
            if (traceMonitor != null) {
                // A monitor marked stopping by onStateExited(ACTIVE) gets no further start
                // messages.
                if (!traceMonitor.stopping) {
                    traceMonitor.scheduledStartTime = Clock.elapsedRealtime();
                    traceMonitor.handler.sendEmptyMessage(12);
                }
                return;
            }
        } else if (requestCode == 26031989) {
            EventLogger logger = this.eventLogger;
            EventLogger.Event event = EventLogger.Event.OnStartScheduledAfterReboot;
            Intrinsics.checkNotNullExpressionValue(event, "");
            Intrinsics.checkNotNullExpressionValue(event, "");
            Intrinsics.checkNotNullExpressionValue((Object) "", "");
            if (logger.enabled) {
                logger.log(event, "");
            }
        }
    }

    @Override
    public final void onStateExited(ServiceStateMachine.State state) {
        switch (state) {
            case ACTIVE: {
                TraceMonitor traceMonitor = this.monitor;
                if (traceMonitor != null) {
                    // The stopping flag is set before message 50 is sent, so a scheduled start
                    // that arrives after this point no longer posts to the handler.
                    traceMonitor.stopping = true;
                    traceMonitor.handler.sendEmptyMessage(50);
                }
                // After the monitor is told to stop, the session report is finished, the optional
                // shutdown hook runs, and the background executors are resumed.
                this.sessionReporter.finish();
                ShutdownHook hook = this.shutdownHook;
                if (hook != null) {
                    hook.run();
                }
                BackgroundExecutors.resume();
                break;
            }
            case HEARTBEAT:
                if (HeartbeatReceiver.instance != null) {
                    HeartbeatReceiver receiver = HeartbeatReceiver.instance;
                    long activationCode = instance.context.getSharedPreferences("tm_heartbeat_prefs", Context.MODE_PRIVATE)
                            .getLong("KEY_ACTIVATION_CODE", -1L);
                    // Deactivates only when the stored code is 1989110901, or when the mode is
                    // ACTIVE_MODE and the stored code is 0. Otherwise the receiver stays
                    // registered and its alarm stays set.
                    if (activationCode == 1989110901L || receiver.state.mode
                            == HeartbeatReceiver.Mode.ACTIVE_MODE && activationCode == 0L) {
                        try {
                            Context receiverContext = receiver.context;
                            if (receiverContext != null) {
                                // Android throws IllegalArgumentException when the receiver is not
                                // registered; that case is ignored, so deactivation continues.
                                receiverContext.unregisterReceiver(receiver);
                            }
                        } catch (IllegalArgumentException ignored) {}
                        new PreferenceWriter().putBoolean("KEY_HEART_BEAT_STATE", false).editor.apply();
                        HeartbeatState heartbeatState = receiver.state;
                        heartbeatState.mode = HeartbeatReceiver.Mode.INACTIVE;
                        heartbeatState.deactivationTime = Clock.currentTimeMillis();
                        // The HEART_BEAT_OFF event is built from the in-memory state, which now
                        // holds the INACTIVE mode and the deactivation time. That happens before
                        // the preferences holding the persisted state are cleared.
                        HeartbeatTransmitter transmitter = new HeartbeatTransmitter(receiver.state);
                        HeartbeatEvent event = transmitter.event;
                        event.type = HeartbeatEvent.Type.HEART_BEAT_OFF;
                        event.payload = transmitter.reportBuilder.build();
                        EventPublisher.publish(transmitter.event);
                        AlarmManagerWrapper alarmManager = SystemServices.getAlarmManager();
                        Intent heartbeatIntent = new Intent("com.radioopt.tm.heartbeat");
                        // Cancelling works because the PendingIntent is built with the same
                        // request code, action and flags as the one scheduled in onStateEntered.
                        alarmManager.cancel(PendingIntent.getBroadcast(receiver.context, 1, heartbeatIntent,
                                67108864));
                        // Clears the preferences and then deletes their XML file and its .bak copy
                        // from the shared_prefs directory beside the files directory. Nulling the
                        // singleton makes the next HEARTBEAT entry build a fresh receiver.
                        SharedPreferences.Editor editor = instance.context.getSharedPreferences("tm_heartbeat_prefs", Context.MODE_PRIVATE).edit();
                        editor.clear();
                        editor.apply();
                        String preferencesFile = new StringBuilder()
                                .append(instance.context.getFilesDir().getParent())
                                .append("/shared_prefs/tm_heartbeat_prefs.xml").toString();
                        new File(preferencesFile).delete();
                        String backupFile = new StringBuilder()
                                .append(instance.context.getFilesDir().getParent())
                                .append("/shared_prefs/tm_heartbeat_prefs.bak").toString();
                        new File(backupFile).delete();
                        HeartbeatReceiver.instance = null;
                    }
                }
                return;
            default:
                break;
        }
    }

    /**
     * Trace events are accepted and ignored; the four trace callbacks have empty bodies.
     */
    @Override
    public final void onTraceStarted(TraceEvent event) {}

    @Override
    public final void onTraceUpdated(TraceEvent event) {}

    @Override
    public final void onTracesCleared() {}

    @Override
    public final void onTraceFinished(TraceEvent event) {}
}
