/*
 * Records snapshots of the device's total and mobile byte counters to analytics whenever it is
 * created, when certain Wi‑Fi or data-connection states are reported, and when a report is
 * requested. Each event funnels into sample, which asks shouldSample whether to record and, if so,
 * builds a nested TrafficReport, records it under the tag "TotalTrafficTrace" and stores the time
 * and totals as the baseline for the next check. The constructor registers this object with the
 * telephony and Wi‑Fi listeners, schedules a SamplingTask five minutes out and takes an initial
 * sample.
 */
package o;

import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.net.wifi.ScanResult;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class TotalTrafficTracer implements ReportProvider, TrafficListener, TrafficSource, TrafficSource.Callback {
    /**
     * Baseline from the last recorded sample; it changes only when a sample is actually recorded,
     * not when one is skipped.
     */
    private long lastRxBytes;
    private long lastTimestamp;
    private long lastTxBytes;

    public enum Trigger {
        onInitialized(0, "init"),
        onScheduled(1, "scheduler"),
        onDataConnectionStateChanged(2, "onDataConnectionStateChanged"),
        onWifiStateChanged(3, "onWifiStateChanged"),
        onMessagePackAndSend(4, "onMessagePackAndSend");
        
        private final int code;
        private final String label;

        private Trigger(int code, String label) {
            this.code = code;
            this.label = label;
        }
    }

    public TotalTrafficTracer() {
        this.lastTimestamp = 0;
        this.lastRxBytes = 0;
        this.lastTxBytes = 0;
        // Listeners are registered before the first sample, so state changes that arrive
        // afterwards are not missed.
        AppServices.analytics.telephony.signalListener.addListener(this);
        AppServices.analytics.telephony.dataListener.addListener(this);
        AppServices.analytics.wifiListener.addListener(this);
        scheduler.getExecutor().schedule(5L, TimeUnit.MINUTES, new SamplingTask(this));
        // The baseline is still zero here, so this sample always passes shouldSample.
        sample(Trigger.onInitialized);
    }

    @Override
    public final void onNetworkChanged(NetworkInfo networkInfo) {
    }

    @Override
    public final void onScanResults(List<ScanResult> list) {
    }

    @Override
    public final void onWifiState(int i) {
        // Only these two state values cause a sample; any other value is ignored.
        if (i == 3 || i == 1) {
            sample(Trigger.onWifiStateChanged);
        }
    }

    @Override
    public final void onDataState(int i) {
        // Only these two state values cause a sample; any other value is ignored.
        if (i == 2 || i == 0) {
            sample(Trigger.onDataConnectionStateChanged);
        }
    }

    @Override
    public final String getTag() {
        return "TotalTrafficTrace";
    }

    @Override
    public final StringBuilder buildReport() {
        // This trigger is never throttled by shouldSample, so each report request records a fresh
        // sample and returns its text.
        return new StringBuilder(sample(Trigger.onMessagePackAndSend));
    }

    @Override
    public final String getDescription() {
        return "";
    }

    final String sample(Trigger trigger) {
        // The outer report stays empty when the sample is skipped, so the caller then gets the
        // string of an empty report.
        TrafficReport trafficReport = new TrafficReport();
        long now = Clock.now();
        long totalRxBytes = TrafficStats.getTotalRxBytes();
        long totalTxBytes = TrafficStats.getTotalTxBytes();
        if (shouldSample(trigger, now, totalRxBytes, totalTxBytes)) {
            TrafficReport trafficReport2 = new TrafficReport();
            Debug.trace((java.lang.Object) "", "");
            String format = TimeFormatter.format(now);
            Debug.trace((java.lang.Object) "", "");
            trafficReport2.entries.add(new KeyValue<>("", format));
            String obj = trigger.label;
            Debug.trace((java.lang.Object) "trigger", "");
            trafficReport2.entries.add(new KeyValue<>("trigger", obj));
            boolean isMobileActive = ConnectivityHelper.isMobileActive(true);
            Debug.trace((java.lang.Object) "isMobile", "");
            Boolean valueOf = Boolean.valueOf(isMobileActive);
            trafficReport2.entries.add(new KeyValue<>("isMobile", valueOf));
            Debug.trace((java.lang.Object) "totalRx", "");
            Long valueOf2 = Long.valueOf(totalRxBytes);
            trafficReport2.entries.add(new KeyValue<>("totalRx", valueOf2));
            Debug.trace((java.lang.Object) "totalTx", "");
            valueOf2 = Long.valueOf(totalTxBytes);
            trafficReport2.entries.add(new KeyValue<>("totalTx", valueOf2));
            long mobileRxBytes = TrafficStats.getMobileRxBytes();
            Debug.trace((java.lang.Object) "mobileRx", "");
            valueOf2 = Long.valueOf(mobileRxBytes);
            trafficReport2.entries.add(new KeyValue<>("mobileRx", valueOf2));
            mobileRxBytes = TrafficStats.getMobileTxBytes();
            Debug.trace((java.lang.Object) "mobileTx", "");
            valueOf2 = Long.valueOf(mobileRxBytes);
            trafficReport2.entries.add(new KeyValue<>("mobileTx", valueOf2));
            Debug.trace((java.lang.Object) "entry", "");
            // The per-sample fields sit under a single "entry" key of the outer report.
            trafficReport.entries.add(new KeyValue<>("entry", trafficReport2));
            AppServices.analytics.record("TotalTrafficTrace", trafficReport.toString());
            // The baseline is updated only after recording, so skipped samples do not move the
            // thresholds.
            this.lastTimestamp = now;
            this.lastRxBytes = totalRxBytes;
            this.lastTxBytes = totalTxBytes;
        }
        return trafficReport.toString();
    }

    // Data connection changes are only recorded once time or traffic has moved past a threshold.
    private boolean shouldSample(Trigger trigger, long j, long j2, long j3) {
        // Any trigger except a data-connection change is always recorded. For example, with the
        // last sample at time 0 and now at 12000, a data-connection change passes because 12000 >
        // 10000.
        if (trigger != Trigger.onDataConnectionStateChanged || Math.abs(j - this.lastTimestamp) > 10000L) {
            return true;
        }
        // If less time has passed, a change of more than 100000 in either the received or the
        // transmitted total still triggers recording; Math.abs means a counter that drops also
        // counts.
        if (Math.abs(j2 - this.lastRxBytes) > 100000) {
            return true;
        }
        return Math.abs(j3 - this.lastTxBytes) > 100000;
    }

    @Override
    public final TrafficSource.Callback asListener() {
        return this;
    }
}
