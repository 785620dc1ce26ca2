/*
 * Keeps the details of the current mobile data session and formats, for each hour, the session
 * with the most traffic. The constructor records the device's mobile byte totals and then
 * registers the instance with the monitor's tracker list. Each DATA-tagged request given to track
 * overwrites the fields of the single current session key. appendPeaks is static and reads a map
 * from session key to per-hour records.
 */
package o;

import android.net.TrafficStats;
import android.util.Pair;
import android.util.SparseArray;

import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Stack;

public final class NetworkStatsTracker implements Tracker {
    public HashMap<SessionKey, SparseArray<TrafficRecord>> sessions;
    public Stack<Pair<Long, HashMap<SessionKey, SparseArray<TrafficRecord>>>> history;
    public GregorianCalendar rxCalendar;
    public GregorianCalendar txCalendar;
    public long rxBytesAtStart;
    public long txBytesAtStart;
    public SessionKey current;

    public NetworkStatsTracker() {
        this.sessions = new HashMap<>();
        this.history = new Stack<>();
        this.rxCalendar = new GregorianCalendar();
        this.txCalendar = new GregorianCalendar();
        // Device-wide mobile receive and transmit totals, read once when this tracker is built.
        this.rxBytesAtStart = TrafficStats.getMobileRxBytes();
        this.txBytesAtStart = TrafficStats.getMobileTxBytes();
        this.current = new SessionKey();
        // Registration is the last step, after every field is set, and needs Monitor.instance to
        // be non-null.
        Monitor.instance.traffic.trackers.addTracker(this);
    }

    /**
     * Appends, for each of the 24 buckets, the session with the most traffic.
     */
    public static void appendPeaks(StringBuilder sb, HashMap<SessionKey, SparseArray<TrafficRecord>> sessions) {
        // Hours 0 to 23 are used directly as SparseArray keys, and an hour with no record in any
        // session appends nothing.
        for (int h = 0; h < 24; h++) {
            TrafficRecord record = null;
            SessionKey session = null;
            for (SessionKey tmp : sessions.keySet()) {
                TrafficRecord tmpRec = sessions.get(tmp).get(h);
                // The first non-null record is taken, and after that only a strictly larger rx
                // plus tx replaces it, so ties go to the session met first in HashMap order; e.g.
                // A with 150 bytes beats B with 130.
                if (record == null && tmpRec != null || tmpRec != null && tmpRec.rxBytes
                        + tmpRec.txBytes > record.rxBytes + record.txBytes) {
                    session = tmp;
                    record = tmpRec;
                }
            }
            if (record != null && session != null) {
                // For hour 3, 100 received bytes, 50 sent bytes and session A, this writes
                // e{h{3}t{100#50}c{A}}.
                sb.append("e{");
                sb.append("h{");
                sb.append(h);
                sb.append("}");
                sb.append("t{");
                sb.append(record.rxBytes);
                sb.append("#");
                sb.append(record.txBytes);
                sb.append("}");
                sb.append("c{");
                sb.append(session.toString());
                sb.append("}");
                sb.append("}");
            }
        }
    }

    @Override
    public final void track(TrafficRequest request, int liveTransferCount) {
        try {
            TrafficTypes.TrafficTag tag = TrafficTypes.TrafficTag.DATA;
            // Requests with no tags are ignored, and only DATA-tagged requests update the current
            // key in place.
            if (request.tag.isEmpty()) {
                return;
            }
            if (request.tag.contains(tag)) {
                TelephonyInfoProvider infoProvider = TelephonyProviders.create();
                boolean roaming = Monitor.instance.roamingDetector.getState(infoProvider) == Roaming.RoamingState.ROAMING;
                this.current.request = request;
                this.current.networkType = request.network.getType();
                this.current.simId = request.device.simId;
                this.current.roaming = roaming;
                return;
            }
            return;
        } catch (Exception exception) {
            try {
                if (Monitor.instance != null) {
                    Monitor.instance.errorHandler.handle(exception);
                }
            } catch (Exception e) {
            }
        }
    }

    @Override
    public final void finish(TrafficResult result, int liveTransferCount) {
    }
}
