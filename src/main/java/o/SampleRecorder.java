/*
 * Turns device, radio, power, roaming and cell-sample events into brace-delimited text records and
 * submits them to the MonitoringAgent sink under the id "J". The constructor registers the
 * recorder with the sink's three state monitors and its collector registry, and those monitors
 * then drive the callbacks. When the config enables sample history, each cell sample's hash code
 * is stored in a time-keyed map shared under a lock. That map is periodically copied, pruned of
 * old keys and sent on a background thread. Strings posted to the handler with what 2 are
 * forwarded as records with sensor code 5.
 */
package o;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import java.util.SortedMap;
import java.util.TreeMap;

public class SampleRecorder implements DataCollector, Handler.Callback, DeviceStateListener,
        RadioStateListener, PowerStateListener {
    /**
     * Handler(Callback) binds to the Looper of the thread that constructs the recorder, and
     * messages sent to it are delivered to handleMessage.
     */
    public final Handler handler = new Handler(this);
    private final int messageWhat = 2;
    private final long sampleIntervalMs;
    private final long detailIntervalMs;
    private final long snapshotIntervalMs;
    private final long retentionMs;
    public long lastSnapshotTime = 0;
    public long lastEventTime = 0;
    private long lastDetailTime = 0;
    private long lastStateTime = 0;
    private final TelephonyInfoProvider telephonyInfoProvider;
    /**
     * Maps capture time in milliseconds to a cell sample's hash code. It stays null when history
     * is disabled, and the history code returns early in that case.
     */
    public TreeMap<Long, Integer> samples;
    private final int maxSamples;
    /**
     * Guards the put into samples and the clone-and-prune in snapshotAndPrune, so a snapshot never
     * sees a half-done write.
     */
    private final java.lang.Object lock = new java.lang.Object();
    public Entry lastEntry = null;
    public final MonitoringAgent sink;
    public RecorderCallback callback;

    public SampleRecorder(RecorderCallback callback1, MonitoringAgent sink) {
        // In milliseconds these are one minute, 15 minutes for detail records, two hours between
        // snapshots, and a 30-minute retention window.
        this.sampleIntervalMs = 60000L;
        this.detailIntervalMs = 900000L;
        this.snapshotIntervalMs = 7200000L;
        this.retentionMs = 1800000L;
        this.telephonyInfoProvider = TelephonyInfoProviders.getDefault();
        this.samples = null;
        this.maxSamples = 1000;
        this.sink = sink;
        this.callback = callback1;
        boolean historyEnabled = false;
        // Starting the clock at construction means the first flush can happen only two hours after
        // the recorder is created.
        this.lastSnapshotTime = TimeSource.now();
        MonitoringAgent sinkInstance = MonitoringAgent.instance;
        if ((sinkInstance != null ? sinkInstance.config : null).sampleHistoryEnabled) {
            historyEnabled = true;
        }
        if (historyEnabled) {
            this.samples = new TreeMap<>();
        }

        // Registration is done last, after every field is assigned, because callbacks may arrive
        // as soon as the monitors know about this listener.
        sink.monitors.deviceStateMonitor.addListener(this);
        sink.monitors.radioStateMonitor.addListener(this);
        sink.monitors.powerStateMonitor.addListener(this);
        sink.collectorRegistry.register(this);
    }

    /**
     * Appends the shared tail used by doze and power-save records: formatted time, battery level
     * and network type, each as name{value}.
     */
    private void appendCommonFields(StringBuilder sb) {
        sb.append("t{")
                .append(TimeFormatter.format(TimeSource.now()))
                .append("}");
        sb.append("bi{")
                .append(this.sink.getBatteryInfo().level)
                .append("}");
        sb.append("nwt{")
                .append(NetworkTypeTracker.getInstance().networkType)
                .append("}");
    }

    /**
     * Forwards a non-empty string message as a record.
     */
    @Override
    public boolean handleMessage(Message msg) {
        try {
            // An obj that is not a String fails at the cast, and the catch block below then
            // reports it instead of letting it escape.
            if (msg.what == messageWhat && msg.obj != null && !TextUtils.isEmpty((String) msg.obj)) {
                // The header is t{time|5}, and the message text follows it directly.
                StringBuilder sb = appendHeader(new StringBuilder(), 5, TimeSource.now());
                sb.append(msg.obj);
                MonitoringAgent sink1 = this.sink;
                if (sink1 != null)
                    sink1.submit("J", sb.toString());
            }
        } catch (Exception e) {
            try {
                if (MonitoringAgent.instance != null) {
                    MonitoringAgent.instance.errorReporter.report(e);
                }
            } catch (Exception e1) {
            }
        }
        // Returning false means the Handler's own handleMessage still runs after this callback.
        return false;
    }

    @Override
    public final void onDozeStateChanged(DozeState dte) {
        StringBuilder sb = new StringBuilder();
        sb.append("doz{");
        // The state is written as its enum ordinal, so reordering the enum constants changes the
        // meaning of records already produced. An example record is
        // doz{st{1}t{...}bi{...}nwt{...}}.
        sb.append("st{").append(dte.ordinal()).append("}");
        appendCommonFields(sb);
        sb.append("}");
        MonitoringAgent sink1 = this.sink;
        if (sink1 != null)
            sink1.submit("J", sb.toString());
    }

    /**
     * Hands the collected samples to the sender at most once per snapshot interval.
     */
    public final void maybeFlush() {
        TreeMap<Long, Integer> s;
        if (this.samples == null)
            return;
        long now = TimeSource.now();
        // The test is strictly greater. With the last snapshot at 0, a call at 7,200,000 does
        // nothing and a call at 7,200,001 flushes.
        if (now - this.lastSnapshotTime > this.snapshotIntervalMs) {
            this.lastSnapshotTime = now;
            s = snapshotAndPrune(now);
            if (s != null)
                BackgroundExecutor.getInstance().execute(() ->
                    writeSamples(this, s));
        }
    }

    @Override
    public final void onPowerSaveStateChanged(PowerSaveState sms) {
        StringBuilder sb = new StringBuilder();
        sb.append("psm{");
        sb.append("st{").append(sms.ordinal()).append("}");
        appendCommonFields(sb);
        sb.append("}");
        MonitoringAgent sink1 = this.sink;
        if (sink1 != null)
            sink1.submit("J", sb.toString());
    }

    @Override
    public final void onCellSampleChanged(CellSample tss, int auseq) {
        try {
            MonitoringAgent sink1 = this.sink;
            if (sink1 != null && tss != null) {
                StringBuilder sb;
                long now = TimeSource.now();
                // A detail record with sensor code 6 is sent at most once per 15 minutes, while
                // every sample still reaches the history map below.
                if (now - this.lastDetailTime > this.detailIntervalMs) {
                    this.lastDetailTime = now;
                    sb = appendSample(tss,
                            appendHeader(new StringBuilder(), 6, TimeSource.now()));
                    if (sb != null && (sink1 = this.sink) != null)
                        sink1.submit("J", sb.toString());
                }
                if (this.samples != null) {
                    // Size is checked before the put and outside the lock, so the map can reach
                    // 1001 entries: at 1000 entries the put is still allowed. Samples taken in the
                    // same millisecond overwrite each other.
                    if (this.samples.size() <= this.maxSamples)
                        synchronized (this.lock) {
                            this.samples.put(Long.valueOf(TimeSource.now()),
                                    Integer.valueOf(tss.hashCode()));
                        }
                    // The flush check runs on every sample while history is on, even when the map
                    // is full and the put was skipped.
                    maybeFlush();
                }
            }
        } catch (Exception e) {
            try {
                if (MonitoringAgent.instance != null) {
                    MonitoringAgent.instance.errorReporter.report(e);
                }
            } catch (Exception e1) {
            }
        }
    }

    @Override
    public final void onRoamingStateChanged(RoamingStatus.State roa) {
        recordSignal(roa);
    }

    public final void recordSignal(RoamingStatus.State roa) {
        StringBuilder sb = new StringBuilder(1024);
        sb.append("rsc{");
        sb.append("t{").append(TimeFormatter.format(TimeSource.now())).append("}")
                .append("roa{").append(roa.code).append("}")
                .append("nwt{").append(NetworkTypeTracker.getInstance().networkType).append("}");
        TelephonyInfoProvider provider = this.telephonyInfoProvider;
        // The cell sample is added only when signal details are enabled in the config. Otherwise
        // appendSample receives null and leaves the record with just t, roa and nwt.
        if (provider != null)
            appendSample(MonitoringAgent.instance.config.signalDetailsEnabled
                    ? provider.getCellSample() : null, sb);
        sb.append("}");
        MonitoringAgent sink1 = this.sink;
        if (sink1 != null)
            sink1.submit("J", sb.toString());
    }

    public static void writeSamples(SampleRecorder recorder, TreeMap<Long, Integer> samples) {
        // A new sender with id "J" is made for each batch.
        new SampleHistorySender("J").send(samples);
    }

    /**
     * Appends elapsed whole seconds in hex, then both values, for example timestamps 1000 and
     * 61000 give 60 seconds and so bi2{3c|start|end}. Nothing is appended when startEntry is null,
     * but otherwise endEntry must not be null.
     */
    public static void appendDelta(StringBuilder deltaSb, Entry startEntry, Entry endEntry) {
        if (startEntry != null) {
            deltaSb.append("bi2{")
                    .append(Long.toHexString(Math.round((endEntry.timestamp - startEntry.timestamp) / 1000.0)))
                    .append("|")
                    .append(startEntry.value).append("|")
                    .append(endEntry.value).append("}");
        }
    }

    /**
     * Returns a copy of the samples and drops entries older than the retention window from the live map.
     */
    public final TreeMap<Long, Integer> snapshotAndPrune(long currentTime) {
        synchronized (this.lock) {
            // The returned shallow copy still holds the entries that are pruned from the live map
            // below, so the caller receives the old samples one last time.
            TreeMap<Long, Integer> copy = (TreeMap<Long, Integer>) this.samples.clone();
            if (copy == null)
                return null;
            // headMap is exclusive. With currentTime 10,000,000 the cutoff is 8,200,000: that key
            // is kept and older keys are removed from samples. Iterating the copy's keys while
            // removing from the live map avoids a ConcurrentModificationException.
            SortedMap<Long, Integer> sub = copy.headMap(Long.valueOf(currentTime - this.retentionMs));
            if (sub != null)
                for (Long key : sub.keySet()) {
                    if (this.samples.containsKey(key))
                        this.samples.remove(key);
                }
            return copy;
        }
    }

    private static StringBuilder appendSample(CellSample tss, StringBuilder signalsb) {
        if (tss == null)
            return signalsb;
        // Writes c{|...} around a PingMessage built from the sample, with the roaming state read
        // fresh from the agent's detector.
        signalsb.append("c{|");
        PingMessage psb = new PingMessage();
        TelephonyInfoProvider tip = TelephonyInfoProviders.getDefault();
        boolean roaming = (MonitoringAgent.instance.roamingDetector
                .getState(tip) == RoamingStatus.State.ROAMING);
        psb.sample = tss;
        psb.cellIdentity = tss.identity.describe();
        psb.signalLevel = tss.signal.level;
        psb.roaming = roaming;
        signalsb.append(psb.toString()).append("}");
        return signalsb;
    }

    public static StringBuilder appendHeader(StringBuilder sb, int sensor, long now) {
        // Writes t{formattedTime|sensor}, which prefixes the handler-message and cell-sample
        // records.
        sb.append("t{").append(TimeFormatter.format(now)).append("|")
                .append(sensor).append("}");
        return sb;
    }

    @Override
    public final String getId() {
        return "J";
    }

    @Override
    public final String getVersion() {
        return "v{1}";
    }

    @Override
    public final DataCollector.Counters currentCounters() {
        // No counters are provided by this collector.
        return null;
    }

    @Override
    public final void onCallToActionsChanged(CallToActions callToActions, int n) {
    }

    /**
     * Pairs a timestamp with a value so that two of them can be turned into a delta by
     * appendDelta. The class is an inner, non-static class, so creating one needs a SampleRecorder
     * instance.
     */
    public final class Entry {
        long timestamp;
        public int value;

        public Entry(long timestamp, int nslots) {
            this.timestamp = timestamp;
            this.value = nslots;
        }
    }
}
