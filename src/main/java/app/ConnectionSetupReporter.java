/*
 * Runs a periodic connection-setup test and records the network context around it. checkConnection
 * works under the object lock. It gates on the interval of the active wifi or mobile schedule, or
 * one hour by default. It then captures the pre-test phase and service state and stores a PRE
 * snapshot in pendingLogs. Next it either registers as trigger listener and starts a
 * ConnTestRunnable thread, or calls onConnTestFinished at once with an empty result.
 * onConnTestFinished adds a POST snapshot, recomputes the post-test state and unregisters the
 * listener. It then writes a text record under "ConnSetups" and a row through the record writer.
 */
package app;

import android.location.Location;
import android.telephony.ServiceState;

import java.util.Map;
import java.util.TreeMap;
import o.KeyValue;
import o.Clock;

public final class ConnectionSetupReporter implements MeasurementTask, TriggerListener {
    /**
     * Core used for task and trigger registries, telephony, power state, device info, test mode
     * and the text record sink.
     */
    private final MonitorCore callback;
    /**
     * Built once from the configured test URL, wrapped as "v{11}url{...}", and only returned by
     * getConfig.
     */
    private final String connTestUrl;
    /**
     * Last trigger whose types include DATA; cleared when a test starts, then read by both
     * snapshots and stored as the trigger id (-1 when null).
     */
    private TriggerEvent pendingActions;
    private String tag;
    /**
     * Monotonic time of the last check that passed the interval gate.
     */
    private long lastCheckTime;
    /**
     * Phase before the test: 0 wifi, 1 mobile (wins over wifi), 2 neither, -1 when the service
     * state value is 1.
     */
    private int connectionPhase;
    /**
     * Same encoding as connectionPhase, measured after the test by updateConnectionPhase.
     */
    private int networkState;
    /**
     * Gap between the last two accepted checks, reported in the tt field.
     */
    private long elapsedSinceLast;
    private long lastIntervalMs;
    /**
     * Uptime of the last accepted check; lastIntervalMs holds the uptime gap between accepted
     * checks.
     */
    private long lastServiceStateTime;
    /**
     * 0 when there is no cell state, -1 when the cell has no ServiceState, otherwise
     * ServiceState.getState().
     */
    private int serviceStateValue;
    /**
     * Data mode as seen at the previous check, compared with the new value to detect a switch-off.
     */
    private boolean dataModeFlag;
    /**
     * Snapshot strings sorted by wall-clock key; drained and cleared each time a text record is
     * written.
     */
    private TreeMap<Long, String> pendingLogs;
    /**
     * Flags of 0 or 1 set by checkConnection and reused by the schedule lookup when writing the
     * record.
     */
    private int wifiConnected;
    private int mobileConnected;
    private int roaming;

    public ConnectionSetupReporter(MonitorCore monitorCore) {
        this.pendingActions = null;
        this.tag = null;
        this.dataModeFlag = false;
        this.pendingLogs = new TreeMap();
        this.callback = monitorCore;
        // Seeding 30 minutes in the past means that, with the one-hour default, the first check
        // passes 30 minutes after construction.
        this.lastCheckTime = Clock.monotonicMillis() - 1800000;
        this.lastServiceStateTime = Clock.uptimeMillis() - 1800000;
        // Requires MonitorCore.instance to be set before construction, since its config is read
        // here.
        this.connTestUrl = "v{11}" + "url" + "{" + (MonitorCore.instance != null ? MonitorCore.instance.config : null).getString("core.conntest.url", "https://www.google.com/favicon.ico") + "}";
        monitorCore.taskRegistry.register(this);
    }

    public final void onConnTestFinished(final long lastCheckTime, final ConnTestResult connTestResult) {
        try {
            // The POST snapshot must go into pendingLogs before appendConnectionState drains them.
            this.recordSnapshot(SnapshotBuilder.Phase.POST, lastCheckTime);
            this.updateConnectionPhase();
            // Unregistering before saveRecord keeps later triggers from changing pendingActions,
            // and so the stored trigger id.
            this.callback.triggerMonitor.registry.removeListener(this);
            this.appendConnectionState(connTestResult, lastCheckTime);
            this.saveRecord(connTestResult, lastCheckTime);
        } catch (final Exception e) {
            // Failures are sent to the core error log when an instance exists; errors while
            // reporting are dropped.
            try {
                if (MonitorCore.instance != null) {
                    final Diagnostics.Entry.Level level = Diagnostics.Entry.Level.ERROR;
                    MonitorCore.instance.errorLog.report(e);
                }
            } catch (final Exception ex) {
            }
        }
    }

    /**
     * Mobile gives 1, else wifi gives 0, else 2. Service state 1 from the last checkConnection
     * forces -1. Example: wifi and mobile both up gives 1.
     */
    private void updateConnectionPhase() {
        final boolean wifi = Connectivity.isWifiConnected();
        final boolean mobile = Connectivity.isMobileConnected(true);
        int phase;
        if (wifi) {
            phase = 0;
        } else {
            phase = 2;
        }
        int networkState;
        if (mobile) {
            networkState = 1;
        } else {
            networkState = phase;
        }
        this.networkState = networkState;
        if (this.serviceStateValue == 1) {
            this.networkState = -1;
        }
    }

    /**
     * Builds one text record: conn{ summary, atpre, atpost, filtered snapshots, device info,
     * service state, optional cell detail, dp, tg, tt, tsk, dm, ldm }, then clears pendingLogs.
     */
    private void appendConnectionState(final ConnTestResult connTestResult, final long time) {
        final StringBuilder sb = new StringBuilder();
        sb.append("conn{").append(connTestResult.summary()).append("atpre{").append(this.connectionPhase).append("}").append("atpost{").append(this.networkState).append("}");
        String s;
        if (this.pendingLogs != null) {
            long longValue = 0L;
            for (final Map.Entry<Long, String> entry : this.pendingLogs.entrySet()) {
                // Keeps only snapshots more than 1000 ms after the last kept one. Example: keys
                // 5000, 5400 and 7000 keep 5000 and 7000.
                if (entry.getKey() - longValue > 1000L) {
                    longValue = entry.getKey();
                    s = entry.getValue();
                    sb.append(s);
                }
            }
            this.pendingLogs.clear();
        }
        final DeviceInfo deviceInfo = this.callback.getDeviceInfo();
        s = "}";
        final String s2 = "{";
        sb.append(new RecordBuilder().put("bi", deviceInfo).toString());
        final MonitorCore core = MonitorCore.instance;
        final TelephonyMonitor telephony = core.telephony;
        ServiceStateTracker serviceStateTracker;
        if (telephony != null) {
            final ServiceStateTracker stateTracker = telephony.stateTracker;
            // Feeds the tracker a fresh ServiceState carrying its last state before it is
            // described.
            final ServiceState serviceState = new ServiceState();
            serviceState.setState(stateTracker.lastState);
            stateTracker.onServiceStateChanged(serviceState);
            serviceStateTracker = core.telephony.stateTracker;
        }
        else {
            serviceStateTracker = new ServiceStateTracker();
        }
        sb.append(serviceStateTracker.describe());
        final TelephonyMonitor callbackTelephony = this.callback.telephony;
        CellState cellState;
        if (callbackTelephony != null) {
            cellState = callbackTelephony.cellTracker.getCurrentCell();
        }
        else {
            cellState = CellState.fallback();
        }
        if (cellState != null) {
            final ServiceState serviceState = cellState.serviceState;
            // Cell detail is added under ross only when the cell has no ServiceState or its state
            // is not 0.
            if (serviceState == null || serviceState.getState() != 0) {
                final RecordBuilder cellRecord = new RecordBuilder();
                cellState.writeTo(cellRecord);
                sb.append("ross" + s2 + cellRecord.toString() + s);
            }
        }
        final StringBuilder append = sb.append("dp{");
        String s3;
        // dp is 1 when the core's power state reports active.
        if (this.callback.powerState.isActive()) {
            s3 = "1";
        }
        else {
            s3 = "0";
        }
        append.append(s3).append("}");
        if (this.tag != null) {
            sb.append("tg" + s2 + this.tag + s);
        }
        // tt{elapsed|interval} carries the monotonic gap and the uptime gap between accepted
        // checks.
        sb.append("tt" + s2 + this.elapsedSinceLast + "|" + this.lastIntervalMs + s);
        // The schedule is looked up again with the connection flags saved at check time, but at
        // the finish time.
        final ConnTestSchedule schedule = findTaskSchedule(time, this.mobileConnected, this.wifiConnected);
        if (schedule != null) {
            // tsk{id#intervalMs#3600000#priority} with priority written as 1 or 0.
            sb.append("tsk" + s2 + schedule.task.id + "#" + schedule.intervalMs + "#" + 3600000L + "#" + (schedule.highPriority ? 1 : 0) + s);
        }
        final StringBuilder append2 = sb.append("dm{");
        String s4;
        // dm reflects data mode at the check, ldm the value DataMode reports now.
        if (this.dataModeFlag) {
            s4 = "1";
        }
        else {
            s4 = "0";
        }
        final StringBuilder append3 = append2.append(s4).append("}").append("ldm{");
        if (DataMode.isRestricted()) {
            s = "1";
        }
        else {
            s = "0";
        }
        append3.append(s).append("}").append("}");
        this.callback.writeRecord("ConnSetups", sb.toString());
    }

    /**
     * Collects cell, location, trigger and timing data into a ConnSetupRecord, then binds ten of
     * its fields in order to the writer's insert statement.
     */
    private void saveRecord(final ConnTestResult connTestResult, final long time) {
        final TelephonyInfoProvider telephonyInfo = Platform.telephony();
        CellSnapshot cellSnapshot;
        // A cell snapshot is taken only when the cell snapshot setting is enabled; otherwise the
        // cell id is empty and the network code 0.
        if (MonitorCore.instance.settings.cellSnapshotEnabled && MonitorCore.instance.settings.cellSnapshotEnabled) {
            cellSnapshot = telephonyInfo.snapshot();
        }
        else {
            cellSnapshot = null;
        }
        double latitude = 0.0;
        double longitude = 0.0;
        String provider = "";
        float accuracyValue = -1.0f;
        final Location bestLocation = LocationSource.getBestLocation();
        long locationCode;
        // A location counts only if its fix is under 120000 ms old. Otherwise the location code is
        // 0, accuracy -1 and the provider empty.
        if (bestLocation != null && Clock.currentTimeMillis() - bestLocation.getTime() < 120000L) {
            latitude = bestLocation.getLatitude();
            longitude = bestLocation.getLongitude();
            final float accuracy = bestLocation.getAccuracy();
            locationCode = LocationCodec.encode(latitude, longitude);
            // Accuracy stays -1 when it is absent or not positive. The int cast truncates, so 12.7
            // m becomes 12.
            if (bestLocation.hasAccuracy() && accuracy > 0.0f) {
                accuracyValue = accuracy;
            }
            provider = bestLocation.getProvider();
        }
        else {
            locationCode = 0L;
        }
        int triggerId;
        if (this.pendingActions != null) {
            triggerId = this.pendingActions.getTriggerId();
        }
        else {
            triggerId = -1;
        }
        final ConnSetupRecord record = new ConnSetupRecord();
        record.timestamp = time;
        String cellId;
        if (cellSnapshot != null) {
            cellId = cellSnapshot.cell.getIdentity();
        }
        else {
            cellId = "";
        }
        record.cellId = cellId;
        int networkCode;
        if (cellSnapshot == null) {
            networkCode = 0;
        }
        else {
            networkCode = cellSnapshot.network.code;
        }
        record.networkCode = networkCode;
        record.cellSnapshot = cellSnapshot;
        record.triggerId = triggerId;
        record.locationCode = locationCode;
        record.accuracy = (int)accuracyValue;
        record.provider = provider;
        final long connectEnd = connTestResult.timings.connectEnd;
        final long connectStart = connTestResult.timings.connectStart;
        // Durations are end minus start of the result's timings, narrowed to int.
        record.connectMs = (int)(connectEnd - connectStart);
        final long transferEnd = connTestResult.timings.transferEnd;
        final long transferStart = connTestResult.timings.transferStart;
        record.transferMs = (int)(transferEnd - transferStart);
        record.responseCode = connTestResult.responseCode;
        record.phaseBefore = this.connectionPhase;
        record.phaseAfter = this.networkState;
        record.failureCode = connTestResult.failureCode;
        record.target = connTestResult.target;
        record.payloadSize = connTestResult.payloadSize;
        int networkType;
        // Phase 0 stores the wifi code; phases 1, 2 and -1 all store the current mobile network
        // type.
        if (this.connectionPhase == 0) {
            networkType = DataPayload.RuntimeRange.WIFI.code;
        }
        else {
            networkType = Connectivity.getMobileNetwork().typeCode;
        }
        record.networkType = networkType;
        final RecordWriter recordWriter = MonitorCore.instance.recordWriter;
        if (recordWriter != null) {
            try {
                // Bind indices 1 to 10 follow the column order of the writer's insert statement.
                recordWriter.insertStatement.bindLong(1, record.timestamp);
                recordWriter.insertStatement.bindString(2, record.cellId);
                recordWriter.insertStatement.bindLong(3, record.networkCode);
                recordWriter.insertStatement.bindString(4, record.cellSnapshot != null ? record.cellSnapshot.toString() : "");
                recordWriter.insertStatement.bindLong(5, record.locationCode);
                recordWriter.insertStatement.bindLong(6, record.triggerId);
                recordWriter.insertStatement.bindLong(7, record.connectMs);
                recordWriter.insertStatement.bindLong(8, record.failureCode);
                recordWriter.insertStatement.bindLong(9, record.responseCode);
                recordWriter.insertStatement.bindLong(10, record.networkType);
                recordWriter.insertStatement.executeInsert();
            }
            catch (final Exception e) {
                try {
                    if (MonitorCore.instance != null) {
                        final Diagnostics.Entry.Level level = Diagnostics.Entry.Level.ERROR;
                        MonitorCore.instance.errorLog.report(e);
                    }
                }
                catch (final Exception ex) {}
            }
            // release runs whether the insert succeeded or was reported as an error.
            recordWriter.release();
        }
    }

    @Override
    public final void onTrigger(final TriggerEvent pendingActions, final int n) {
        try {
            if (pendingActions.types.contains(TriggerType.Kind.DATA)) {
                this.pendingActions = pendingActions;
            }
        }
        catch (final Exception e) {
            try {
                if (MonitorCore.instance != null) {
                    final Diagnostics.Entry.Level level = Diagnostics.Entry.Level.ERROR;
                    MonitorCore.instance.errorLog.report(e);
                }
            }
            catch (final Exception ex) {}
        }
    }

    @Override
    public final MeasurementTask.Result getResult() {
        return null;
    }

    /**
     * now is compared with lastCheckTime, which is seeded from Clock.monotonicMillis, so callers
     * pass that clock. tag is stored even when the interval gate returns early.
     */
    public final void checkConnection(final long now, final String tag) {
        synchronized (this) {
            this.tag = tag;
            final long elapsedSinceLast = now - this.lastCheckTime;
            final long currentTime = Clock.currentTimeMillis();
            int flag = 0;
            checkInterval: {
                final TelephonyInfoProvider telephonyInfo;
                // flag starts at 0 and becomes 1 only when wifi is connected.
                if (Connectivity.isWifiConnected()) {
                    flag = 1;
                }
                this.wifiConnected = flag;
                if (Connectivity.isMobileConnected(true)) {
                    flag = 1;
                }
                else {
                    flag = 0;
                }
                this.mobileConnected = flag;
                telephonyInfo = Platform.telephony();
                if (MonitorCore.instance.networkClassifier.classify(telephonyInfo) == NetworkStatus.Type.ROAMING) {
                    flag = 1;
                }
                else {
                    flag = 0;
                }
                this.roaming = flag;
                final boolean dataModeFlag = this.dataModeFlag;
                this.dataModeFlag = DataMode.isActive();
                // On API 24+ the interval is not enforced right after data mode has been switched off
                if (Platform.sdkVersion() >= 24) {
                    // On API 24 and above the interval is skipped only when data mode was on at
                    // the previous check and is off now. In all other cases the interval is
                    // checked.
                    if (dataModeFlag && !this.dataModeFlag) {
                        break checkInterval;
                    }
                }
                // Example: an active mobile schedule of 900000 ms allows a check after 15 minutes.
                // No schedule, or an interval of 0 or less, needs 3600000 ms.
                final ConnTestSchedule schedule = findTaskSchedule(currentTime, this.mobileConnected, this.wifiConnected);
                if (elapsedSinceLast < ((schedule != null && schedule.intervalMs > 0L) ? schedule.intervalMs : 3600000L)) {
                    // lastCheckTime is left unchanged here, so the elapsed time keeps growing
                    // until a later call passes.
                    return;
                }
            }
            this.lastCheckTime = now;
            this.elapsedSinceLast = elapsedSinceLast;
            final long uptime = Clock.uptimeMillis();
            // Uptime gap since the previous accepted check; the first one measures from a seed 30
            // minutes before construction.
            this.lastIntervalMs = uptime - this.lastServiceStateTime;
            this.lastServiceStateTime = uptime;
            final TelephonyMonitor telephony = this.callback.telephony;
            CellState cellState;
            if (telephony != null) {
                cellState = telephony.cellTracker.getCurrentCell();
            }
            else {
                cellState = CellState.fallback();
            }
            this.serviceStateValue = 0;
            if (cellState != null) {
                final ServiceState serviceState = cellState.serviceState;
                if (serviceState == null) {
                    this.serviceStateValue = -1;
                }
                else {
                    this.serviceStateValue = serviceState.getState();
                }
            }
            // testAllowed requires the test setting of each connected transport. With neither
            // connected it stays true, and the phase is 2.
            this.connectionPhase = 2;
            boolean testAllowed = true;
            if (this.wifiConnected > 0) {
                this.connectionPhase = 0;
                testAllowed = ((MonitorCore.instance != null) ? MonitorCore.instance.settings : null).wifiTestEnabled;
            }
            if (this.mobileConnected > 0) {
                this.connectionPhase = 1;
                testAllowed &= ((MonitorCore.instance != null) ? MonitorCore.instance.settings : null).mobileTestEnabled;
            }
            if (this.serviceStateValue == 1) {
                this.connectionPhase = -1;
            }
            // Roaming blocks the test only without wifi and when roaming tests are disabled.
            final boolean skipOnRoaming = this.wifiConnected == 0 && this.roaming > 0 && !((MonitorCore.instance != null) ? MonitorCore.instance.settings : null).roamingTestEnabled;
            if (testAllowed) {
                // The PRE snapshot is taken whenever testing is allowed. If the run conditions
                // fail, the else branch still records a result at once.
                this.recordSnapshot(SnapshotBuilder.Phase.PRE, currentTime);
                // Runs on mobile only when the service state value is 0, or on any wifi, and only
                // with data mode off and no roaming skip.
                if (((this.mobileConnected > 0 && this.serviceStateValue == 0) || this.wifiConnected > 0) && !this.dataModeFlag && !skipOnRoaming) {
                    this.callback.triggerMonitor.registry.addListener(this);
                    // Cleared so that only DATA triggers arriving during this test are recorded.
                    this.pendingActions = null;
                    final ConnTestSchedule schedule = findTaskSchedule(Clock.currentTimeMillis(), this.mobileConnected, this.wifiConnected);
                    // A high-priority schedule forces test mode 3; otherwise a nonzero configured
                    // mode is applied.
                    if (schedule != null && schedule.highPriority) {
                        this.callback.setTestMode(3);
                    }
                    else if (((MonitorCore.instance != null) ? MonitorCore.instance.settings : null).testMode != 0) {
                        this.callback.setTestMode(((MonitorCore.instance != null) ? MonitorCore.instance.settings : null).testMode);
                    }
                    // The URL is read from config again here rather than taken from connTestUrl.
                    new Thread(new ConnTestRunnable(this, ((MonitorCore.instance != null) ? MonitorCore.instance.config : null).getString("core.conntest.url", "https://www.google.com/favicon.ico"), currentTime)).start();
                }
                else {
                    this.onConnTestFinished(currentTime, new ConnTestResult());
                }
            }
        }
    }

    /**
     * Wraps the collected snapshot under the phase key. Two snapshots in the same wall-clock
     * millisecond share a key, and the later one replaces the earlier.
     */
    private void recordSnapshot(final SnapshotBuilder.Phase phase, final long time) {
        final StringBuilder sb = new StringBuilder();
        final TriggerEvent pendingActions = this.pendingActions;
        final Location bestLocation = LocationSource.getBestLocation();
        Platform.telephony().refresh();
        final RecordBuilder recordBuilder = new RecordBuilder();
        final String key = phase.key;
        final RecordBuilder snapshot = SnapshotBuilder.collectSnapshot(time, pendingActions, bestLocation);
        recordBuilder.entries.add(new KeyValue<>(key, snapshot));
        sb.append(recordBuilder.toString());
        this.pendingLogs.put(Clock.currentTimeMillis(), sb.toString());
    }

    // While mobile is connected only the mobile schedule applies, otherwise the wifi one
    private static ConnTestSchedule findTaskSchedule(final long time, final int mobile, final int wifi) {
        // Example: with wifi and mobile both up, only the mobile entry counts. If that entry is
        // inactive, the result is null even when the wifi entry is active.
        final ScheduleConfig schedules = MonitorCore.instance.schedules;
        ConnTestSchedule wifiSchedule;
        if (wifi > 0 && ScheduleRules.isActive(schedules.wifiEntry, time) && schedules.wifiEntry instanceof ConnTestSchedule) {
            wifiSchedule = (ConnTestSchedule)schedules.wifiEntry;
        }
        else {
            wifiSchedule = null;
        }
        ConnTestSchedule schedule = wifiSchedule;
        if (mobile > 0) {
            schedule = null;
            if (ScheduleRules.isActive(schedules.mobileEntry, time) && schedules.mobileEntry instanceof ConnTestSchedule) {
                schedule = (ConnTestSchedule)schedules.mobileEntry;
            }
        }
        return schedule;
    }

    @Override
    public final String getName() {
        // Name under which text records are written by appendConnectionState.
        return "ConnSetups";
    }

    @Override
    public final String getConfig() {
        return this.connTestUrl;
    }

    @Override
    public final void onCellSnapshot(final CellSnapshot cellSnapshot, final int n) {
    }
}
