/*
 * Keeps the network traffic history of one UID as raw entries and as daily and billing-cycle
 * monthly aggregations. recordEntry turns cumulative rx/tx counter samples into entries.
 * archiveEntry folds each finished entry into the aggregation tables and removes it. appendTrace
 * is the main caller of archiveEntry: it writes a compact text trace of past days, then prunes old
 * aggregation keys. persist and load store and read the same state through the database adapter,
 * using codes 0, 1 and 2 for the three aggregation tables. totals, dayTotals, hasUsage and the
 * snapshot methods read entries and aggregations together. Every loop over the shared entries list
 * locks it, but the hashtables are never guarded by that lock.
 */
package o;

import android.database.Cursor;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Traffic history of one UID: recent entries plus daily and monthly aggregations.
 */
public final class TrafficTrace {
    /**
     * Shared by every instance and used only to print the day label in appendTrace, such as
     * "day{20240115}".
     */
    private static final SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
    /**
     * Raw entries in the order they were recorded. The last one is the open entry that recordEntry
     * extends. The list is a Collections.synchronizedList, so single calls lock themselves, but
     * any iteration has to hold the list's lock, as every loop in this class does.
     */
    final List<TrafficHistoryEntry> entries;
    /**
     * Keyed by dayKey. archiveEntry puts entries that have roaming set here, and persist writes
     * them with aggregation type 1.
     */
    private final Hashtable<Integer, TrafficHistoryAggregation> dailyType1;
    /**
     * Keyed by dayKey. archiveEntry puts entries without roaming here, and persist writes them
     * with aggregation type 0.
     */
    private final Hashtable<Integer, TrafficHistoryAggregation> dailyType0;
    /**
     * Keyed by monthKey of the billing-cycle month that archiveEntry computes. It holds roaming
     * and non-roaming traffic together, and persist writes it with aggregation type 2.
     */
    private final Hashtable<Integer, TrafficHistoryAggregation> monthlyTotal;
    public boolean appNameFound = false;
    public String appName = "";
    public boolean isRoaming = false;
    public boolean isWifi = false;
    public String packageName = "";
    public boolean packageFound = false;
    /**
     * Selects special cases in recordEntry, hasUsage and appendTrace. load overwrites it with
     * whatever the adapter resolves.
     */
    int uid;

    /**
     * Starts an empty trace with uid 0 and empty names. The small initial capacities only size the
     * collections.
     */
    TrafficTrace() {
        this.entries = Collections.synchronizedList(new ArrayList<>(10));
        this.dailyType1 = new Hashtable<>(3);
        this.dailyType0 = new Hashtable<>(3);
        this.monthlyTotal = new Hashtable<>(2);
    }

    /**
     * Copies the source in depth: each entry becomes a new object filled field by field, and each
     * aggregation value goes through clone instead of being shared. This keeps later recordEntry
     * or archiveEntry calls on one instance from changing the other's entries.
     */
    TrafficTrace(TrafficTrace trafficHistory) {
        this.entries = Collections.synchronizedList(new ArrayList<>(trafficHistory.entries.size()));
        // The source list is iterated, so its lock must be held while the copy is made.
        synchronized (trafficHistory.entries) {
            Iterator<TrafficHistoryEntry> it = trafficHistory.entries.iterator();
            while (it.hasNext()) {
                TrafficHistoryEntry next = it.next();
                TrafficHistoryEntry trafficHistoryEntry = new TrafficHistoryEntry();
                trafficHistoryEntry.rxBytes = next.rxBytes;
                trafficHistoryEntry.txBytes = next.txBytes;
                trafficHistoryEntry.roaming = next.roaming;
                trafficHistoryEntry.cleaned = next.cleaned;
                trafficHistoryEntry.mobile = next.mobile;
                trafficHistoryEntry.type = next.type;
                trafficHistoryEntry.lastTransfer = next.lastTransfer;
                trafficHistoryEntry.rxBytesUncleansed = next.rxBytesUncleansed;
                trafficHistoryEntry.start = next.start;
                trafficHistoryEntry.stop = next.stop;
                trafficHistoryEntry.stopRxBytes = next.stopRxBytes;
                trafficHistoryEntry.stopTxBytes = next.stopTxBytes;
                trafficHistoryEntry.transferCounter = next.transferCounter;
                trafficHistoryEntry.txBytesUncleansed = next.txBytesUncleansed;
                trafficHistoryEntry.usageTime = next.usageTime;
                trafficHistoryEntry.excluded = next.excluded;
                this.entries.add(trafficHistoryEntry);
            }
        }
        // The source hashtables are enumerated without any lock, unlike the entries list.
        this.dailyType1 = new Hashtable<>(trafficHistory.dailyType1.size());
        Enumeration<Integer> keys = trafficHistory.dailyType1.keys();
        while (keys.hasMoreElements()) {
            Integer nextElement = keys.nextElement();
            this.dailyType1.put(nextElement, (TrafficHistoryAggregation) trafficHistory.dailyType1.get(nextElement).clone());
        }
        this.dailyType0 = new Hashtable<>(trafficHistory.dailyType0.size());
        Enumeration<Integer> keys2 = trafficHistory.dailyType0.keys();
        while (keys2.hasMoreElements()) {
            Integer nextElement2 = keys2.nextElement();
            this.dailyType0.put(nextElement2, (TrafficHistoryAggregation) trafficHistory.dailyType0.get(nextElement2).clone());
        }
        this.monthlyTotal = new Hashtable<>(trafficHistory.monthlyTotal.size());
        Enumeration<Integer> keys3 = trafficHistory.monthlyTotal.keys();
        while (keys3.hasMoreElements()) {
            Integer nextElement3 = keys3.nextElement();
            this.monthlyTotal.put(nextElement3, (TrafficHistoryAggregation) trafficHistory.monthlyTotal.get(nextElement3).clone());
        }
        this.isWifi = trafficHistory.isWifi;
        this.packageName = trafficHistory.packageName;
        this.packageFound = trafficHistory.packageFound;
        this.appName = trafficHistory.appName;
        this.uid = trafficHistory.uid;
    }

    TrafficTrace(int uid) {
        this();
        this.uid = uid;
    }

    /**
     * The same string becomes both the app name and the package name until resolveNames or load
     * replaces them.
     */
    TrafficTrace(int uid, String str) {
        this(uid);
        this.appName = str;
        this.packageName = str;
    }

    // Packs years since 1900, month and day of month into one key
    private static int dayKey(Calendar calendar) {
        int year = calendar.get(1);
        // Any year before 1900 collapses to 0, so such keys cannot go negative.
        if (year >= 1900) {
            year -= 1900;
        } else {
            year = 0;
        }
        // The month index runs from 0 to 11 and the day from 1 to 31, so neither overlaps the year
        // part. Month index 11 with day 31 adds 1131 to year*10000. Later days therefore always
        // get larger keys, which the <= comparisons in appendTrace depend on when pruning.
        return (year * 10000) + (calendar.get(2) * 100) + calendar.get(5);
    }

    // Packs years since 1900 and month into one key
    private static int monthKey(Calendar calendar) {
        int year = calendar.get(1);
        if (year >= 1900) {
            year -= 1900;
        } else {
            year = 0;
        }
        // For example, a year part of 124 with month index 3 gives 12403. Because the month is
        // below 100, keys still sort by month across years.
        return (year * 100) + calendar.get(2);
    }

    /**
     * Writes the app row first, then every aggregation with its table code (1, 0, 2), then every
     * raw entry. It reuses the adapter's two prepared statements, rebinding all columns before
     * each executeInsert.
     */
    public final void persist(TrafficDbAdapter dataPlusDbAdapter) {
        dataPlusDbAdapter.insertApp(this.uid, this.packageName, this.appName, this.isWifi, this.packageFound, this.appNameFound, this.isRoaming);
        Hashtable<Integer, TrafficHistoryAggregation> hashtable = this.dailyType1;
        if (hashtable != null) {
            Enumeration<Integer> keys = hashtable.keys();
            while (keys.hasMoreElements()) {
                Integer nextElement = keys.nextElement();
                // The table code passed here is the same number load uses to route the row back
                // into dailyType1.
                persist(dataPlusDbAdapter, 1, nextElement.intValue(), this.dailyType1.get(nextElement));
            }
        }
        Hashtable<Integer, TrafficHistoryAggregation> hashtable2 = this.dailyType0;
        if (hashtable2 != null) {
            Enumeration<Integer> keys2 = hashtable2.keys();
            while (keys2.hasMoreElements()) {
                Integer nextElement2 = keys2.nextElement();
                persist(dataPlusDbAdapter, 0, nextElement2.intValue(), this.dailyType0.get(nextElement2));
            }
        }
        Hashtable<Integer, TrafficHistoryAggregation> hashtable3 = this.monthlyTotal;
        if (hashtable3 != null) {
            Enumeration<Integer> keys3 = hashtable3.keys();
            while (keys3.hasMoreElements()) {
                Integer nextElement3 = keys3.nextElement();
                persist(dataPlusDbAdapter, 2, nextElement3.intValue(), this.monthlyTotal.get(nextElement3));
            }
        }
        // The lock keeps recordEntry or archiveEntry from changing the list while rows are
        // written.
        synchronized (this.entries) {
            Iterator<TrafficHistoryEntry> it = this.entries.iterator();
            while (it.hasNext()) {
                TrafficHistoryEntry next = it.next();
                dataPlusDbAdapter.entryStatement.bindString(1, Integer.toString(this.uid));
                dataPlusDbAdapter.entryStatement.bindLong(2, next.start);
                dataPlusDbAdapter.entryStatement.bindLong(3, next.stop);
                // Column 4 is the start counter, computed as the stop counter minus the amount.
                // With stopRxBytes 5000 and rxBytes 1200 it stores 3800, and load recovers 5000 -
                // 3800 = 1200.
                dataPlusDbAdapter.entryStatement.bindLong(4, next.stopRxBytes - next.rxBytes);
                dataPlusDbAdapter.entryStatement.bindLong(5, next.stopRxBytes);
                dataPlusDbAdapter.entryStatement.bindLong(6, next.stopTxBytes - next.txBytes);
                dataPlusDbAdapter.entryStatement.bindLong(7, next.stopTxBytes);
                // Type code from network, roaming and cleaned state; cleaned entries add 4
                int type;
                // For example, a mobile, non-roaming, cleaned entry gets 7. Codes 0 to 3 use the
                // same numbering as the slots in appendTrace.
                if (next.mobile && next.roaming && !next.cleaned) {
                    type = 2;
                } else if (next.mobile && !next.roaming && !next.cleaned) {
                    type = 3;
                } else if (!next.mobile && next.roaming && !next.cleaned) {
                    type = 0;
                } else if (!next.mobile && !next.roaming && !next.cleaned) {
                    type = 1;
                } else if (next.mobile && next.roaming && next.cleaned) {
                    type = 6;
                } else if (next.mobile && !next.roaming && next.cleaned) {
                    type = 7;
                } else if (!next.mobile && next.roaming && next.cleaned) {
                    type = 4;
                } else if (!next.mobile && !next.roaming && next.cleaned) {
                    type = 5;
                } else {
                    type = 0;
                }
                dataPlusDbAdapter.entryStatement.bindString(8, Integer.toString(type));
                dataPlusDbAdapter.entryStatement.bindLong(9, next.usageTime);
                dataPlusDbAdapter.entryStatement.bindString(10, Integer.toString(next.transferCounter));
                dataPlusDbAdapter.entryStatement.bindString(11, Boolean.toString(next.lastTransfer));
                dataPlusDbAdapter.entryStatement.executeInsert();
            }
        }
    }

    /**
     * Writes one aggregation row: uid, table code, day or month key, then the four byte totals.
     */
    private void persist(TrafficDbAdapter dataPlusDbAdapter, int type, int key, TrafficHistoryAggregation trafficHistoryAggregation) {
        dataPlusDbAdapter.aggregationStatement.bindString(1, Integer.toString(this.uid));
        dataPlusDbAdapter.aggregationStatement.bindLong(2, type);
        dataPlusDbAdapter.aggregationStatement.bindLong(3, key);
        dataPlusDbAdapter.aggregationStatement.bindLong(4, trafficHistoryAggregation.mobileRx);
        dataPlusDbAdapter.aggregationStatement.bindLong(5, trafficHistoryAggregation.mobileTx);
        dataPlusDbAdapter.aggregationStatement.bindLong(6, trafficHistoryAggregation.wifiRx);
        dataPlusDbAdapter.aggregationStatement.bindLong(7, trafficHistoryAggregation.wifiTx);
        dataPlusDbAdapter.aggregationStatement.executeInsert();
    }

    /**
     * Adds up only the raw entries; archived amounts in the aggregation tables are not included.
     * Excluded entries are skipped, and negative amounts count as zero, split by the entry's
     * mobile flag.
     */
    public final TrafficTotals totals() {
        TrafficTotals totals = new TrafficTotals();
        synchronized (this.entries) {
            Iterator<TrafficHistoryEntry> it = this.entries.iterator();
            while (it.hasNext()) {
                TrafficHistoryEntry next = it.next();
                if (!next.excluded) {
                    if (next.mobile) {
                        totals.mobileRx += next.rxBytes > 0 ? next.rxBytes : 0L;
                        totals.mobileTx += next.txBytes > 0 ? next.txBytes : 0L;
                    } else {
                        totals.wifiRx += next.rxBytes > 0 ? next.rxBytes : 0L;
                        totals.wifiTx += next.txBytes > 0 ? next.txBytes : 0L;
                    }
                }
            }
        }
        return totals;
    }

    /**
     * Adds both daily aggregations for the calendar's day key, then every raw entry that started
     * on the same day.
     */
    final DailyTraffic dayTotals(Calendar calendar) {
        DailyTraffic other = new DailyTraffic();
        Integer valueOf = Integer.valueOf(dayKey(calendar));
        if (this.dailyType1.containsKey(valueOf)) {
            TrafficHistoryAggregation trafficHistoryAggregation = this.dailyType1.get(valueOf);
            other.mobileRx += trafficHistoryAggregation.mobileRx;
            other.mobileTx += trafficHistoryAggregation.mobileTx;
            other.wifiRx += trafficHistoryAggregation.wifiRx;
            other.wifiTx += trafficHistoryAggregation.wifiTx;
        }
        if (this.dailyType0.containsKey(valueOf)) {
            TrafficHistoryAggregation trafficHistoryAggregation2 = this.dailyType0.get(valueOf);
            other.mobileRx += trafficHistoryAggregation2.mobileRx;
            other.mobileTx += trafficHistoryAggregation2.mobileTx;
            other.wifiRx += trafficHistoryAggregation2.wifiRx;
            other.wifiTx += trafficHistoryAggregation2.wifiTx;
        }
        Calendar instance = new GregorianCalendar();
        if (!this.entries.isEmpty()) {
            synchronized (this.entries) {
                Iterator<TrafficHistoryEntry> it = this.entries.iterator();
                while (it.hasNext()) {
                    TrafficHistoryEntry next = it.next();
                    instance.setTimeInMillis(next.start);
                    // Only the day of month is compared here, not the month or year, so an entry
                    // counts whenever its day number matches.
                    boolean sameDay = instance.get(5) == calendar.get(5);
                    if (sameDay && next.mobile) {
                        other.mobileRx += next.rxBytes;
                        other.mobileTx += next.txBytes;
                    } else if (sameDay) {
                        other.wifiRx += next.rxBytes;
                        other.wifiTx += next.txBytes;
                    }
                }
            }
        }
        return other;
    }

    /**
     * Returns true if the UID counts as having traffic, checking raw entries first and then the
     * monthly totals of this and the previous calendar month.
     */
    final boolean hasUsage() {
        int currentUid = this.uid;
        // UIDs below 12, apart from 5 and 7, report usage without looking at any data.
        if (currentUid >= 12 || currentUid == 5 || currentUid == 7) {
            synchronized (this.entries) {
                Iterator<TrafficHistoryEntry> it = this.entries.iterator();
                while (it.hasNext()) {
                    TrafficHistoryEntry next = it.next();
                    // For UIDs 5 and 7 any entry with bytes counts; for the others only cleaned
                    // entries do.
                    if (next.cleaned || this.uid == 5 || this.uid == 7) {
                        if (next.txBytes > 0 || next.rxBytes > 0) {
                            return true;
                        }
                    }
                }
            }
        } else {
            return true;
        }
        Calendar instance = new GregorianCalendar();
        // The key comes from the plain calendar month of now, with no billing-cycle shift, unlike
        // the keys archiveEntry writes when cycleStartDay is above 1.
        Integer valueOf = Integer.valueOf(monthKey(instance));
        if (this.monthlyTotal.containsKey(valueOf) && this.monthlyTotal.get(valueOf).hasTraffic()) {
            return true;
        }
        // Calendar.add rolls the year, so month index 0 goes back to index 11 of the year before.
        instance.add(2, -1);
        Integer valueOf2 = Integer.valueOf(monthKey(instance));
        return this.monthlyTotal.containsKey(valueOf2) && this.monthlyTotal.get(valueOf2).hasTraffic();
    }

    @Override
    public final String toString() {
        // Builds one text line per entry, in list order, with times printed through Date.toString.
        String str = "";
        synchronized (this.entries) {
            Iterator<TrafficHistoryEntry> it = this.entries.iterator();
            while (it.hasNext()) {
                TrafficHistoryEntry next = it.next();
                StringBuilder sb = new StringBuilder();
                sb.append(str);
                sb.append(next.mobile ? "   Mobile Traffic --" : "   Wifi Traffic --");
                StringBuilder sb2 = new StringBuilder();
                sb2.append(sb.toString());
                sb2.append("   StartTime: ");
                sb2.append(new Date(next.start));
                StringBuilder sb3 = new StringBuilder();
                sb3.append(sb2.toString());
                sb3.append("   StopTime: ");
                sb3.append(new Date(next.stop));
                StringBuilder sb4 = new StringBuilder();
                sb4.append(sb3.toString());
                sb4.append("   RxBytes: ");
                sb4.append(next.rxBytes);
                StringBuilder sb5 = new StringBuilder();
                sb5.append(sb4.toString());
                sb5.append("   TxBytes: ");
                sb5.append(next.txBytes);
                StringBuilder sb6 = new StringBuilder();
                sb6.append(sb5.toString());
                sb6.append("   isCleaned: ");
                sb6.append(next.cleaned);
                StringBuilder sb7 = new StringBuilder();
                sb7.append(sb6.toString());
                sb7.append("   rxBytesUncleansed: ");
                sb7.append(next.rxBytesUncleansed);
                StringBuilder sb8 = new StringBuilder();
                sb8.append(sb7.toString());
                sb8.append("   txBytesUncleansed: ");
                sb8.append(next.txBytesUncleansed);
                StringBuilder sb9 = new StringBuilder();
                sb9.append(sb8.toString());
                sb9.append("\n");
                str = sb9.toString();
            }
        }
        return str;
    }

    /**
     * Folds one counter sample taken at time into the open last entry, or closes it and starts a
     * new one. The flags passed in are returned with extra bits set, and any nonzero value forces
     * the close.
     */
    final int recordEntry(long time, boolean mobile, long rxCounter, long txCounter, boolean roaming, int flags) {
        // For these UIDs the two counters are taken in swapped order
        long rx = (this.uid == 5 || this.uid == 10 || this.uid == 7 || this.uid == 11) ? txCounter : rxCounter;
        // The tx counter gets the rx argument for the same UIDs, finishing the swap.
        if (this.uid == 5 || this.uid == 10 || this.uid == 7 || this.uid == 11) {
            txCounter = rxCounter;
        }
        int size = this.entries.size();
        try {
            int lastIndex = size - 1;
            // The first sample has nothing to diff against, so it only opens an entry.
            if (lastIndex < 0) {
                this.entries.add(new TrafficHistoryEntry(time, rx, txCounter, mobile, roaming));
                return flags;
            }
            TrafficHistoryEntry trafficHistoryEntry = this.entries.get(lastIndex);
            long rxDelta;
            long txDelta;
            long storedRx;
            long storedTx;
            if (this.uid == 1) {
                // UID 1 passes the amounts themselves, not running counters
                rxDelta = rx;
                txDelta = txCounter;
                storedRx = 0;
                storedTx = 0;
            } else {
                // Other UIDs pass running counters, so the amount is the distance from the last
                // stored counter. A last stop of 1000 and a new rx of 1500 give rxDelta 500.
                rxDelta = rx - trafficHistoryEntry.stopRxBytes;
                txDelta = txCounter - trafficHistoryEntry.stopTxBytes;
                storedRx = rx;
                storedTx = txCounter;
            }
            // A counter that went backwards, for example 1000 then 800, zeroes both deltas so no
            // negative amount is added.
            if (rxDelta < 0 || txDelta < 0) {
                rxDelta = 0;
                txDelta = 0;
            }
            // For UID 1 this method works out the close reasons itself. Bit 1 means the network
            // type changed, 32 means roaming changed, 4 means a new clock hour, 2 means more than
            // five minutes since the entry started, 8 means the time is before the entry's start,
            // and 16 means the last entry was already cleaned.
            if (this.uid == 1) {
                if (mobile != trafficHistoryEntry.mobile) {
                    flags |= 1;
                }
                if (roaming != trafficHistoryEntry.roaming) {
                    flags |= 32;
                }
                // The hours are whole hours since the epoch. A stop of 7,200,000 and a time of
                // 10,799,999 both give 2, so no hour bit is set.
                int lastHour = (int) (trafficHistoryEntry.stop / 3600000L);
                int hour = (int) (time / 3600000L);
                if (hour != lastHour) {
                    flags |= 4;
                } else {
                    long sinceStart = time - trafficHistoryEntry.start;
                    // This check is reached only within the same hour; a time before start sets
                    // bit 8 instead.
                    if (sinceStart > 300000L) {
                        flags |= 2;
                    } else if (sinceStart < 0) {
                        flags |= 8;
                    }
                }
                if (trafficHistoryEntry.cleaned) {
                    flags |= 16;
                }
            }
            if (flags != 0) {
                // A cleaned entry is never extended. It only gets a new entry after it.
                if (!trafficHistoryEntry.cleaned) {
                    if ((rxDelta > 0 || txDelta > 0) && (flags & 16) == 0) {
                        // Usage time adds the gap since the last sample, capped at five minutes. A
                        // gap of 120000 adds 120000, and a gap of 600000 adds 300000.
                        long elapsed = time - trafficHistoryEntry.stop;
                        if (elapsed < 300000L) {
                            trafficHistoryEntry.usageTime += elapsed;
                        } else {
                            trafficHistoryEntry.usageTime += 300000L;
                        }
                        trafficHistoryEntry.stop = time;
                        trafficHistoryEntry.rxBytes += rxDelta;
                        trafficHistoryEntry.txBytes += txDelta;
                        trafficHistoryEntry.stopRxBytes = storedRx;
                        trafficHistoryEntry.stopTxBytes = storedTx;
                        // transferCounter counts the moves from idle to transferring, so repeated
                        // traffic samples increase it only once.
                        if (!trafficHistoryEntry.lastTransfer) {
                            trafficHistoryEntry.transferCounter++;
                        }
                        trafficHistoryEntry.lastTransfer = true;
                    } else if (this.uid == 1) {
                        // For UID 1 the stop time moves forward even without traffic, so the
                        // closed entry ends at this sample.
                        trafficHistoryEntry.stop = time;
                    }
                }
                // The new entry starts from the stored counters, which are zero for UID 1, and
                // later samples diff against them. An empty predecessor is replaced rather than
                // kept, except for UID 1.
                TrafficHistoryEntry trafficHistoryEntry2 = new TrafficHistoryEntry(time, storedRx, storedTx, mobile, roaming);
                if (trafficHistoryEntry.txBytes > 0 || trafficHistoryEntry.rxBytes > 0 || this.uid == 1) {
                    this.entries.add(trafficHistoryEntry2);
                } else {
                    this.entries.set(lastIndex, trafficHistoryEntry2);
                }
                return flags;
            }
            // With no flags, a cleaned last entry still receives no more traffic: a fresh entry
            // follows it, replacing it only if it carried no bytes and the UID is not 1.
            if (trafficHistoryEntry.cleaned) {
                TrafficHistoryEntry trafficHistoryEntry3 = new TrafficHistoryEntry(time, storedRx, storedTx, mobile, roaming);
                if (this.uid != 1 && trafficHistoryEntry.txBytes <= 0 && trafficHistoryEntry.rxBytes <= 0) {
                    this.entries.set(lastIndex, trafficHistoryEntry3);
                } else {
                    this.entries.add(trafficHistoryEntry3);
                }
            } else {
                if (trafficHistoryEntry.txBytes <= 0 && trafficHistoryEntry.rxBytes <= 0 && this.uid != 1) {
                    // An entry that has seen no bytes moves its start forward, so its time span
                    // begins at the latest idle sample.
                    trafficHistoryEntry.start = trafficHistoryEntry.stop;
                }
                if (rxDelta > 0 || txDelta > 0) {
                    long elapsed = time - trafficHistoryEntry.stop;
                    if (elapsed < 300000L) {
                        trafficHistoryEntry.usageTime += elapsed;
                    } else {
                        trafficHistoryEntry.usageTime += 300000L;
                    }
                    if (!trafficHistoryEntry.lastTransfer) {
                        trafficHistoryEntry.transferCounter++;
                    }
                    trafficHistoryEntry.lastTransfer = true;
                } else {
                    // Clearing this makes the next sample with traffic count as a new transfer.
                    trafficHistoryEntry.lastTransfer = false;
                }
                trafficHistoryEntry.stop = time;
                trafficHistoryEntry.rxBytes += rxDelta;
                trafficHistoryEntry.txBytes += txDelta;
                trafficHistoryEntry.stopRxBytes = storedRx;
                trafficHistoryEntry.stopTxBytes = storedTx;
            }
            return flags;
        } catch (Exception e) {
            this.entries.size();
            return flags;
        }
    }

    /**
     * Moves the entry at index into the daily and monthly tables and then removes it. Out-of-range
     * indexes do nothing. cycleStartDay is the first day of the billing month.
     */
    private void archiveEntry(int index, int cycleStartDay) {
        Calendar calendar = new GregorianCalendar();
        this.entries.size();
        if (index >= 0 && index < this.entries.size()) {
            try {
                TrafficHistoryEntry trafficHistoryEntry = this.entries.get(index);
                if (trafficHistoryEntry.txBytes > 0 || trafficHistoryEntry.rxBytes > 0) {
                    calendar.setTimeInMillis(trafficHistoryEntry.start);
                    Integer dayKeyValue = Integer.valueOf(dayKey(calendar));
                    calendar.setTimeInMillis(trafficHistoryEntry.start);
                    // Days before cycleStartDay belong to the previous billing month. With
                    // cycleStartDay 10, an entry on day 5 of month index 3 is counted under month
                    // index 2.
                    if (calendar.get(5) < cycleStartDay) {
                        calendar.add(2, -1);
                    }
                    Integer monthKeyValue = Integer.valueOf(monthKey(calendar));
                    // An existing daily aggregation is reused when the entry's roaming state
                    // matches the table that holds the key: dailyType1 for roaming, dailyType0
                    // otherwise. Otherwise a new one is created.
                    TrafficHistoryAggregation trafficHistoryAggregation = (!trafficHistoryEntry.roaming || !this.dailyType1.containsKey(dayKeyValue)) ? (trafficHistoryEntry.roaming || !this.dailyType0.containsKey(dayKeyValue)) ? new TrafficHistoryAggregation() : this.dailyType0.get(dayKeyValue) : this.dailyType1.get(dayKeyValue);
                    TrafficHistoryAggregation trafficHistoryAggregation2 = this.monthlyTotal.containsKey(monthKeyValue) ? this.monthlyTotal.get(monthKeyValue) : new TrafficHistoryAggregation();
                    // Only cleaned entries contribute to the aggregations
                    long rx = 0;
                    long tx = 0;
                    if (trafficHistoryEntry.cleaned) {
                        rx = trafficHistoryEntry.rxBytes > 0 ? trafficHistoryEntry.rxBytes : 0L;
                        tx = trafficHistoryEntry.txBytes > 0 ? trafficHistoryEntry.txBytes : 0L;
                    }
                    // Entries that are not cleaned still add zeros, so their day and month keys
                    // are created anyway.
                    trafficHistoryAggregation.add(rx, tx, trafficHistoryEntry.mobile);
                    trafficHistoryAggregation2.add(rx, tx, trafficHistoryEntry.mobile);
                    if (trafficHistoryEntry.roaming) {
                        this.dailyType1.put(dayKeyValue, trafficHistoryAggregation);
                    } else {
                        this.dailyType0.put(dayKeyValue, trafficHistoryAggregation);
                    }
                    this.monthlyTotal.put(monthKeyValue, trafficHistoryAggregation2);
                }
            } catch (Exception e) {
            }
            // The entry is removed even when it had no bytes or when aggregating failed, so each
            // call shrinks the list by one in range.
            try {
                this.entries.remove(index);
            } catch (Exception e2) {
            }
        }
    }

    /**
     * Appends to sb a trace of every past day that still has qualifying raw entries, archiving
     * those entries as it goes. It then prunes old aggregation keys and archives the remaining
     * past entries. A qualifying entry is cleaned or started before today's local midnight.
     */
    final void appendTrace(StringBuilder sb, int cycleStartDay, PackageSource dataPlusPackages) {
        long startNanos = TimeSource.nanoTime();
        Calendar now = new GregorianCalendar();
        Calendar entryTime = new GregorianCalendar();
        // Local midnight of today; uncleaned entries from today onward stay raw and out of the
        // trace.
        long todayStart = new GregorianCalendar(now.get(1), now.get(2), now.get(5), 0, 0).getTimeInMillis();
        // Slots 0-3 by network and roaming state, 4-7 hold the matching secondary counters
        long[] rxSums = new long[8];
        long[] txSums = new long[8];
        long[] usageSums = new long[8];
        byte[] rxtxLengths = new byte[8];
        byte[] usageLengths = new byte[8];
        Formatter[] rxtxFormatters = new Formatter[8];
        Formatter[] usageFormatters = new Formatter[8];
        StringBuilder usageBuilder = new StringBuilder();
        List<TrafficHistoryEntry> list = this.entries;
        // Captured before archiving so the footer can report the entry count before (M) and after
        // (N).
        int entriesBefore = list == null ? 0 : list.size();
        int pass = 0;
        boolean headerWritten = false;
        while (true) {
            pass++;
            // Each pass handles one day and archives at least the entry that chose it, so passes
            // stop when none are left. The cap bounds the work per call, and entries left over are
            // archived below without being written.
            if (pass > 100) {
                break;
            }
            Calendar firstDay = null;
            // Finds the first qualifying entry in list order; its local day becomes this pass's
            // day.
            synchronized (this.entries) {
                Iterator<TrafficHistoryEntry> it = this.entries.iterator();
                while (it.hasNext()) {
                    TrafficHistoryEntry next = it.next();
                    entryTime.setTimeInMillis(next.start);
                    if (!next.cleaned) {
                        if (entryTime.getTimeInMillis() >= todayStart) {
                            continue;
                        }
                    }
                    firstDay = (GregorianCalendar) entryTime.clone();
                    break;
                }
            }
            if (firstDay == null) {
                break;
            }
            Calendar day = new GregorianCalendar(firstDay.get(1), firstDay.get(2), firstDay.get(5));
            // dayEnd is the day's midnight plus 24 hours, the exclusive upper bound for entry
            // starts.
            long dayEnd = day.getTimeInMillis() + 86400000L;
            boolean dayWritten = false;
            // Hours run from 23 down to 0 and summed entries are archived at once. So hour h only
            // collects entries starting in [h:00, h+1:00), because later hours were removed in
            // earlier iterations.
            for (byte hour = 23; hour >= 0; hour--) {
                for (int slot = 0; slot < 8; slot++) {
                    rxSums[slot] = 0;
                    txSums[slot] = 0;
                    rxtxLengths[slot] = 0;
                }
                for (int slot = 0; slot < 8; slot++) {
                    usageSums[slot] = 0;
                    usageLengths[slot] = 0;
                }
                day.set(11, hour);
                long hourStart = day.getTimeInMillis();
                // Hours whose computed start lands at or past dayEnd are skipped.
                if (hourStart < dayEnd) {
                    synchronized (this.entries) {
                        // Iterating downward keeps the indexes still to visit valid after
                        // archiveEntry removes the current one.
                        for (int index = this.entries.size() - 1; index >= 0; index--) {
                            TrafficHistoryEntry trafficHistoryEntry = this.entries.get(index);
                            entryTime.setTimeInMillis(trafficHistoryEntry.start);
                            long entryStart = entryTime.getTimeInMillis();
                            if (entryStart >= hourStart && entryStart < dayEnd && (trafficHistoryEntry.cleaned || entryStart < todayStart)) {
                                // Slots follow the persist type codes: 0 is wifi roaming, 1 wifi,
                                // 2 mobile roaming and 3 mobile, each with its secondary slot four
                                // higher.
                                if (trafficHistoryEntry.mobile) {
                                    if (trafficHistoryEntry.roaming) {
                                        rxSums[2] = rxSums[2] + (trafficHistoryEntry.rxBytes > 0 ? trafficHistoryEntry.rxBytes : 0);
                                        txSums[2] = txSums[2] + (trafficHistoryEntry.txBytes > 0 ? trafficHistoryEntry.txBytes : 0);
                                        usageSums[2] = usageSums[2] + trafficHistoryEntry.usageTime;
                                        usageSums[6] = usageSums[6] + trafficHistoryEntry.transferCounter;
                                        rxSums[6] = rxSums[6] + trafficHistoryEntry.uncleansedRxBytes();
                                        txSums[6] = txSums[6] + trafficHistoryEntry.uncleansedTxBytes();
                                    } else {
                                        rxSums[3] = rxSums[3] + (trafficHistoryEntry.rxBytes > 0 ? trafficHistoryEntry.rxBytes : 0);
                                        txSums[3] = txSums[3] + (trafficHistoryEntry.txBytes > 0 ? trafficHistoryEntry.txBytes : 0);
                                        usageSums[3] = usageSums[3] + trafficHistoryEntry.usageTime;
                                        usageSums[7] = usageSums[7] + trafficHistoryEntry.transferCounter;
                                        rxSums[7] = rxSums[7] + trafficHistoryEntry.uncleansedRxBytes();
                                        txSums[7] = txSums[7] + trafficHistoryEntry.uncleansedTxBytes();
                                    }
                                } else if (trafficHistoryEntry.roaming) {
                                    rxSums[0] = rxSums[0] + (trafficHistoryEntry.rxBytes > 0 ? trafficHistoryEntry.rxBytes : 0);
                                    txSums[0] = txSums[0] + (trafficHistoryEntry.txBytes > 0 ? trafficHistoryEntry.txBytes : 0);
                                    usageSums[0] = usageSums[0] + trafficHistoryEntry.usageTime;
                                    usageSums[4] = usageSums[4] + trafficHistoryEntry.transferCounter;
                                    rxSums[4] = rxSums[4] + trafficHistoryEntry.uncleansedRxBytes();
                                    txSums[4] = txSums[4] + trafficHistoryEntry.uncleansedTxBytes();
                                } else {
                                    rxSums[1] = rxSums[1] + (trafficHistoryEntry.rxBytes > 0 ? trafficHistoryEntry.rxBytes : 0);
                                    txSums[1] = txSums[1] + (trafficHistoryEntry.txBytes > 0 ? trafficHistoryEntry.txBytes : 0);
                                    usageSums[1] = usageSums[1] + trafficHistoryEntry.usageTime;
                                    usageSums[5] = usageSums[5] + trafficHistoryEntry.transferCounter;
                                    rxSums[5] = rxSums[5] + trafficHistoryEntry.uncleansedRxBytes();
                                    txSums[5] = txSums[5] + trafficHistoryEntry.uncleansedTxBytes();
                                }
                                archiveEntry(index, cycleStartDay);
                            }
                        }
                    }
                    byte rxtxCount = 0;
                    // Each nonzero slot gets its own Formatter holding the encoded rx value
                    // followed by the tx value. The length TraceEncoder returns is kept and passed
                    // back in.
                    for (int slot = 0; slot < 8; slot++) {
                        if (rxSums[slot] != 0 || txSums[slot] != 0) {
                            Formatter slotFormatter = new Formatter();
                            rxtxFormatters[slot] = slotFormatter;
                            rxtxLengths[slot] = TraceEncoder.encode(slotFormatter, rxSums[slot], rxtxLengths[slot]);
                            rxtxLengths[slot] = TraceEncoder.encode(slotFormatter, txSums[slot], rxtxLengths[slot]);
                            rxtxCount++;
                        }
                    }
                    // Usage times are millisecond sums and become whole seconds; transfer counts
                    // in 4 to 7 stay as they are.
                    usageSums[0] = usageSums[0] / 1000;
                    usageSums[1] = usageSums[1] / 1000;
                    usageSums[2] = usageSums[2] / 1000;
                    usageSums[3] = usageSums[3] / 1000;
                    byte usageCount = 0;
                    for (int slot = 0; slot < 8; slot++) {
                        if (usageSums[slot] != 0) {
                            Formatter slotFormatter = new Formatter();
                            usageFormatters[slot] = slotFormatter;
                            usageLengths[slot] = TraceEncoder.encode(slotFormatter, usageSums[slot], usageLengths[slot]);
                            usageCount++;
                        }
                    }
                    if (rxtxCount > 0 || usageCount > 0) {
                        // The header is written only when the first hour with data appears, so a
                        // UID with nothing to report appends nothing.
                        if (!headerWritten) {
                            sb.append("trace{");
                            sb.append("name{");
                            sb.append(this.appName);
                            sb.append("}");
                            sb.append("pck{");
                            sb.append(this.packageName);
                            sb.append("}");
                            sb.append("uid{");
                            sb.append(this.uid);
                            sb.append("}");
                            int currentUid = this.uid;
                            // For UIDs above 12 the platform's name for the UID is added only when
                            // it differs from packageName, with "null" standing in when none is
                            // found.
                            if (currentUid > 12) {
                                String uidName = dataPlusPackages.getNameForUid(currentUid);
                                if (uidName == null) {
                                    uidName = "null";
                                }
                                if (!this.packageName.equals(uidName)) {
                                    sb.append("uidN{");
                                    sb.append(TraceStrings.escape(uidName));
                                    sb.append("}");
                                }
                            }
                            headerWritten = true;
                        }
                        // The first hour with data opens the day's rxtx block in sb and its uc
                        // block in usageBuilder.
                        if (!dayWritten) {
                            sb.append("day{");
                            sb.append(dayFormat.format(day.getTime()));
                            sb.append("}rxtx{");
                            usageBuilder.append("uc{");
                            dayWritten = true;
                        }
                        if (rxtxCount > 0) {
                            // Hour records are written as hex: hour, number of slots, then for
                            // each slot its number, a one-digit length and the encoded text.
                            Formatter formatter = new Formatter(sb);
                            formatter.format("%02x", hour);
                            formatter.format("%02x", rxtxCount);
                            for (int slot = 0; slot < 8; slot++) {
                                if (rxtxLengths[slot] != 0) {
                                    formatter.format("%02x", (byte) slot);
                                    formatter.format("%01x", rxtxLengths[slot]);
                                    formatter.flush();
                                    sb.append(rxtxFormatters[slot].toString());
                                    rxtxFormatters[slot].close();
                                }
                            }
                            formatter.close();
                        }
                        if (usageCount > 0) {
                            Formatter formatter = new Formatter(usageBuilder);
                            formatter.format("%02x", hour);
                            formatter.format("%02x", usageCount);
                            for (int slot = 0; slot < 8; slot++) {
                                // For example, slot 3 with length 2 packs to 2 | 12 = 14, written
                                // as "0e".
                                byte length = usageLengths[slot];
                                if (length != 0) {
                                    // Low bits carry the length, higher bits the slot
                                    formatter.format("%02x", (byte) (length | slot << 2));
                                    formatter.flush();
                                    usageBuilder.append(usageFormatters[slot].toString());
                                    usageFormatters[slot].close();
                                }
                            }
                            formatter.close();
                        }
                    }
                }
            }
            // Closes both blocks and appends the usage block after the rxtx block. A fresh
            // usageBuilder keeps days apart.
            if (dayWritten) {
                sb.append("}");
                usageBuilder.append("}");
                sb.append(usageBuilder);
                usageBuilder = new StringBuilder();
            }
        }
        // Keys at or before the day 31 days ago are dropped from the daily tables, and keys at or
        // before the month 186 days ago from the monthly table.
        long time = TimeSource.currentDate().getTime();
        Calendar dayLimit = new GregorianCalendar();
        Calendar monthLimit = new GregorianCalendar();
        dayLimit.setTime(new Date(time - 2678400000L));
        monthLimit.setTime(new Date(time - 16070400000L));
        int dayKeyLimit = dayKey(dayLimit);
        int monthKeyLimit = monthKey(monthLimit);
        Enumeration<Integer> keys = this.dailyType1.keys();
        while (keys.hasMoreElements()) {
            Integer nextElement = keys.nextElement();
            if (nextElement.intValue() <= dayKeyLimit) {
                this.dailyType1.remove(nextElement);
            }
        }
        Enumeration<Integer> keys2 = this.dailyType0.keys();
        while (keys2.hasMoreElements()) {
            Integer nextElement2 = keys2.nextElement();
            if (nextElement2.intValue() <= dayKeyLimit) {
                this.dailyType0.remove(nextElement2);
            }
        }
        Enumeration<Integer> keys3 = this.monthlyTotal.keys();
        while (keys3.hasMoreElements()) {
            Integer nextElement3 = keys3.nextElement();
            if (nextElement3.intValue() <= monthKeyLimit) {
                this.monthlyTotal.remove(nextElement3);
            }
        }
        // Archives qualifying entries that remain, without writing them, such as those beyond the
        // pass cap or from hours that were skipped.
        synchronized (this.entries) {
            for (int index = this.entries.size() - 1; index >= 0; index--) {
                TrafficHistoryEntry trafficHistoryEntry2 = this.entries.get(index);
                if (!trafficHistoryEntry2.cleaned) {
                    entryTime.setTimeInMillis(trafficHistoryEntry2.start);
                    if (entryTime.getTimeInMillis() >= todayStart) {
                        continue;
                    }
                }
                archiveEntry(index, cycleStartDay);
            }
        }
        // The footer gives the elapsed milliseconds and the entry counts before and after, closing
        // the trace block.
        if (headerWritten) {
            sb.append("dl{");
            sb.append((int) ((TimeSource.nanoTime() - startNanos) / 1E06));
            sb.append("}");
            sb.append("M{");
            sb.append(entriesBefore);
            sb.append("}");
            sb.append("N{");
            sb.append(this.entries.size());
            sb.append("}");
            sb.append("}");
        }
    }

    /**
     * Fills this trace from the database rows of the uid that the adapter resolves for index.
     * Query failures are swallowed, so the result may be partly loaded. Returns the resolved uid.
     */
    final int load(TrafficDbAdapter dataPlusDbAdapter, int index) {
        this.uid = dataPlusDbAdapter.resolveUid(this, index);
        String[] strArr = {Integer.valueOf(this.uid).toString()};
        try {
            Cursor query = dataPlusDbAdapter.database.query("TraceEntries", new String[]{"start", "stop", "startrxbytes", "stoprxbytes", "starttxbytes", "stoptxbytes", "type", "usagetime", "transfercounter", "lasttransfer"}, "uid = ?", strArr, null, null, null, null);
            if (query.moveToFirst()) {
                do {
                    long startRx = query.getLong(2);
                    long stopRx = query.getLong(3);
                    long startTx = query.getLong(4);
                    long stopTx = query.getLong(5);
                    long usageTime = query.getLong(7);
                    int transferCounter = query.getInt(8);
                    boolean lastTransfer = Boolean.parseBoolean(query.getString(9));
                    // Each amount is rebuilt as the stop counter minus the start counter, the
                    // reverse of what persist writes.
                    this.entries.add(new TrafficHistoryEntry(query.getLong(0), query.getLong(1), stopRx - startRx, stopRx, stopTx - startTx, stopTx, query.getInt(6), usageTime, transferCounter, lastTransfer));
                } while (query.moveToNext());
            }
            query.close();
        } catch (Exception e) {
        }
        try {
            Cursor query2 = dataPlusDbAdapter.database.query("TraceAggregations", null, "uid = ?", strArr, null, null, null, null);
            if (query2.moveToFirst()) {
                do {
                    int type = (int) query2.getLong(2);
                    Integer valueOf = Integer.valueOf((int) query2.getLong(3));
                    TrafficHistoryAggregation trafficHistoryAggregation = new TrafficHistoryAggregation(query2.getLong(4), query2.getLong(5), query2.getLong(6), query2.getLong(7));
                    // Rows with table codes 0, 1 and 2 go back to the tables that persist took
                    // them from; any other code is ignored.
                    if (type != 0) {
                        if (type != 1) {
                            if (type == 2) {
                                this.monthlyTotal.put(valueOf, trafficHistoryAggregation);
                            }
                        } else {
                            this.dailyType1.put(valueOf, trafficHistoryAggregation);
                        }
                    } else {
                        this.dailyType0.put(valueOf, trafficHistoryAggregation);
                    }
                } while (query2.moveToNext());
            }
            query2.close();
        } catch (Exception e2) {
        }
        return this.uid;
    }

    /**
     * Collects only today's data: raw entries whose start has today's day key, plus both of
     * today's daily aggregations.
     */
    final AppUsageDetails currentMonthSnapshot() {
        Calendar instance = new GregorianCalendar();
        AppUsageDetails dataPlusAppDetails = new AppUsageDetails(this.uid, this.isWifi, this.isRoaming);
        int todayKey = dayKey(new GregorianCalendar());
        synchronized (this.entries) {
            Iterator<TrafficHistoryEntry> it = this.entries.iterator();
            while (it.hasNext()) {
                TrafficHistoryEntry next = it.next();
                instance.setTimeInMillis(next.start);
                if (todayKey == dayKey(instance)) {
                    dataPlusAppDetails.addEntry(next);
                }
            }
        }
        Integer valueOf = Integer.valueOf(todayKey);
        if (this.dailyType1.containsKey(valueOf)) {
            dataPlusAppDetails.addAggregation(this.dailyType1.get(valueOf));
        }
        if (this.dailyType0.containsKey(valueOf)) {
            dataPlusAppDetails.addAggregation(this.dailyType0.get(valueOf));
        }
        return dataPlusAppDetails;
    }

    /**
     * Collects the current billing month: raw entries whose cycle month equals now's, plus the
     * matching monthly total. Days before cycleStartDay count toward the previous month. With
     * cycleStartDay 10 and today day 3 of month index 5, entries from day 10 of index 4 onward are
     * included.
     */
    final AppUsageDetails snapshotFromDay(int cycleStartDay) {
        Calendar calendar = new GregorianCalendar();
        Calendar instance = new GregorianCalendar();
        AppUsageDetails dataPlusAppDetails = new AppUsageDetails(this.uid, this.isWifi, this.isRoaming);
        synchronized (this.entries) {
            Iterator<TrafficHistoryEntry> it = this.entries.iterator();
            while (it.hasNext()) {
                TrafficHistoryEntry next = it.next();
                // Reset on every iteration, because the add below changes the calendar in place.
                calendar.setTimeInMillis(TimeSource.currentTimeMillis());
                instance.setTimeInMillis(next.start);
                if (calendar.get(5) < cycleStartDay) {
                    calendar.add(2, -1);
                }
                if (instance.get(5) < cycleStartDay) {
                    instance.add(2, -1);
                }
                if (instance.get(2) == calendar.get(2) && instance.get(1) == calendar.get(1)) {
                    dataPlusAppDetails.addEntry(next);
                }
            }
        }
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        if (gregorianCalendar.get(5) < cycleStartDay) {
            gregorianCalendar.add(2, -1);
        }
        // The same cycle shift as archiveEntry, so this key matches the monthly keys it writes.
        Integer valueOf = Integer.valueOf(monthKey(gregorianCalendar));
        if (this.monthlyTotal.containsKey(valueOf)) {
            dataPlusAppDetails.addAggregation(this.monthlyTotal.get(valueOf));
        }
        return dataPlusAppDetails;
    }

    /**
     * Fills in names from the platform, starting from placeholder names that stay in place when no
     * package is found or any call throws.
     */
    final void resolveNames() {
        try {
            PackageSource packageSource = PackageSourceFactory.get();
            this.packageName = "Package name unknown";
            this.appName = "[UID=" + this.uid + "] Application name unknown";
            String[] packages = packageSource.getPackagesForUid(this.uid);
            if (packages != null) {
                // Only the first package listed for the UID is used; its label becomes the app
                // name when one exists.
                this.packageName = packages[0];
                this.packageFound = true;
                AppInfo appInfo = packageSource.getApplicationInfo(this.packageName, 128);
                if (appInfo != null && appInfo.label != null) {
                    this.appName = appInfo.label.toString();
                    this.appNameFound = true;
                }
            }
        } catch (Exception e) {
        }
    }
}
