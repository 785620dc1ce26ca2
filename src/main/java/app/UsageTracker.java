/*
 * Accumulates usage time and counts per name in memory and writes them to a SQLite table through a
 * UsageDatabase. addEntry stamps a new UsageEntry using the timestamp of the previous call, and
 * recordEntry merges it into activeEntries, keeping per-hour slots on each entry. restoreSnapshot
 * copies activeEntries into snapshotEntries, saveEntries replaces the table's contents with that
 * snapshot's slots, and clearSnapshot empties the snapshot. A snapshot must therefore be taken
 * before saveEntries writes anything. recordEntry locks the activeEntries map first and the entry
 * second.
 */
package app;

import android.util.SparseArray;

import java.util.HashMap;
import java.util.Map;

public abstract class UsageTracker implements UsageStore {
    static String defaultLabel = "FaceTime";
    public HashMap<String, UsageEntry> activeEntries = new HashMap<>();
    public HashMap<String, UsageEntry> snapshotEntries = new HashMap<>();
    private long lastTimestamp;

    /**
     * Copies references, not entries, so the snapshot holds the same objects that recordEntry
     * keeps changing; saveEntries therefore locks each entry while reading its slots. Returns true
     * in every case.
     */
    @Override
    public final boolean restoreSnapshot() {
        snapshotEntries.clear();
        synchronized (this.activeEntries) {
            for (Map.Entry<String, UsageEntry> entEntry : activeEntries.entrySet()) {
                snapshotEntries.put(entEntry.getKey(), entEntry.getValue());
            }
        }
        return true;
    }

    /**
     * Null entries and entries with a null name are ignored. The first entry for a name is stored
     * as given. For a known name, the stored entry is reset when isNewPeriod reports a new period,
     * and then the new duration is added. The count rises only when the gap since the stored
     * timestamp exceeds the new duration. Example: stored at 10000 ms, new entry at 70000 ms
     * lasting 5000 ms gives a gap of 60000, so the count increases.
     */
    final void recordEntry(UsageEntry entry) {
        if (entry == null || entry.name == null) {
            return;
        }
        synchronized (this.activeEntries) {
            UsageEntry existingEntry = activeEntries.get(entry.name);
            if (existingEntry == null) {
                activeEntries.put(entry.name, entry);
                return;
            }
            if (existingEntry.name.equals(entry.name)) {
                long startSession = entry.timestamp;
                if (existingEntry.isNewPeriod(existingEntry.timestamp, startSession)) {
                    existingEntry.duration = 0L;
                    existingEntry.count = 0;
                    existingEntry.timestamp = 0L;
                }
                existingEntry.duration += entry.duration;
                if (entry != null && entry.timestamp - existingEntry.timestamp > entry.duration) {
                    existingEntry.count++;
                }
                synchronized (existingEntry) {
                    existingEntry.calendar.setTimeInMillis(startSession);
                    // Slot key: day of year * 100 + hour of day
                    int nDate = (existingEntry.calendar.get(6) * 100) + existingEntry.calendar.get(11);
                    UsageEntry.Slot aDateUsage = existingEntry.slots.get(nDate);
                    if (aDateUsage == null) {
                        aDateUsage = new UsageEntry.Slot();
                    }
                    // At this point the slot takes the entry's running totals, not just this
                    // session's. For example, a cumulative 125400 ms is stored as 125 seconds,
                    // with the fraction dropped.
                    aDateUsage.seconds = (int) (existingEntry.duration / 1000);
                    aDateUsage.count = existingEntry.count;
                    existingEntry.slots.put(nDate, aDateUsage);
                }
                // Updated after the slot is written so that the next call's gap and period checks
                // measure from this session's start.
                existingEntry.timestamp = startSession;
            }
            activeEntries.put(existingEntry.name, existingEntry);
        }
    }

    @Override
    public final void saveEntries(UsageDatabase usageDatabase) throws Exception {
        if (snapshotEntries.size() <= 0) {
            return;
        }

        try {
            usageDatabase.database.beginTransaction();
            try {
                usageDatabase.database.delete("FT", null, null);
                for (UsageEntry entry : snapshotEntries.values()) {
                    synchronized (entry) {
                    SparseArray<UsageEntry.Slot> detailData = entry.slots;
                    for (int i = 0; i < detailData.size(); i++) {
                        UsageEntry.Slot aDateUsage = detailData.valueAt(i);
                        int nDate = detailData.keyAt(i);
                        try {
                            usageDatabase.insertStatement.bindLong(1, nDate);
                            usageDatabase.insertStatement.bindLong(2, aDateUsage.count);
                            usageDatabase.insertStatement.bindLong(3, aDateUsage.seconds);
                            usageDatabase.insertStatement.bindString(4, entry.name);
                            usageDatabase.insertStatement.bindLong(5, 0L);
                            usageDatabase.insertStatement.executeInsert();
                        } catch (Exception e2) {
                            try {
                                if (ErrorReporting.instance != null) {
                                    Logging.Event.Severity level = Logging.Event.Severity.ERROR;
                                    // Reporting happens only when an ErrorReporting instance
                                    // exists, and any failure while reporting is swallowed.
                                    ErrorReporting.instance.reporter.report(e2);
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    }
                }
                usageDatabase.database.setTransactionSuccessful();
            } catch (Exception e1) {
                try {
                    if (ErrorReporting.instance != null) {
                        Logging.Event.Severity level = Logging.Event.Severity.ERROR;
                        ErrorReporting.instance.reporter.report(e1);
                    }
                } catch (Exception ignored) {
                }
            } finally {
                // Runs on every path after beginTransaction succeeds, so the transaction is
                // closed, committing only if it was marked successful.
                usageDatabase.database.endTransaction();
            }
        } catch (Exception e) {
            // Catches failures from beginTransaction or endTransaction, which the inner handlers
            // do not cover, so no exception leaves this method.
            try {
                if (ErrorReporting.instance != null) {
                    Logging.Event.Severity level = Logging.Event.Severity.ERROR;
                    ErrorReporting.instance.reporter.report(e);
                }
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    public final void clearSnapshot() {
        snapshotEntries.clear();
    }

    /**
     * Each call closes the interval since the previous call, and its own timestamp becomes
     * lastTimestamp for the next call. A previous value of -1 selects the single-timestamp
     * constructor. lastTimestamp starts at 0 unless it is set otherwise.
     */
    final void addEntry(String entry) {
        long thisTimestampInMills = TimeSource.now();
        long previousTimestamp = lastTimestamp;
        UsageEntry newEntry = previousTimestamp != -1L
                ? new UsageEntry(entry, previousTimestamp, thisTimestampInMills)
                : new UsageEntry(entry, thisTimestampInMills);
        setLastTimestamp(thisTimestampInMills);
        recordEntry(newEntry);
    }

    final long getLastTimestamp() {
        return lastTimestamp;
    }

    protected void setLastTimestamp(long ts) {
        lastTimestamp = ts;
    }
}
