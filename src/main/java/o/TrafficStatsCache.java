/*
 * Returns per-UID received and transmitted byte counts. Below SDK 24, when the config's
 * useNetworkStats(false) returns false, the counts come straight from TrafficStats. Otherwise they
 * come from static snapshot maps that refreshSnapshot rebuilds from two NetworkStats summaries at
 * most once every two seconds. A refresh fills fresh pending maps and then publishes them, so
 * readers never take the lock. A UID absent from the snapshot reads as -1.
 */
package o;

import android.app.usage.NetworkStats;
import android.net.TrafficStats;
import android.util.SparseArray;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class TrafficStatsCache {
    /**
     * Volatile, so a snapshot published by one thread is seen by readers on other threads. A map
     * is not written again after it has been published.
     */
    private static volatile SparseArray<Long> rxSnapshot = new SparseArray<>();
    private static volatile SparseArray<Long> txSnapshot = new SparseArray<>();
    private static SparseArray<Long> rxPending = new SparseArray<>();
    private static SparseArray<Long> txPending = new SparseArray<>();
    /**
     * Starts at 0, so the first call with a real clock time triggers a refresh.
     */
    private static long lastRefreshMillis = 0;
    private static final Lock lock = new ReentrantLock();

    public static Long getTxBytes(int uid) {
        return fetchBytes(uid, TimeSource.now(), false);
    }

    private static Long getTxBytesCached(int uid, long timeMillis) {
        refreshSnapshot(timeMillis);
        // Returns -1 when the UID had no bucket in the last refresh or when no refresh has filled
        // the maps.
        return txSnapshot.get(uid, -1L);
    }

    public static Long getRxBytes(int uid) {
        return fetchBytes(uid, TimeSource.now(), true);
    }

    public static Long getTxBytes(int uid, long timeMillis) {
        return fetchBytes(uid, timeMillis, false);
    }

    private static Long getRxBytesCached(int uid, long timeMillis) {
        refreshSnapshot(timeMillis);
        return rxSnapshot.get(uid, -1L);
    }

    public static Long getRxBytes(int uid, long timeMillis) {
        return fetchBytes(uid, timeMillis, true);
    }

    private static Long fetchBytes(int uid, long timeMillis, boolean received) {
        if (DeviceInfo.sdkInt() < 24) {
            SdkRuntime runtime = SdkRuntime.instance;
            if (!(runtime != null ? runtime.config : null).useNetworkStats(false)) {
                return received ? Long.valueOf(TrafficStats.getUidRxBytes(uid)) : Long.valueOf(TrafficStats.getUidTxBytes(uid));
            }
        }
        if (received) {
            return getRxBytesCached(uid, timeMillis);
        } else {
            return getTxBytesCached(uid, timeMillis);
        }
    }

    // Rebuilds the per-UID snapshot at most once every two seconds
    private static void refreshSnapshot(long timeMillis) {
        // With tryLock, a caller that finds a refresh in progress skips it and reads the current,
        // possibly older, snapshot.
        if (lock.tryLock()) {
            try {
                // Uses the absolute difference, so a clock moving backwards by more than two
                // seconds also triggers a refresh. For example, a last refresh at 10000 and a call
                // at 11500 skips, while a call at 12001 refreshes.
                if (Math.abs(timeMillis - lastRefreshMillis) > 2000) {
                    // Set before querying, so a failed query is not retried for another two
                    // seconds.
                    lastRefreshMillis = timeMillis;
                    // If the SDK or config check fails, the existing snapshot stays in place.
                    if (DeviceInfo.sdkInt() >= 23) {
                        SdkRuntime runtime = SdkRuntime.instance;
                        if ((runtime != null ? runtime.config : null).isNetworkStatsEnabled()) {
                            long now = TimeSource.now();
                            long endTime = StatsPeriod.end(now);
                            long startTime = StatsPeriod.start(now);
                            String subscriberId = DeviceInfo.simInfo().subscriberId();
                            // Fresh maps are used rather than cleared ones, so the published
                            // snapshot stays intact while this refresh fills the new maps.
                            rxPending = new SparseArray<>();
                            txPending = new SparseArray<>();
                            try {
                                NetworkStatsQuery statsManager = DeviceInfo.networkStatsManager();
                                // New maps are filled and then replace the current ones. A failure
                                // leaves them empty or partly filled until the next refresh.
                                NetworkStats stats = statsManager.querySummary(0, subscriberId, startTime, endTime);
                                if (stats != null) {
                                    accumulateBuckets(stats);
                                    stats.close();
                                }
                                // The second summary adds into the same maps, so a UID present in
                                // both summaries gets the sum of both.
                                NetworkStats stats2 = statsManager.querySummary(1, "", startTime, endTime);
                                if (stats2 != null) {
                                    accumulateBuckets(stats2);
                                    stats2.close();
                                }
                            } catch (Exception e) {
                                try {
                                    if (SdkRuntime.instance != null) {
                                        SdkRuntime.instance.errorReporter.report(e);
                                    }
                                } catch (Exception unused) {
                                }
                            }
                            rxSnapshot = rxPending;
                            txSnapshot = txPending;
                        }
                    }
                }
            } finally {
                lock.unlock();
            }
        }
    }

    private static void accumulateBuckets(NetworkStats networkStats) {
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        while (networkStats != null && networkStats.hasNextBucket()) {
            boolean hasBucket = networkStats.getNextBucket(bucket);
            // Negative UIDs are stored under their absolute value, so they share an entry with the
            // matching positive UID.
            int uid = Math.abs(bucket.getUid());
            // Only buckets that getNextBucket reported as read are counted.
            if (hasBucket) {
                accumulate(rxPending, uid, bucket.getRxBytes());
                accumulate(txPending, uid, bucket.getTxBytes());
            }
        }
    }

    private static void accumulate(SparseArray<Long> sparseArray, int uid, long bytes) {
        // New UIDs are appended and repeated ones are summed. For example, buckets of 100 and 50
        // bytes for one UID give 150.
        if (sparseArray.indexOfKey(uid) < 0) {
            sparseArray.append(uid, Long.valueOf(bytes));
        } else {
            sparseArray.put(uid, Long.valueOf(sparseArray.get(uid, 0L).longValue() + bytes));
        }
    }
}
