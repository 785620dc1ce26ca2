/*
 * Collects telephony, screen, battery, location, traffic and call data and turns it into stored
 * statistics and reports. Platform and engine listener callbacks mostly do light work and post
 * integer message codes to one Handler, so the heavier work runs in order on that handler's
 * thread. Message 12 is a self-rescheduling tick that scans running app UIDs, updates traffic,
 * asks for reports and runs hourly and daily checks. Other codes react to screen and battery
 * changes, drive throughput sampling, aggregate call records and load or save QoS configuration.
 * Reports pass through requestReport, then submitReport, then flushReports. The public stopped
 * flag silences most callbacks, and messages 18 and 50 unregister this object and empty the
 * handler queue.
 */
package o;

import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.location.Location;
import android.location.LocationListener;
import android.net.TrafficStats;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.ServiceState;
import android.telephony.ims.ImsReasonInfo;
import android.util.Base64;
import android.util.Pair;
import android.util.SparseArray;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements many listener interfaces so one instance can be added to every list of the engine's
 * ListenerRegistry. unregisterAll removes it from ten of those lists and from location updates,
 * and also drops the connectivity callback that the constructor may register.
 */
public final class NetworkMonitor implements LocationListener, Handler.Callback, TelephonyStateListener,
        ScreenStateListener, DataConnectionListener, DataActivityListener, CallStateListener, CellInfoListener,
        BatteryListener, DozeModeListener, NetworkEventListener, MonitorStateListener, ImsStateListener,
        CallToActionsListener {
    /**
     * Replaced on each cancel(CallToActions, int) callback; the subscription id is ignored, so the
     * last call from any subscription wins.
     */
    public CallToActions callToActions;
    public MonitorExtension extension;
    /**
     * Wall-clock time of the last onScreenOn. checkPeriodicTasks measures its 30 s wait from the
     * later of this and lastCallUpdateTime, so call usage is not collected within 30 s of the
     * screen turning on.
     */
    private long lastScreenOnTime;
    /**
     * Together with lastUidCheckTime this throttles checkRunningApps: it runs again only after 30
     * s or when the NetworkStatus.cancel(false) result differs from the previous run.
     */
    private boolean lastMobileConnected;
    private long lastUidCheckTime;
    /**
     * Only two values are ever stored here: 0 on any 0 callback, and 2 when the state changes to 2
     * while NetworkStatus.cancel(false) is true; other states leave the previous value.
     */
    private int dataConnectionState;
    long lastEventTime;
    /**
     * Taken with tryLock in requestReport, so a second concurrent request skips reporting instead
     * of waiting for the first to finish.
     */
    private final ReentrantLock reportLock = new ReentrantLock();
    SessionConfigOutputConfigBuilder trafficCollector = null;
    ScreenSessionTracker screenSessionTracker = null;
    /**
     * UIDs seen in running app processes. The list only grows; contains() keeps out duplicates,
     * and the whole list is passed to appTrafficMonitor on every scan.
     */
    private final ArrayList<Integer> knownUids = new ArrayList<>(100);
    private final QosNotifier qosNotifier = new QosNotifier();
    /**
     * Checked at the start of most callbacks and by handleMessage, which still accepts message 50
     * after this is set.
     */
    public boolean stopped = false;
    BatteryMonitor batteryMonitor = null;
    /**
     * Starts as UNKNOWN, so the first doze callback can only record a state and never writes a
     * trace.
     */
    private DozeState dozeState = DozeState.UNKNOWN;
    RatTracker ratTracker = null;
    /**
     * Set by cancel() and cleared by dispatchDisplayHint(), the two no-argument
     * MonitorStateListener callbacks.
     */
    boolean paused = false;
    private boolean active = false;
    final MonitorEngine engine;
    private long createdAt;
    final long startTime;
    /**
     * Starts 30 minutes before startTime. The hourly branch in checkPeriodicTasks needs a one-hour
     * gap, so its first run comes about 30 minutes after construction.
     */
    private long lastTraceUpdateTime;
    /**
     * Starts 450000 ms before startTime. The 900000 ms check in message 12 therefore first flushes
     * app traffic about 7.5 minutes after construction.
     */
    private long lastTrafficFlushTime;
    public final Handler handler;
    final MeasurementFormat measurementFormat;
    public final AppTrafficMonitor appTrafficMonitor;
    public final MshwariDashboardResponse serviceStateTracker;
    public final MonitorState monitorState;
    /**
     * Time of the last flushReports run. Both checkRunningApps and requestReport compare it with
     * ReportSender.interval() to decide whether another flush is due.
     */
    private long lastReportTime;
    /**
     * Null when ThroughputSampler.setIconSize() is false; every use below checks for null first.
     */
    private final ThroughputSampler throughputSampler;
    final ScanCollector scanCollector;
    public final LocationCollector locationCollector;
    final TraceRecorder traceRecorder;
    public final CallStatistics callStatistics;
    private long lastCallUpdateTime;
    public final TrafficTotals trafficTotals;
    private ImageProcessorResponse qosConfig;
    final PhoneStateAdapter phoneStateAdapter;
    public final ServiceStateStore serviceStates;
    final CellInfoStore cellInfoStore;
    final CellLocationStore cellLocationStore;
    public final CallMonitor callMonitor;
    private final ServiceStateReporter serviceStateReporter;
    final NetworkInfoCollector networkInfoCollector;
    final DeviceStateCache deviceStateCache;
    final TelemetryBuffer telemetryBuffer;
    public DaimaProductsCreator campaignScheduler;
    public final NetworkEventLog networkEventLog;
    public final UsageRefresher usageRefresher;
    /**
     * Used as the lock for call usage collection. Its cancel field holds the time of the last
     * throttled collection in refreshUsage.
     */
    private ThrottleState throttleState;
    public MonitorSession session;
    public final RegistrationRefresher registrationRefresher;
    private ConnectivityCallback connectivityCallback;
    private final DataCallRateResponseCreator dataCallRates;
    private final MonitorJobListener jobListener;
    public final AlarmScheduler alarmScheduler;
    private LegacyNetworkProbe legacyNetworkProbe;
    public final ReportBuilder reportBuilder;
    private final ReportPolicy reportPolicy;

    /**
     * Builds every collector in order and wraps the whole body so that any Throwable, checked or
     * not, is rethrown unchecked through sneakyThrow. Some steps swallow their own errors so one
     * failing part does not stop construction.
     */
    public NetworkMonitor(MonitorEngine engine) {
        try {
            this.engine = engine;
            createdAt = DiscoverabilityListViewModel.dispatchDisplayHint();
            startTime = createdAt;
            lastTraceUpdateTime = startTime - 1800000L;
            lastTrafficFlushTime = startTime - 450000L;
            // The handler uses the dispatcher's handler thread looper with this object as its
            // callback, so every handleMessage branch runs one at a time on that thread.
            handler = new Handler(TaskDispatcher.dispatchDisplayHint().handlerThread().getLooper(), this);
            PostpayPlanItem database = MonitorEngine.instance.database;
            if (database != null) {
                database.open();
            }
            measurementFormat = new MeasurementFormat();
            // Installs a default instance when none exists, so BillCreator.cancel() on the next
            // line returns a monitor. The same guard appears again before the phone state adapter
            // is chosen.
            if (BillCreator.cancel() == null) {
                BillCreator.install(new LegacySavedStateHandleController());
            }
            Camera2CameraImplStateCallbackCameraReopenMonitor monitor = BillCreator.cancel();
            // The implementation depends on whether monitor.cancel() is at least 24. The chosen
            // object is then loaded from the database, and a failed load is ignored.
            appTrafficMonitor = monitor.cancel() >= 24
                    ? new SkizaTonesAdapter(MonitorEngine.instance.database)
                    : new ViewModelFactoryDsl();
            try {
                appTrafficMonitor.dispatchDisplayHint(MonitorEngine.instance.database);
            } catch (Exception e) {}
            serviceStateTracker = new MshwariDashboardResponse();
            PostpayPlanItem database1 = MonitorEngine.instance.database;
            try {
                serviceStateTracker.getObbDir = database1.getObbDir();
            } catch (Exception e) {}
            monitorState = new MonitorState();
            lastReportTime = DiscoverabilityListViewModel.dispatchDisplayHint();
            if (ThroughputSampler.setIconSize()) {
                throughputSampler = new ThroughputSampler(engine);
            } else {
                throughputSampler = null;
            }
            MonitorEngine current = MonitorEngine.instance;
            if ((current != null ? current.config : null).setChildrenDrawingCacheEnabled) {
                trafficCollector = new SessionConfigOutputConfigBuilder();
            }
            scanCollector = new ScanCollector();
            this.locationCollector = new LocationCollector(monitorState, engine);
            traceRecorder = new TraceRecorder(engine);
            LifecycleDispatcherDispatcherActivityCallback callback = new LifecycleDispatcherDispatcherActivityCallback();
            callStatistics = new CallStatistics(database);
            lastCallUpdateTime = DiscoverabilityListViewModel.currentTimeMillis();
            trafficTotals = new TrafficTotals(appTrafficMonitor);
            try {
                // Preloads per-UID traffic totals from the TotalTraffic table rows where iType =
                // 1. Column 0 is the UID and columns 1 to 4 fill the counters; a later row with
                // the same UID replaces the earlier one in the map.
                Map map = trafficTotals.totals;
                Cursor cursor = null;
                try {
                    cursor = database.startPreview.query("TotalTraffic", null, "iType = 1", null, null, null, null,
                            null);
                    // The getCount check is needed because the do-while below reads the first row
                    // before checking moveToNext; an empty result would otherwise read a missing
                    // row.
                    if (cursor.getCount() > 0) {
                        cursor.moveToFirst();
                        do {
                            int uid = cursor.getInt(0);
                            Image2JpegBytesIn in = new Image2JpegBytesIn();
                            in.MpesaPromoMsisdnPayloadCreator = cursor.getLong(1);
                            in.dispatchDisplayHint = cursor.getLong(2);
                            in.BongaPaybillFragmentonFavoriteTransactionClick1 = cursor.getLong(3);
                            in.cancel = cursor.getLong(4);
                            map.put(uid, in);
                        } while (cursor.moveToNext());
                    }
                } catch (Exception e) {
                    // Errors go to the engine's logger when an engine exists, and a failure while
                    // logging is dropped. The same pattern recurs throughout this class.
                    try {
                        if (MonitorEngine.instance != null) {
                            Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                            MonitorEngine.instance.indexOfChild.dispatchDisplayHint(e);
                        }
                    } catch (Exception e1) {}
                } finally {
                    // Closed in finally so the cursor is released on both the success and the
                    // error paths.
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            } catch (Exception e) {}
            // qosConfig is assigned before message 331 is posted, so the load on the handler
            // thread finds a config to fill.
            qosConfig = new ImageProcessorResponse();
            handler.sendEmptyMessage(331);
            if (BillCreator.cancel() == null) {
                BillCreator.install(new LegacySavedStateHandleController());
            }
            Camera2CameraImplStateCallbackCameraReopenMonitor monitor1 = BillCreator.cancel();
            // The adapter implementation is chosen by whether monitor1.cancel() is at least 30.
            phoneStateAdapter = monitor1.cancel() >= 30 ? new MpesaPromoFragment() : new LegacyPhoneStateAdapter();
            serviceStates = new ServiceStateStore();
            cellInfoStore = new CellInfoStore();
            cellLocationStore = new CellLocationStore();
            MonitorEngine current1 = MonitorEngine.instance;
            // callMonitor stays null when call monitoring is disabled. isCallMonitoringActive
            // checks both the flag and this field before the monitor is used.
            if ((current1 != null ? current1.config : null).callMonitoringEnabled) {
                callMonitor = new CallMonitor(engine, BillCreator.currentSubscriptionId(), this, monitorState);
            } else {
                callMonitor = null;
            }
            engine.traceRegistry.cancel(traceRecorder);
            serviceStateReporter = new ServiceStateReporter(engine);
            engine.setMaxEms.dispatchDisplayHint();
            TaskDispatcher.background().execute(new StartupTask());
            MonitorEngine current2 = MonitorEngine.instance;
            if ((current2 != null ? current2.config : null).cancel) {
                screenSessionTracker = new ScreenSessionTracker(callback, engine);
            }
            // Below SDK 21 the legacy collector is used; both implementations read from the
            // engine's database.
            networkInfoCollector = BillCreator.sdkInt() < 21
                    ? new LegacyNetworkInfoCollector(MonitorEngine.instance.database)
                    : new ModernNetworkInfoCollector(MonitorEngine.instance.database);
            deviceStateCache = new DeviceStateCache();
            telemetryBuffer = new TelemetryBuffer();
            DaimaProductsCreator scheduler = campaignScheduler = new DaimaProductsCreator();
            TestCampaign campaign = TestCampaign.current();
            // A current campaign, if any, is started at once; otherwise the battery handler can
            // start one later.
            if (campaign != null) {
                scheduler.cancel.start(campaign);
            }
            networkEventLog = new NetworkEventLog();
            usageRefresher = new UsageRefresher();
            // Primes the usage refresher from its source, then forces a refresh only if the last
            // refresh was more than 30 s ago. The call state callback uses the same 30 s rule.
            usageRefresher.cancel = usageRefresher.dispatchDisplayHint.startPreview();
            usageRefresher.total = usageRefresher.dispatchDisplayHint.total();
            usageRefresher.dispatchDisplayHint();
            long now = DiscoverabilityListViewModel.currentTimeMillis();
            if (Math.abs(now - usageRefresher.lastRefreshTime) > 30000L) {
                usageRefresher.startPreview();
                usageRefresher.lastRefreshTime = now;
            }
            throttleState = new ThrottleState();
            MonitorEngine current3 = MonitorEngine.instance;
            if ((current3 != null ? current3.config : null).getDrawableState) {
                batteryMonitor = new BatteryMonitor();
            }
            engine.getObbDir();
            session = new MonitorSession();
            MonitorEngine current4 = MonitorEngine.instance;
            if ((current4 != null ? current4.config : null).indexOfChild) {
                ratTracker = new RatTracker();
            }
            registrationRefresher = new RegistrationRefresher(engine.getImageCaptureMode);
            // The callback object is created from SDK 21, but it is registered and sent a START
            // event only from SDK 24. unregisterAll uses the same SDK 24 check when undoing it.
            if (BillCreator.sdkInt() >= 21) {
                connectivityCallback = new ConnectivityCallback();
                if (BillCreator.sdkInt() >= 24) {
                    ListenerRegistry registry = MonitorEngine.instance.getImageCaptureMode;
                    registry.cancel.cancel(connectivityCallback);
                    registry.getObbDir.cancel(connectivityCallback);
                    BillCreator.networkCallbacks().register(connectivityCallback);
                    connectivityCallback.onEvent(ConnectivityCallback.Event.START, null, "");
                }
            }
            dataCallRates = new DataCallRateResponseCreator();
            NetworkMonitor self = this;
            // When the job with this id starts, the listener records a trace and asks for an
            // unforced DAILY report.
            jobListener = new MonitorJobListener() {
                @Override
                public final void onStartJob(JobParameters parameters) {
                    super.onStartJob(parameters);
                    if (parameters.getJobId() == 27040210) {
                        if (self.traceRecorder != null) {
                            self.traceRecorder.dispatchDisplayHint(DiscoverabilityListViewModel.dispatchDisplayHint(),
                                    "JOB_SERVICE_UPDATE");
                        }
                        self.requestReport(false, ReportRequest.Trigger.DAILY);
                    }
                }
            };
            // From SDK 21 the listener is registered with the job service and a persisted periodic
            // job is scheduled. The job runs every 15 minutes, needs network type 1 (any network),
            // and uses linear backoff (policy 0) of 15 minutes.
            if (BillCreator.sdkInt() >= 21) {
                com.ixvoza.netperform.runtime.NetPerformJobService.registerListener(jobListener);
                MonitorJobListener.schedule(MonitorJobListener.newJobInfo(27040210)
                        .setPeriodic(900000L).setPersisted(true).setRequiredNetworkType(1)
                        .setBackoffCriteria(900000L, 0).build());
            }
            // The alarm scheduler is started here and started again on every message 12 tick.
            alarmScheduler = new AlarmScheduler();
            alarmScheduler.startPreview();
            if (BillCreator.sdkInt() < 29) {
                legacyNetworkProbe = new LegacyNetworkProbe();
            }
            // The report builder and policy receive this object and are created last, after every
            // field they may read has been set.
            reportBuilder = new ReportBuilder(engine, this);
            reportPolicy = new ReportPolicy(engine, this);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs after each report is built, whether or not it is saved. It notifies the MSISDN model
     * when enabled, passes the current subscription's usage counters to the screen session
     * tracker, then resets and restarts the registration refresher. The refresher comes from the
     * engine's current monitor, which may not be this instance, and is skipped when the engine has
     * none.
     */
    private void refreshBeforeReport() {
        MsisdnViewModel model = engine.msisdnViewModel;
        MsisdnViewModel.Event event = MsisdnViewModel.Event.OnNewMessagePeriod;
        if (model.enabled) {
            model.cancel(event, "");
        }
        ScreenSessionTracker tracker = screenSessionTracker;
        if (tracker != null) {
            tracker.cancel(engine.usageCounters.forSubscription(BillCreator.currentSubscriptionId()));
        }
        NetworkMonitor monitor = engine.getDrawableState;
        RegistrationRefresher refresher;
        if (monitor != null) {
            refresher = monitor.registrationRefresher;
        } else {
            refresher = null;
        }
        if (refresher != null) {
            refresher.reset();
            refresher.startPreview();
        }
    }

    /**
     * Call monitor work is done only when the config flag is on and a CallMonitor was created for
     * this instance.
     */
    private boolean isCallMonitoringActive() {
        MonitorEngine current = MonitorEngine.instance;
        return (current != null ? current.config : null).callMonitoringEnabled && callMonitor != null;
    }

    /**
     * Synchronized on this so that flushes started from the handler thread and from requestReport
     * do not overlap. Pending uploads are sent first, then a ReportSender is given each non-null
     * data source and run.
     */
    private void flushReports() {
        synchronized (this) {
            try {
                engine.pendingUploads.dispatchDisplayHint();
                ReportUploader.startPreview(null, engine.pendingUploads);
            } catch (Exception e) {}
            try {
                ReportSender sender = new ReportSender(MonitorEngine.instance.database);
                AppTrafficMonitor trafficMonitor = appTrafficMonitor;
                if (trafficMonitor != null) {
                    sender.sources.add(trafficMonitor);
                }
                MshwariDashboardResponse serviceStateTracker = this.serviceStateTracker;
                if (serviceStateTracker != null) {
                    sender.sources.add(serviceStateTracker);
                }
                BatteryMonitor battery = batteryMonitor;
                if (battery != null) {
                    sender.sources.add(battery);
                }
                TrafficTotals totals = trafficTotals;
                if (totals != null) {
                    sender.sources.add(totals);
                }
                // The scan report is read from a static field of ScanCollector, not from this
                // object's scanCollector.
                ShopLocatorAllRegionsPayload scanReport = ScanCollector.cancel;
                if (scanReport != null) {
                    sender.sources.add(scanReport);
                }
                NetworkInfoCollector networkInfoCollector = this.networkInfoCollector;
                if (networkInfoCollector != null) {
                    sender.sources.add(networkInfoCollector);
                }
                RatTracker ratTracker = this.ratTracker;
                if (ratTracker != null) {
                    sender.sources.add(ratTracker);
                }
                sender.cancel();
            } catch (Exception e) {
                try {
                    if (MonitorEngine.instance != null) {
                        Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                        MonitorEngine.instance.indexOfChild.dispatchDisplayHint(e);
                    }
                } catch (Exception e1) {}
            }
            // Updated even when sending failed, so after a failed flush the next one still waits
            // for ReportSender.interval() to pass.
            lastReportTime = DiscoverabilityListViewModel.dispatchDisplayHint();
        }
    }

    /**
     * Uses the stored screen state when one is known; otherwise it falls back to
     * ScreenStateHolder.dispatchDisplayHint().
     */
    private boolean isScreenOn() {
        ScreenStateHolder holder = engine.isCarrierServiceBound;
        ScreenStatus.State state = ScreenStateHolder.cancel;
        return state != null ? state == ScreenStatus.State.STATE_ON
                : ScreenStateHolder.dispatchDisplayHint();
    }

    /**
     * Example: a run at t = 0 with connected true is followed by a call at t = 10 s. If connected
     * is still true, the call returns at once; if it became false, the scan runs. New UIDs are
     * added, traffic is updated, a DAILY report is requested, and message 20 is posted when the
     * report interval has passed.
     */
    private void checkRunningApps() {
        boolean connected = NetworkStatus.cancel(false);
        long now = DiscoverabilityListViewModel.dispatchDisplayHint();
        if (Math.abs(now - lastUidCheckTime) < 30000L && connected == lastMobileConnected) {
            return;
        }
        lastUidCheckTime = now;
        lastMobileConnected = connected;
        List<AppProcessInfo> list = DiscoverabilityListViewModel.runningAppProcesses();
        if (list != null) {
            for (AppProcessInfo info : list) {
                if (!knownUids.contains(info.uid)) {
                    knownUids.add(info.uid);
                }
            }
        }
        long time = DiscoverabilityListViewModel.currentTimeMillis();
        appTrafficMonitor.update(knownUids, time, connected);
        // requestReport may already flush. The interval check below compares against
        // lastReportTime again, so message 20 is posted only if that flush did not update it.
        requestReport(false, ReportRequest.Trigger.DAILY);
        if (Math.abs(now - lastReportTime) >= ReportSender.interval()) {
            handler.sendEmptyMessage(20);
        }
    }

    /**
     * Writes a trace on every tick. Once an hour it checks whether setMaxEms's stored time is at
     * least 24 hours old and, if so, runs the ImageUtil task on a dispatcher executor.
     */
    private void checkPeriodicTasks() {
        long now = DiscoverabilityListViewModel.dispatchDisplayHint();
        long time = DiscoverabilityListViewModel.currentTimeMillis();
        long abs = Math.abs(now - lastTraceUpdateTime);
        traceRecorder.dispatchDisplayHint(now, "TM_TRACE_UPDATE");
        if (abs >= 3600000L) {
            lastTraceUpdateTime = now;
            if (Math.abs(time - engine.setMaxEms.dispatchDisplayHint) >= 86400000L) {
                FileStore fileStore = engine.fileStore;
                TaskDispatcher.startPreview().execute(new ImageUtil());
            }
        }
        // Example: the screen came on at 100 s and the last call update was at 90 s. The later of
        // the two is 100 s, so message 33 is posted on the first tick at or after 130 s.
        if (isCallMonitoringActive() && isScreenOn()
                && Math.abs(time - Math.max(lastScreenOnTime, lastCallUpdateTime)) >= 30000L) {
            lastCallUpdateTime = time;
            handler.sendEmptyMessage(33);
        }
    }

    /**
     * The unthrottled counterpart of refreshUsage. It refreshes usage, then collects call usage
     * while holding the throttleState lock, whatever the 30 s timestamp says.
     */
    public final void collectCallUsage() {
        usageRefresher.startPreview();
        synchronized (throttleState) {
            CallUsageCollector collector = MonitorEngine.instance.printStackTrace;
            CallUsageCollector.startPreview();
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        try {
            if (stopped && message.what != 50) {
                return false;
            }
            int what = message.what;
            // Message 12 is the main tick. Many callbacks post it, and removeMessages runs before
            // rescheduling so that only one delayed tick is ever pending: 30 s with the screen on,
            // 5 minutes with it off.
            if (what == 12) {
                checkRunningApps();
                this.handler.removeMessages(12);
                if (isScreenOn()) {
                    this.handler.sendEmptyMessageDelayed(12, 30000L);
                } else {
                    this.handler.sendEmptyMessageDelayed(12, 300000L);
                }
                checkPeriodicTasks();
                try {
                    long now = DiscoverabilityListViewModel.dispatchDisplayHint();
                    // Flushes app traffic once 15 minutes have passed since the last flush; a
                    // failure here does not stop the rest of the tick.
                    if (now - lastTrafficFlushTime >= 900000L) {
                        appTrafficMonitor.startPreview();
                        lastTrafficFlushTime = now;
                    }
                } catch (Exception e) {}
                alarmScheduler.startPreview();
                return false;
            }
            // Message 24 only reschedules itself one minute later.
            if (what == 24) {
                this.handler.removeMessages(24);
                this.handler.sendEmptyMessageDelayed(24, 60000L);
                return false;
            }
            // Message 26 carries a location posted by onLocationChanged, which may be null, and
            // stores it with the current wall-clock time.
            if (what == 26) {
                Location location = (Location) message.obj;
                engine.setMaxEms.storeLocation(DiscoverabilityListViewModel.currentTimeMillis(), location);
                return false;
            }
            if (what == 33) {
                collectCallUsage();
                return false;
            }
            // Message 41 is the throughput sampling loop. It re-posts itself every second while
            // the sampler exists and the monitor is not stopped; collection happens only while the
            // sampler's startPreview flag is set.
            if (what == 41) {
                if (!stopped) {
                    ThroughputSampler sampler = throughputSampler;
                    if (sampler != null) {
                        if (sampler.startPreview) {
                            // Example: after 20 samples, the next tick flushes the buffer and
                            // resets the count instead of sampling. Independently, an idle count
                            // above 4 flushes the buffer and resets both counters.
                            if (sampler.sampleCount < 20) {
                                sampler.sample();
                            } else {
                                sampler.buffer.startPreview();
                                sampler.sampleCount = 0;
                            }
                            if (sampler.idleCount > 4) {
                                sampler.buffer.startPreview();
                                sampler.sampleCount = 0;
                                sampler.idleCount = 0;
                            }
                        }
                        this.handler.sendEmptyMessageDelayed(41, 1000L);
                        return false;
                    }
                }
                return false;
            }
            // Message 50 is handled even after stopped is set. It unregisters every listener and
            // drops every queued message and callback.
            if (what == 50) {
                unregisterAll();
                this.handler.removeCallbacksAndMessages(null);
                return false;
            }
            if (what == 331) {
                // load the stored QoS configuration
                ImageProcessorResponse response = qosConfig;
                if (response == null) {
                    return false;
                }
                Context context = MonitorEngine.instance.getObbDir;
                try {
                    // The file holds the configuration as Base64 text without line wraps, which
                    // decodes to a JSON array. When the file is missing (null bytes) the
                    // configuration keeps its current state.
                    byte[] bytes = PrivateFiles.dispatchDisplayHint(context, "ro_fbk_qos.dat");
                    if (bytes != null) {
                        byte[] decoded = Base64.decode(bytes, Base64.NO_WRAP);
                        String s = new String(decoded);
                        response.dispatchDisplayHint(new JSONArray(s));
                    }
                } catch (Exception e) {
                    try {
                        if (MonitorEngine.instance != null) {
                            Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                            MonitorEngine.instance.indexOfChild.dispatchDisplayHint(e);
                        }
                    } catch (Exception e1) {}
                }
                return false;
            }
            if (what == 332) {
                // store the QoS configuration
                java.lang.Object obj = message.obj;
                // Message 332 is posted only by message 19. It writes only the "qos" array of the
                // received object, encoded the same way message 331 reads it.
                if (obj instanceof JSONObject && qosConfig != null) {
                    JSONObject object = (JSONObject) obj;
                    Context context = MonitorEngine.instance.getObbDir;
                    try {
                        PrivateFiles.cancel(context,
                                Base64.encodeToString(object.getJSONArray("qos").toString().getBytes(), Base64.NO_WRAP).getBytes(),
                                "ro_fbk_qos.dat");
                    } catch (Exception e) {
                        try {
                            if (MonitorEngine.instance != null) {
                                Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                                MonitorEngine.instance.indexOfChild.dispatchDisplayHint(e);
                            }
                        } catch (Exception e1) {}
                    }
                    return false;
                }
                return false;
            }
            switch (what) {
                // Message 14 keeps polling every second for as long as the sampler's
                // indexOfChild() returns true.
                case 14:
                    {
                        if (stopped) {
                            return false;
                        }
                        ThroughputSampler sampler = throughputSampler;
                        if (sampler != null && sampler.indexOfChild()) {
                            this.handler.sendEmptyMessageDelayed(14, 1000L);
                        }
                        return false;
                    }
                case 15:
                    {
                        // screen turned on
                        if (batteryMonitor != null) {
                            BatteryMonitor.setIconSize();
                        }
                        // Tells the traffic monitor that the screen is on, then runs a tick at
                        // once instead of waiting for the delayed one.
                        appTrafficMonitor.dispatchDisplayHint(true);
                        this.handler.sendEmptyMessage(12);
                        ScreenSessionTracker tracker = screenSessionTracker;
                        if (tracker != null) {
                            long now = DiscoverabilityListViewModel.dispatchDisplayHint();
                            // The screen session toggles. With no open session, a new one starts
                            // with the tracker's current counter; with one already open, it is
                            // dropped without a report.
                            if (tracker.getObbDir == null) {
                                tracker.getObbDir = tracker.new Session(now,
                                        tracker.setIconSize.getDrawableState().counter);
                            } else {
                                tracker.getObbDir = null;
                            }
                            // State is saved at most once every 60 s. After saving, message 1
                            // carrying the tracker's class name is sent to the dispatcher's
                            // handler.
                            if (Math.abs(now - tracker.lastSaveTime) > 60000L) {
                                tracker.lastSaveTime = now;
                                tracker.dispatchDisplayHint.bsd_(ScreenSessionTracker.class.getName(),
                                        tracker.savedState);
                                LifecycleDispatcherDispatcherActivityCallback dispatcher = tracker.dispatchDisplayHint;
                                String name = ScreenSessionTracker.class.getName();
                                Message message1 = dispatcher.dispatchDisplayHint.obtainMessage(1);
                                message1.obj = name;
                                dispatcher.dispatchDisplayHint.sendMessage(message1);
                            }
                        }
                        ThroughputSampler sampler = throughputSampler;
                        if (sampler != null) {
                            // Starts sampling and the message 41 loop if the sampler is idle; if
                            // it is already running, only its counters are reset.
                            if (!sampler.startPreview) {
                                throughputSampler.start();
                                this.handler.removeMessages(41);
                                this.handler.sendEmptyMessageDelayed(41, 1000L);
                            } else {
                                ThroughputSampler sampler1 = throughputSampler;
                                sampler1.sampleCount = 0;
                                sampler1.idleCount = 0;
                            }
                        }
                        PostpayDevicesBundleSubscriptionResponseCreator locations = engine.setMaxEms;
                        // Stores a null location stamped with the current time whenever the screen
                        // is on.
                        if (isScreenOn()) {
                            locations.storeLocation(DiscoverabilityListViewModel.currentTimeMillis(), null);
                        }
                        return false;
                    }
                case 16:
                    {
                        // screen turned off
                        if (batteryMonitor != null) {
                            BatteryMonitor.getObbDir();
                        }
                        // Tells the traffic monitor that the screen is off before closing any open
                        // screen session.
                        appTrafficMonitor.dispatchDisplayHint(false);
                        ScreenSessionTracker tracker = screenSessionTracker;
                        if (tracker != null) {
                            long now = DiscoverabilityListViewModel.dispatchDisplayHint();
                            // Example: a session opened with counter 5. If the counter is still 5,
                            // nothing is reported; if it is 7, a "J" record covering the open and
                            // close sessions is sent. The open session is cleared in both cases.
                            int counter = tracker.setIconSize.getDrawableState().counter;
                            ScreenSessionTracker.Session started = tracker.getObbDir;
                            if (started != null) {
                                if (Math.abs(started.cancel - counter) > 0) {
                                    StringBuilder builder = ScreenSessionTracker.beginRecord(new StringBuilder(), 1,
                                            DiscoverabilityListViewModel.currentTimeMillis());
                                    ScreenSessionTracker.appendSession(builder, tracker.getObbDir,
                                            tracker.new Session(now, counter));
                                    if (builder != null) {
                                        MonitorEngine trackerEngine = tracker.setIconSize;
                                        if (trackerEngine != null) {
                                            trackerEngine.sendReport("J", builder.toString());
                                        }
                                    }
                                }
                                tracker.getObbDir = null;
                            }
                        }
                        this.handler.sendEmptyMessage(12);
                        ThroughputSampler sampler = throughputSampler;
                        // Sampling stops when the screen goes off unless
                        // BillCreator.getDrawableState().startPreview() is 3. That same condition
                        // lets data activity start sampling while the screen is off.
                        if (sampler != null && sampler.startPreview
                                && BillCreator.getDrawableState().startPreview() != 3) {
                            this.handler.removeMessages(41);
                            throughputSampler.stop(false);
                        }
                        return false;
                    }
                case 17:
                    {
                        // battery changed
                        Intent intent = (Intent) message.obj;
                        BatteryMonitor monitor = batteryMonitor;
                        if (monitor != null && intent != null) {
                            try {
                                // Parses the intent into the monitor's current reading. A level
                                // different from the stored one marks a change.
                                int level = (monitor.current = BatteryMonitor.parse(intent)).startPreview;
                                int temperature = monitor.current.BongaPaybillFragmentonFavoriteTransactionClick1;
                                int changed;
                                if (monitor.setIconSize != level) {
                                    monitor.setIconSize = level;
                                    changed = 1;
                                } else {
                                    changed = 0;
                                }
                                Number lastTemperature = monitor.lastTemperature;
                                // Example: with a threshold (monitor.getObbDir) of 10 and a last
                                // temperature of 300, a reading of 305 is not a change, but 311 is
                                // and becomes the new last temperature. The first reading always
                                // counts as a change.
                                if (lastTemperature == null) {
                                    monitor.lastTemperature = temperature;
                                    changed = 1;
                                } else if (Math.abs(lastTemperature.intValue() - temperature) >= monitor.getObbDir) {
                                    monitor.lastTemperature = temperature;
                                    changed = 1;
                                }
                                BatteryHealth health = monitor.current.FavouriteBundlesViewModelremoveAllFavouriteBundles1;
                                BatteryHealth lastHealth = monitor.getDrawableState;
                                boolean report = true;
                                // The first known health is stored and reported. After that, a
                                // health change counts only when the new health is at least
                                // SEVERE, or when the old health was at least SEVERE and the new
                                // one ranks lower. Without such a change and without a level or
                                // temperature change, nothing is reported.
                                if (lastHealth != BatteryHealth.UNKNOWN) {
                                    boolean healthChanged = false;
                                    if (lastHealth != health) {
                                        BatteryHealth severe = BatteryHealth.SEVERE;
                                        int becameSevere = health.startPreview >= severe.startPreview ? 1 : 0;
                                        int recovered;
                                        if (monitor.getDrawableState.startPreview >= severe.startPreview) {
                                            if (health.startPreview < monitor.getDrawableState.startPreview) {
                                                recovered = 1;
                                            } else {
                                                recovered = 0;
                                            }
                                        } else {
                                            recovered = 0;
                                        }
                                        if (becameSevere != 0 || recovered != 0) {
                                            monitor.getDrawableState = health;
                                            healthChanged = true;
                                        }
                                    }
                                    if (!healthChanged && changed == 0) {
                                        report = false;
                                    }
                                } else {
                                    monitor.getDrawableState = health;
                                }
                                // Reported readings are kept in history under the reading's
                                // dispatchDisplayHint key and sent as a "BAT" record with version
                                // 1 and the reading under "bi".
                                if (report) {
                                    Camera2UseCaseConfigFactory current = monitor.current;
                                    monitor.history.put(current.dispatchDisplayHint, current);
                                    Camera2UseCaseConfigFactory reported = monitor.current;
                                    if (MonitorEngine.instance != null) {
                                        JsonRecord record = new JsonRecord();
                                        Integer version = 1;
                                        record.entries.add(new KeyValue<>("v", version));
                                        record.put("bi", reported);
                                        MonitorEngine.instance.sendReport("BAT", record.toString());
                                    }
                                }
                            } catch (Exception e) {
                                try {
                                    if (MonitorEngine.instance != null) {
                                        Logging.Entry.Level logLevel = Logging.Entry.Level.ERROR;
                                        MonitorEngine.instance.indexOfChild.dispatchDisplayHint(e);
                                    }
                                } catch (Exception e1) {}
                            }
                        }
                        // Other battery messages already queued are dropped, so a burst of intents
                        // is handled once here.
                        this.handler.removeMessages(17);
                        traceRecorder.dispatchDisplayHint(DiscoverabilityListViewModel.dispatchDisplayHint(),
                                "TM_ON_BATTERY_CHANGED");
                        // Battery changes also serve as a second tick: they scan apps, update
                        // screen sessions if enabled, refresh the call monitor and record RAT
                        // time.
                        checkRunningApps();
                        if (screenSessionTracker != null) {
                            MonitorEngine current = MonitorEngine.instance;
                            if ((current != null ? current.config : null).sessionUpdatesEnabled) {
                                screenSessionTracker.update();
                            }
                        }
                        if (isCallMonitoringActive()) {
                            callMonitor.refresh();
                        }
                        updateRatTracking();
                        CampaignRunner runner = this.campaignScheduler.cancel;
                        TestCampaign campaign = runner.campaign;
                        CampaignRunner.State state;
                        // Estimates how long the running campaign should take. A speed test counts
                        // its video duration (default 30000 ms) plus 120000 ms. A call test counts
                        // its MO or MT duration in seconds times 1000, or 60000 ms without
                        // parameters. Any other test counts 60000 ms. Each value is raised to at
                        // least minDurationSeconds * 1000.
                        if (campaign != null && runner.startTime != 0L) {
                            long total;
                            if (!campaign.tests.isEmpty()) {
                                Iterator<CampaignTest> iterator = campaign.tests.iterator();
                                total = 0L;
                                while (iterator.hasNext()) {
                                    CampaignTest test = iterator.next();
                                    UsageAlertsStatus type = test.type;
                                    TestParameters parameters;
                                    long duration;
                                    if (type == UsageAlertsStatus.AUTOSPEEDTEST
                                            && (parameters = test.indexOfChild) != null) {
                                        duration = parameters.cancel("core.st.video.dur", 30000L) + 120000L;
                                    } else if (type == UsageAlertsStatus.CALLEVENT) {
                                        TestParameters callParameters = test.callParameters;
                                        if (callParameters != null) {
                                            duration = (CallTest.Direction.values()[callParameters.getInt("core.call.gen",
                                                    CallTest.startPreview)]
                                                    == CallTest.Direction.MO_CALL
                                                    ? test.callParameters.cancel("core.call.mo.dur", 0L)
                                                    : test.callParameters.cancel("core.call.mt.dur", 0L)) * 1000L;
                                        } else {
                                            duration = 60000L;
                                        }
                                    } else {
                                        duration = 60000L;
                                    }
                                    long max = Math.max(duration, test.minDurationSeconds * 1000L);
                                    // When campaign.cancel is true, the tests run one after
                                    // another and their offset plus duration values are summed.
                                    // Otherwise the total is the largest single value.
                                    if (campaign.cancel) {
                                        total += test.cancel + max;
                                        continue;
                                    }
                                    total = Math.max(total, test.cancel + max);
                                }
                            } else {
                                total = 0L;
                            }
                            // Example: two sequential tests at offset 0 with 60000 ms each give a
                            // total of 120000, so the campaign counts as suspended once 150000 ms
                            // have passed since start. A campaign without tests has a total of 0
                            // and is suspended as soon as it has started.
                            state = Math.abs(DiscoverabilityListViewModel.dispatchDisplayHint() - runner.startTime)
                                    >= (long) (total * 1.25F)
                                    ? CampaignRunner.State.SUSPENDED
                                    : CampaignRunner.State.ONGOING;
                        } else {
                            state = CampaignRunner.State.NOT_INITIATED;
                        }
                        // A suspended campaign is replaced by the current one when one exists;
                        // otherwise it stays as it is.
                        if (state == CampaignRunner.State.SUSPENDED) {
                            DaimaProductsCreator scheduler = this.campaignScheduler;
                            TestCampaign next = TestCampaign.current();
                            if (next != null) {
                                scheduler.cancel.start(next);
                                return false;
                            }
                        }
                        return false;
                    }
                // Message 18 does a last scan and flush before shutting down. Unlike 50, it is
                // ignored once stopped is set.
                case 18:
                    checkRunningApps();
                    flushReports();
                    unregisterAll();
                    this.handler.removeCallbacksAndMessages(null);
                    return false;
                case 19:
                    {
                        java.lang.Object obj = message.obj;
                        if (obj instanceof JSONObject) {
                            ImageProcessorResponse response = qosConfig;
                            if (response != null) {
                                JSONObject object = (JSONObject) obj;
                                // A config update is persisted through message 332 and announced
                                // to qosNotifier only when the config accepts the object, that is,
                                // when its check returns true.
                                if (response.MpesaPromoMsisdnPayloadCreator(object)) {
                                    qosNotifier.dispatchDisplayHint(qosConfig);
                                    Message message1 = this.handler.obtainMessage(332);
                                    message1.obj = object;
                                    this.handler.sendMessage(message1);
                                }
                                return false;
                            }
                        }
                        return false;
                    }
                case 20:
                    flushReports();
                    return false;
                case 21:
                    {
                        // aggregate call records into CdrStatistics
                        CallStatistics callStatistics = this.callStatistics;
                        CallRecord[] records = callMonitor.cancel();
                        // Nothing is aggregated without an aggregator in callStatistics; in that
                        // case only the call monitor's scheduler is restarted below.
                        if (callStatistics.startPreview != null) {
                            long now = DiscoverabilityListViewModel.currentTimeMillis();
                            CdrAggregator aggregator = callStatistics.startPreview;
                            long lastCallTime = callStatistics.dispatchDisplayHint;
                            CdrStatistic[] statistics;
                            // Each record yields a timestamp, a duration and a state. These come
                            // from its summary when there is one, or else from its events. State 3
                            // means no setup event, 2 means a setup event but no
                            // dispatchDisplayHint event, and 1 means both. Summary states above 7
                            // are remapped the same way.
                            if (BillCreator.sdkInt() >= 16) {
                                AbstractCollection collection = new ArrayList<>();
                                for (CallRecord record : records) {
                                    if (record != null) {
                                        lambdainitAndRetryRecursively2androidxcameracoreCameraX summary = record.summary;
                                        long timestamp;
                                        int duration;
                                        int state;
                                        if (summary == null) {
                                            CallEvent setup = record.setupEvent;
                                            if (setup != null) {
                                                timestamp = setup.indexOfChild;
                                            } else {
                                                CallEvent event = record.dispatchDisplayHint;
                                                if (event != null) {
                                                    timestamp = event.indexOfChild;
                                                } else {
                                                    timestamp = -1L;
                                                }
                                            }
                                            duration = record.dispatchDisplayHint();
                                            state = record.setupEvent == null ? 3
                                                    : record.dispatchDisplayHint == null ? 2 : 1;
                                        } else {
                                            timestamp = summary.cancel;
                                            duration = summary.MpesaPromoMsisdnPayloadCreator;
                                            state = summary.startPreview;
                                            if (state > 7) {
                                                if (record.setupEvent == null) {
                                                    state = 3;
                                                } else if (record.dispatchDisplayHint == null) {
                                                    state = 2;
                                                } else {
                                                    state = 1;
                                                }
                                            }
                                        }
                                        // A record adds statistics only when both its duration and
                                        // its timestamp are positive.
                                        if (duration > 0 && timestamp > 0L) {
                                            collection.addAll(CdrAggregator.startPreview(timestamp, duration, state));
                                        }
                                        TreeMap<Long, lambdainitAndRetryRecursively2androidxcameracoreCameraX> history = record.setIconSize;
                                        // Histories with more than two entries lose their first
                                        // and last entries, and only the inner ones add
                                        // statistics. Example: four entries leave two to count;
                                        // two entries leave none.
                                        if (history != null && !history.isEmpty() && history.size() > 2) {
                                            history.pollFirstEntry();
                                            history.pollLastEntry();
                                            for (Map.Entry<Long, lambdainitAndRetryRecursively2androidxcameracoreCameraX> entry : history.entrySet()) {
                                                lambdainitAndRetryRecursively2androidxcameracoreCameraX value = entry.getValue();
                                                if (value != null && value.MpesaPromoMsisdnPayloadCreator > 0
                                                        && value.cancel > 0L) {
                                                    collection.addAll(CdrAggregator.startPreview(value.cancel,
                                                            value.MpesaPromoMsisdnPayloadCreator, value.startPreview));
                                                }
                                            }
                                        }
                                    }
                                }
                                statistics = new CdrStatistic[collection.size()];
                                collection.toArray(statistics);
                            } else {
                                statistics = new CdrStatistic[0];
                                if (records.length != 0) {
                                    ArrayList list = new ArrayList<>();
                                    CdrStatistic outgoingCount = new CdrStatistic(0, 1);
                                    CdrStatistic outgoingDuration = new CdrStatistic(1, 1);
                                    CdrStatistic outgoingOther = new CdrStatistic(2, 1);
                                    CdrStatistic incomingCount = new CdrStatistic(0, 0);
                                    CdrStatistic incomingDuration = new CdrStatistic(1, 0);
                                    CdrStatistic incomingOther = new CdrStatistic(2, 0);
                                    list.add(outgoingCount);
                                    list.add(outgoingDuration);
                                    list.add(outgoingOther);
                                    list.add(incomingCount);
                                    list.add(incomingDuration);
                                    list.add(incomingOther);
                                    int length = records.length;
                                    long lastDay = 0L;
                                    for (int index = 0; index < length; index++) {
                                        CallRecord record = records[index];
                                        CallEvent setup = record.setupEvent;
                                        long timestamp;
                                        if (setup == null) {
                                            timestamp = -1L;
                                        } else {
                                            timestamp = setup.indexOfChild;
                                        }
                                        if (lastCallTime < timestamp && timestamp < now) {
                                            long day = JpegImage2Result.getDrawableState(timestamp);
                                            if (lastDay != day) {
                                                outgoingCount = new CdrStatistic(0, 1);
                                                outgoingDuration = new CdrStatistic(1, 1);
                                                outgoingOther = new CdrStatistic(2, 1);
                                                incomingCount = new CdrStatistic(0, 0);
                                                incomingDuration = new CdrStatistic(1, 0);
                                                incomingOther = new CdrStatistic(2, 0);
                                                list.add(outgoingCount);
                                                list.add(outgoingDuration);
                                                list.add(outgoingOther);
                                                list.add(incomingCount);
                                                list.add(incomingDuration);
                                                list.add(incomingOther);
                                                lastDay = day;
                                            }
                                            lambdainitAndRetryRecursively2androidxcameracoreCameraX summary = record.summary;
                                            int duration;
                                            if (summary != null) {
                                                duration = summary.MpesaPromoMsisdnPayloadCreator;
                                            } else {
                                                duration = 0;
                                            }
                                            // A summary duration of 0, or a missing summary, falls
                                            // back to the duration computed by the record itself.
                                            if (duration == 0) {
                                                duration = record.dispatchDisplayHint();
                                            }
                                            // Records with a dispatchDisplayHint event go to the
                                            // direction 1 set; records with only a setup event go
                                            // to the direction 0 set. The type 2 statistic only
                                            // receives the timestamp.
                                            if (record.dispatchDisplayHint != null && duration > 0) {
                                                outgoingCount.dispatchDisplayHint++;
                                                outgoingDuration.dispatchDisplayHint += duration;
                                                outgoingCount.timestamp = timestamp;
                                                outgoingDuration.timestamp = timestamp;
                                                outgoingOther.timestamp = timestamp;
                                            } else if (record.dispatchDisplayHint == null
                                                    && record.setupEvent != null && duration > 0) {
                                                incomingCount.dispatchDisplayHint++;
                                                incomingDuration.dispatchDisplayHint += duration;
                                                incomingCount.timestamp = timestamp;
                                                incomingDuration.timestamp = timestamp;
                                                incomingOther.timestamp = timestamp;
                                            }
                                        }
                                    }
                                    statistics = (CdrStatistic[]) CdrAggregator.dispatchDisplayHint(list)
                                            .toArray(new CdrStatistic[0]);
                                }
                            }
                            if (statistics.length > 0) {
                                PostpayPlanItem database = callStatistics.database;
                                if (statistics != null && statistics.length > 0) {
                                    int length = statistics.length;
                                    for (int index = 0; index < length; index++) {
                                        CdrStatistic statistic = statistics[index];
                                        // Only statistics with a positive value are inserted, and
                                        // only when database.cancel returns zero or less for them.
                                        // dtTs is the day key of the statistic's timestamp.
                                        if (statistic.dispatchDisplayHint > 0 && database.cancel(statistic) <= 0) {
                                            ContentValues values = new ContentValues(4);
                                            values.put("dtTs",
                                                    Long.valueOf(JpegImage2Result.getDrawableState(statistic.timestamp)));
                                            values.put("iType", Integer.valueOf(statistic.cancel));
                                            values.put("iDir", Integer.valueOf(statistic.direction));
                                            values.put("iValue", Integer.valueOf(statistic.dispatchDisplayHint));
                                            try {
                                                database.startPreview.insert("CdrStatistics", null, values);
                                            } catch (Exception e) {
                                                try {
                                                    if (MonitorEngine.instance != null) {
                                                        Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                                                        MonitorEngine.instance.indexOfChild.dispatchDisplayHint(e);
                                                    }
                                                } catch (Exception e1) {}
                                            }
                                        }
                                    }
                                }
                                // Call usage is collected on the engine's current monitor, which
                                // may not be this instance.
                                NetworkMonitor monitor = MonitorEngine.instance.getDrawableState;
                                if (monitor != null) {
                                    monitor.collectCallUsage();
                                }
                            }
                            int length = statistics.length;
                            for (int index = 0; index < length; index++) {
                                int type = statistics[index].cancel;
                            }
                            // The aggregation time is advanced and saved as KEY_LAST_CALL_TS even
                            // when no statistics were produced. The next run below SDK 16
                            // therefore ignores calls set up before now.
                            callStatistics.dispatchDisplayHint = now;
                            new MonitorPreferences().put("KEY_LAST_CALL_TS", now).startPreview.apply();
                            callStatistics.startPreview(false);
                        }
                        // The call monitor's scheduler is restarted whether or not aggregation
                        // ran.
                        callMonitor.scheduler.startPreview();
                        return false;
                    }
                default:
                    return false;
            }
        } catch (Exception e) {
            try {
                if (MonitorEngine.instance != null) {
                    Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                    MonitorEngine.instance.indexOfChild.dispatchDisplayHint(e);
                }
            } catch (Exception e1) {}
        }
        return false;
    }

    /**
     * Usage is refreshed on every call, but call usage is collected at most once per 30 s.
     * Example: calls at 0 s, 20 s and 31 s collect at 0 s and 31 s, because 20 s is not more than
     * 30 s after 0 s.
     */
    public final void refreshUsage() {
        usageRefresher.dispatchDisplayHint();
        ThrottleState throttle = throttleState;
        synchronized (throttle) {
            long now = DiscoverabilityListViewModel.currentTimeMillis();
            if (Math.abs(now - throttle.cancel) > 30000L) {
                throttle.cancel = now;
                CallUsageCollector collector = MonitorEngine.instance.printStackTrace;
                CallUsageCollector.getObbDir();
            }
        }
    }

    /**
     * Adds the time since the last update to the sample for the previous screen state and RAT on
     * the current day key, then records the new screen state and RAT. Example: screen on with RAT
     * X at 10:00 and the next call at 10:05 adds five minutes to the (on, X, day) sample.
     */
    private void updateRatTracking() {
        RatTracker tracker = this.ratTracker;
        if (tracker != null) {
            boolean screenOn = isScreenOn();
            // The lock is the static RatTracker.dispatchDisplayHint object, so updates from every
            // caller thread are serialized.
            synchronized (RatTracker.dispatchDisplayHint) {
                long now = DiscoverabilityListViewModel.currentTimeMillis();
                long abs = Math.abs(now - tracker.lastUpdateTime);
                RatSample sample = new RatSample();
                sample.cancel = tracker.cancel;
                sample.dispatchDisplayHint = tracker.startPreview;
                sample.startPreview = JpegImage2Result.getDrawableState(now);
                sample.duration = abs;
                // contains and indexOf use RatSample equality, so a match merges durations into
                // the existing sample instead of adding a duplicate.
                if (tracker.samples.contains(sample)) {
                    List<RatSample> samples = tracker.samples;
                    samples.get(samples.indexOf(sample)).duration += sample.duration;
                } else {
                    tracker.samples.add(sample);
                }
                tracker.cancel = screenOn;
                int rat = tracker.startPreview = RatTracker.currentRat();
                // The new RAT and update time are saved to preferences, so the values are kept
                // outside this object.
                new MonitorPreferences().put("KEY_LAST_RAT", rat).startPreview.apply();
                tracker.lastUpdateTime = now;
                new MonitorPreferences().put("KEY_LAST_RAT_SS_TS", now).startPreview.apply();
            }
            return;
        }
    }

    private void unregisterAll() {
        ThroughputSampler sampler = throughputSampler;
        if (sampler != null) {
            sampler.stop(false);
        }
        // The campaign runner is cancelled before any listener is removed.
        campaignScheduler.cancel.cancel(true);
        ConnectivityCallback callback = connectivityCallback;
        // Mirrors the constructor: the callback is unregistered and sent STOP only from SDK 24,
        // the same level at which it was registered.
        if (callback != null && BillCreator.sdkInt() >= 24) {
            MonitorEngine.instance.getImageCaptureMode.cancel.dispatchDisplayHint(callback);
            MonitorEngine.instance.getImageCaptureMode.getObbDir.dispatchDisplayHint(callback);
            BillCreator.networkCallbacks().unregister(callback);
            callback.onEvent(ConnectivityCallback.Event.STOP, null, "");
        }
        try {
            ListenerRegistry registry = engine.getImageCaptureMode;
            // Removes this object from ten registry lists and from location updates. Any failure
            // is logged and the remaining removals in this block are skipped.
            registry.locationListeners.dispatchDisplayHint(this);
            registry.whenCreated.dispatchDisplayHint(this);
            registry.signalListeners.dispatchDisplayHint(this);
            registry.batteryListeners.dispatchDisplayHint(this);
            registry.cancel.dispatchDisplayHint(this);
            registry.screenListeners.dispatchDisplayHint(this);
            registry.dozeListeners.dispatchDisplayHint(this);
            registry.getDrawableState.dispatchDisplayHint(this);
            registry.indexOfChild.dispatchDisplayHint(this);
            registry.printStackTrace.dispatchDisplayHint(this);
            BillCreator.setMaxEms().removeUpdates(this);
            return;
        } catch (Exception e) {
            try {
                if (MonitorEngine.instance != null) {
                    Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                    MonitorEngine.instance.indexOfChild.dispatchDisplayHint(e);
                }
            } catch (Exception e1) {}
            return;
        }
    }

    @Override
    public final void onLocationChanged(Location location) {
        try {
            if (stopped) {
                return;
            }
            if (location != null && LocationProviders.isAccepted(location.getProvider())) {
                locationCollector.onLocation(location);
            }
            Message message = handler.obtainMessage(26, location);
            handler.sendMessageDelayed(message, 60000L);
            return;
        } catch (Exception e) {
            try {
                if (MonitorEngine.instance != null) {
                    Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                    MonitorEngine.instance.indexOfChild.dispatchDisplayHint(e);
                }
            } catch (Exception e1) {}
            return;
        }
    }

    @Override
    public final void startPreview(SignalStrengthInfo signalStrength, int subscriptionId) {
        try {
            if (stopped) {
                return;
            }
            handler.sendEmptyMessage(12);
            updateRatTracking();
            return;
        } catch (Exception e) {
            try {
                if (MonitorEngine.instance != null) {
                    Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                    MonitorEngine.instance.indexOfChild.dispatchDisplayHint(e);
                }
            } catch (Exception e1) {}
            return;
        }
    }

    @Override
    public final void onDataConnectionStateChanged(int state) {
        try {
            if (stopped) {
                return;
            }
            if (state == 0) {
                dataConnectionState = state;
            } else if (state == 2 && state != dataConnectionState && NetworkStatus.cancel(false)) {
                dataConnectionState = state;
            }
            updateRatTracking();
            handler.sendEmptyMessage(12);
            return;
        } catch (Exception e) {
            try {
                if (MonitorEngine.instance != null) {
                    Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                    MonitorEngine.instance.indexOfChild.dispatchDisplayHint(e);
                }
            } catch (Exception e1) {}
            return;
        }
    }

    @Override
    public final void onServiceStateChanged(ServiceStateInfo info, int subscriptionId) {
        try {
            ServiceState serviceState = info.dispatchDisplayHint;
            int state = serviceState == null ? -1 : serviceState.getState();
            new MonitorPreferences().put("KEY_LAST_SERVICE_STATE", state).startPreview.apply();
            ServiceStateStore store = serviceStates;
            store.startPreview.put(subscriptionId, info);
            serviceStateTracker.onServiceState(info.dispatchDisplayHint);
            serviceStateReporter.onServiceState(info.dispatchDisplayHint);
            handler.sendEmptyMessage(12);
            return;
        } catch (Exception e) {
            try {
                if (MonitorEngine.instance != null) {
                    Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                    MonitorEngine.instance.indexOfChild.dispatchDisplayHint(e);
                }
            } catch (Exception e1) {}
            return;
        }
    }

    @Override
    public final void dispatchDisplayHint(ScreenStatus.State state) {
        ScreenStateHolder holder = engine.isCarrierServiceBound;
        ScreenStateHolder.cancel(state);
        updateRatTracking();
        handler.sendEmptyMessage(16);
    }

    @Override
    public final void onCellLocationChanged(CellLocationInfo info, int subscriptionId) {
        CellLocationStore store = this.cellLocationStore;
        // Keeps only the latest cell location for each subscription id.
        store.bySubscription.put(subscriptionId, info);
    }

    @Override
    public final void dispatchDisplayHint(int activity) {
        SessionConfigOutputConfigBuilder collector;
        try {
            if (stopped) {
                return;
            }
            handler.sendEmptyMessage(12);
            if (throughputSampler != null
                    && (isScreenOn() || BillCreator.getDrawableState().startPreview() == 3)) {
                if (!throughputSampler.startPreview) {
                    throughputSampler.start();
                    handler.removeMessages(14);
                    handler.sendEmptyMessageDelayed(14, 1000L);
                } else {
                    ThroughputSampler sampler = throughputSampler;
                    sampler.sampleCount = 0;
                    sampler.idleCount = 0;
                }
            }
            collector = trafficCollector;
        } catch (Exception e) {
            try {
                if (MonitorEngine.instance != null) {
                    Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                    MonitorEngine.instance.indexOfChild.dispatchDisplayHint(e);
                }
            } catch (Exception e1) {}
            return;
        }
        if (collector != null) {
            try {
                // Example: with a stored receive baseline of 1000 and a current total of 1500, 500
                // bytes are added to the current hour's counter. The baselines are reset to the
                // current totals after every call, even when nothing changed.
                long received = TrafficStats.getMobileRxBytes() - collector.dispatchDisplayHint;
                long sent = TrafficStats.getMobileTxBytes() - collector.MpesaPromoMsisdnPayloadCreator_3;
                collector.getDrawableState.setTimeInMillis(DiscoverabilityListViewModel.currentTimeMillis());
                if (received > 0L || sent > 0L) {
                    // a new day starts a new set of hourly counters
                    if (collector.getDrawableState.get(6)
                            != collector.BongaPaybillFragmentonFavoriteTransactionClick1_3.get(6)) {
                        Calendar calendar = collector.BongaPaybillFragmentonFavoriteTransactionClick1_3;
                        Pair pair = new Pair<>(calendar.getTimeInMillis(), collector.startPreview);
                        collector.cancel_3.push(pair);
                        collector.startPreview = new HashMap<>();
                    }
                    NetworkKey key = collector.getObbDir;
                    SparseArray<TrafficCounter> hours = collector.startPreview.get(key);
                    if (hours == null) {
                        // A copy of the key is stored, so later changes to collector.getObbDir do
                        // not alter keys already in the map.
                        NetworkKey copy = new NetworkKey();
                        copy.startPreview = key.startPreview;
                        copy.networkType = key.networkType;
                        copy.networkSubtype = key.networkSubtype;
                        copy.roaming = key.roaming;
                        hours = new SparseArray<>();
                        collector.startPreview.put(copy, hours);
                    }
                    // Calendar field 11 is the hour of day (0 to 23), which selects the counter
                    // slot.
                    int hour = collector.getDrawableState.get(11);
                    TrafficCounter counter = hours.get(hour);
                    if (counter == null) {
                        counter = new TrafficCounter();
                        hours.put(hour, counter);
                    }
                    counter.dispatchDisplayHint = (int) (counter.dispatchDisplayHint + received);
                    counter.cancel = (int) (counter.cancel + sent);
                }
                collector.dispatchDisplayHint = TrafficStats.getMobileRxBytes();
                collector.MpesaPromoMsisdnPayloadCreator_3 = TrafficStats.getMobileTxBytes();
                collector.BongaPaybillFragmentonFavoriteTransactionClick1_3.setTimeInMillis(DiscoverabilityListViewModel.currentTimeMillis());
                return;
            } catch (Exception e) {
                try {
                    if (MonitorEngine.instance != null) {
                        Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                        MonitorEngine.instance.indexOfChild.dispatchDisplayHint(e);
                    }
                    return;
                } catch (Exception e1) {
                    return;
                }
            }
        }
    }

    @Override
    public final void dispatchDisplayHint(int state, String s, int subscriptionId) {
        try {
            if (stopped) {
                return;
            }
            MonitorEngine current = MonitorEngine.instance;
            if ((current != null ? current.config : null).callMonitoringEnabled) {
                UsageRefresher refresher = this.usageRefresher;
                long now = DiscoverabilityListViewModel.currentTimeMillis();
                if (Math.abs(now - refresher.lastRefreshTime) > 30000L) {
                    refresher.startPreview();
                    refresher.lastRefreshTime = now;
                }
            }
            return;
        } catch (Exception e) {
            try {
                if (MonitorEngine.instance != null) {
                    Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                    MonitorEngine.instance.indexOfChild.dispatchDisplayHint(e);
                }
            } catch (Exception e1) {}
            return;
        }
    }

    @Override
    public final void cancel(List<ManagePostPayFragment> list, int subscriptionId) {
        // Keeps only the latest cell info list for each subscription id.
        CellInfoStore store = this.cellInfoStore;
        store.bySubscription.put(subscriptionId, list);
    }

    /**
     * Builds the report, runs the pre-report refresh whatever the outcome, and saves the report
     * only when its payload is longer than 3 characters. Example: a payload of "{}" has length 2,
     * so nothing is saved and false is returned.
     */
    public final boolean submitReport(ReportRequest request) {
        ReportRequest built = reportBuilder.cancel(request);
        refreshBeforeReport();
        boolean submitted;
        if (built.payload.length() > 3) {
            ReportStore.save(built);
            submitted = true;
        } else {
            submitted = false;
        }
        return submitted;
    }

    final void requestReport(boolean force, ReportRequest.Trigger trigger) {
        try {
            long now = DiscoverabilityListViewModel.dispatchDisplayHint();
            boolean forced;
            // A request is forced only for an APP_UPDATE trigger with force set. Forced requests
            // skip the policy and the 1000 ms window.
            if (trigger == ReportRequest.Trigger.APP_UPDATE && force) {
                forced = true;
            } else {
                forced = false;
            }
            boolean shouldReport;
            // The policy is asked at most once per 1000 ms, with reportBuilder.cancel holding the
            // time of the last check. Example: unforced calls at 0 ms and 500 ms; the second finds
            // the window open and does not report.
            if (!forced && Math.abs(now - reportBuilder.cancel) >= 1000L) {
                reportBuilder.cancel = now;
                shouldReport = reportPolicy.cancel();
            } else {
                shouldReport = forced;
            }
            // tryLock lets a request that arrives while another thread is reporting return without
            // reporting.
            if (shouldReport && reportLock.tryLock()) {
                try {
                    try {
                        ReportRequest request = new ReportRequest();
                        request.trigger = trigger;
                        request.forced = forced;
                        boolean submitted = submitReport(request);
                        try {
                            // A successful submit also triggers a flush once
                            // ReportSender.interval() has passed since the last flush.
                            if (submitted && Math.abs(now - lastReportTime) >= ReportSender.interval()) {
                                flushReports();
                            }
                        } catch (Exception e) {
                            try {
                                if (MonitorEngine.instance != null) {
                                    Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                                    MonitorEngine.instance.indexOfChild.dispatchDisplayHint(e);
                                }
                            } catch (Exception e1) {}
                        }
                    } catch (Exception e) {
                        try {
                            if (MonitorEngine.instance != null) {
                                Logging.Entry.Level level = Logging.Entry.Level.ERROR;
                                MonitorEngine.instance.indexOfChild.dispatchDisplayHint(e);
                            }
                        } catch (Exception e1) {}
                    }
                } finally {
                    reportLock.unlock();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onBatteryChanged(Intent intent) {
        if (stopped) {
            return;
        }
        TaskDispatcher.background().execute(BackgroundSync::cancel);
        Message message = handler.obtainMessage(17);
        message.obj = intent;
        handler.sendMessage(message);
    }

    @Override
    public final void onScreenOn(ScreenStatus.State state) {
        ScreenStateHolder holder = engine.isCarrierServiceBound;
        ScreenStateHolder.cancel(state);
        lastScreenOnTime = DiscoverabilityListViewModel.currentTimeMillis();
        updateRatTracking();
        TaskDispatcher.background().execute(BackgroundSync::cancel);
        handler.sendEmptyMessage(15);
    }

    @Override
    public final void startPreview(DozeState state) {
        if (dozeState == DozeState.ACTIVE && state == DozeState.INACTIVE) {
            traceRecorder.dispatchDisplayHint(DiscoverabilityListViewModel.dispatchDisplayHint(), "DOZE_MODE_CHANGED");
        }
        dozeState = state;
    }

    @Override
    public final void dispatchDisplayHint(NetworkEvents.Event event) {
        CallUsageCollector collector = MonitorEngine.instance.printStackTrace;
        CallUsageCollector.cancel(event);
        refreshUsage();
        if (isCallMonitoringActive()) {
            usageRefresher.startPreview();
            synchronized (throttleState) {
                CallUsageCollector collector1 = MonitorEngine.instance.printStackTrace;
                CallUsageCollector.startPreview();
            }
            return;
        }
    }

    @Override
    public final void dispatchDisplayHint() {
        // Clears the paused flag that cancel() sets.
        paused = false;
    }

    @Override
    public final void cancel(CallToActions actions, int subscriptionId) {
        callToActions = actions;
    }

    @Override
    public final void cancel() {
        paused = true;
    }

    /**
     * Ignored; present only to satisfy the IMS listener interface.
     */
    @Override
    public final void onImsCallDisconnectCauseChanged(ImsReasonInfo info, int subscriptionId) {}

    @Override
    public final void cancel(int i, int i1, int i2) {}

    @Override
    public final void cancel(RegistrationInfo info) {}

    /**
     * Provider changes are ignored; only location updates are used.
     */
    @Override
    public final void onProviderDisabled(String provider) {}

    @Override
    public final void onProviderEnabled(String provider) {}

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {}

    /**
     * Casts to the unchecked type parameter, so any Throwable, checked or not, is thrown without
     * being declared. It never returns normally; the return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
