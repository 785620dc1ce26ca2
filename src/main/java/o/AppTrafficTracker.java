/*
 * Tracks network byte counts per app uid. refreshProcesses rebuilds the tracked process list from
 * the running processes that report traffic counters. collectSamples later reads received and sent
 * bytes for each tracked uid plus a fixed set of extra uids, and returns one sample per uid key.
 * Both methods lock on this instance around the list, so a refresh cannot change it while it is
 * being sampled.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class AppTrafficTracker {
    private List<AppProcessInfo> processes = new ArrayList();
    private IfaceStats ifaceStats = new IfaceStats();

    public final void refreshProcesses() {
        synchronized (this) {
            // The list is cleared before the lookup, so it stays empty when getRunningProcesses
            // returns null.
            this.processes.clear();
            List<AppProcessInfo> runningProcesses = DiscoverabilityListViewModel.getRunningProcesses();
            if (runningProcesses != null) {
                long timestamp = DiscoverabilityListViewModel.currentTime();
                for (AppProcessInfo processInfo : runningProcesses) {
                    int uid = processInfo.uid;
                    long receivedBytes = UidTrafficStats.getReceivedBytes(uid, timestamp).longValue();
                    long sentBytes = UidTrafficStats.getSentBytes(uid, timestamp).longValue();
                    // A process is dropped only when both counters are negative; for example,
                    // received -1 and sent 0 keeps it.
                    if (!(receivedBytes < 0 && sentBytes < 0)) {
                        this.processes.add(processInfo);
                    }
                }
            }
        }
    }

    final HashMap<Integer, UidTrafficSample> collectSamples() {
        HashMap<Integer, UidTrafficSample> samples = new HashMap<>();
        // One timestamp is shared by every reading and sample taken in this call.
        long timestamp = DiscoverabilityListViewModel.currentTime();
        try {
            synchronized (this) {
                List<AppProcessInfo> trackedProcesses = this.processes;
                if (trackedProcesses != null) {
                    for (AppProcessInfo processInfo : trackedProcesses) {
                        Number receivedBytes = UidTrafficStats.getReceivedBytes(processInfo.uid, timestamp);
                        Number sentBytes = UidTrafficStats.getSentBytes(processInfo.uid, timestamp);
                        // Uids with no positive traffic in either direction get no sample.
                        if (receivedBytes.longValue() <= 0 && sentBytes.longValue() <= 0) {
                            continue;
                        }
                        int uid = processInfo.uid;
                        UidTrafficSample sample = new UidTrafficSample(timestamp, processInfo.uid, processInfo.importance,
                                receivedBytes.longValue(), sentBytes.longValue());
                        // If two tracked processes share a uid, only the later one's sample stays
                        // in the map.
                        samples.put(uid, sample);
                    }
                }
            }
        } catch (Exception e) {
            // A failure while sampling tracked processes is only reported. Samples put before it
            // are kept, and the fixed uids are still read.
            try {
                if (ErrorReporting.instance != null) {
                    ErrorReporting.instance.logger.report(e);
                }
            } catch (Exception ignored) {
            }
        }
        // Fixed uids sampled in addition to the tracked processes
        int[] extraUids = {1013, 1019, -5};
        for (int i = 0; i < 3; i++) {
            int uid = extraUids[i];
            // Counters are read for the absolute uid, but the sample is keyed by the signed value,
            // so -5 reads uid 5 and is stored under -5; these samples use importance -1.
            Number receivedBytes = UidTrafficStats.getReceivedBytes(Math.abs(uid), timestamp);
            Number sentBytes = UidTrafficStats.getSentBytes(Math.abs(uid), timestamp);
            if (receivedBytes.longValue() > 0 || sentBytes.longValue() > 0) {
                UidTrafficSample sample = new UidTrafficSample(timestamp, uid, -1, receivedBytes.longValue(),
                        sentBytes.longValue());
                // A tracked process already sampled under the same uid takes precedence over this
                // reading.
                if (!samples.containsKey(uid)) {
                    samples.put(uid, sample);
                }
            }
        }
        // Below SDK 24 this fallback fills the -5 entry only when the reading above gave no
        // positive traffic. refresh runs before the byte fields are read.
        if (BillCreator.getSdkVersion() < 24 && !samples.containsKey(-5)) {
            this.ifaceStats.refresh();
            UidTrafficSample sample = new UidTrafficSample(timestamp, -5, -1, this.ifaceStats.receivedBytes,
                    this.ifaceStats.sentBytes);
            samples.put(-5, sample);
        }
        return samples;
    }
}
