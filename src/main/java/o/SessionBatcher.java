/*
 * Collects transfer samples and, on flush, hands a copy of them to a background thread together
 * with a final stats sample and a snapshot report. flush clears the list and resets the direction
 * in both branches, whether or not a report was sent.
 */
package o;

import android.location.Location;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SessionBatcher {
    StatsSampler motionSpec = new StatsSampler();
    private String tag;
    ArrayList<TransferSample> sessions;
    Direction direction;

    SessionBatcher(String tag) {
        this.tag = tag;
        this.direction = Direction.UNKNOWN;
        this.sessions = new ArrayList<>();
    }

    public final boolean flush() {
        boolean z;
        // With fewer than three samples, nothing is reported and the samples are simply discarded.
        if (this.sessions.size() >= 3) {
            ArrayList<TransferSample> arrayList = this.sessions;
            // The copy lets the list be cleared below while the thread works on its own list; the
            // sample objects themselves are shared.
            ArrayList arrayList2 = new ArrayList(arrayList);
            ((TransferSample) arrayList2.get(arrayList2.size() - 1)).stats = this.motionSpec.sample();
            String str = this.tag;
            ReportBuilder.Stage stage = ReportBuilder.Stage.POST;
            long timestamp = TimeSource.currentTime();
            ActionConfig actionConfig = null;
            if (AppState.current.session != null) {
                actionConfig = AppState.current.session.actionConfig;
            }
            Location location = LocationHelper.getBestLocation();
            AppEnvironment.getInstance().refresh();
            PropertyList report = new PropertyList();
            String key = stage.key;
            PropertyList snapshot = ReportBuilder.collectSnapshot(timestamp, actionConfig, location);
            Intrinsics.checkNotNullExpressionValue(key, "");
            report.entries.add(new KeyValuePair<>(key, snapshot));
            // The report holds one snapshot under the POST stage key, built from the timestamp,
            // the session's action config if a session exists, and the best location; the sampler
            // itself is shared with the thread.
            new Thread(new SessionReportTask(arrayList2, str, report, this.motionSpec)).start();
            z = true;
        } else {
            z = false;
        }
        this.sessions.clear();
        this.direction = Direction.UNKNOWN;
        return z;
    }

    enum Direction {
        UNKNOWN,
        DOWNLOAD,
        UPLOAD
    }

    static Direction compareDirection(TransferSample first, TransferSample second) {
        // Compares how much received and sent changed between the two samples, and a tie gives
        // UPLOAD; for example, a received change of 500 against a sent change of 200 gives
        // DOWNLOAD.
        return first.received - second.received > first.sent - second.sent ? Direction.DOWNLOAD : Direction.UPLOAD;
    }
}
