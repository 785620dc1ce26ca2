/*
 * Builds one usage entry per day for a time range and sums such entries over a window.
 * getDailyStats takes one of two paths: on API level M or higher with usage access granted it
 * merges two fetched usage maps keyed by day and pads every local midnight in the range with empty
 * entries; otherwise it reads the cached snapshot, whose map is keyed by day of year. aggregate
 * folds the entries inside a window into one total, and clampToPeriodStart moves a requested start
 * forward to the earliest cached day. The singleton holds no state, and every other method is
 * static.
 */
package o;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class DailyStatsAggregator {

    private static DailyStatsAggregator instance;

    private DailyStatsAggregator() {
        // no-op
    }

    /**
     * Creates the single instance lazily; locking on the class object makes the null check and the
     * creation one atomic step, so concurrent first calls still share one instance.
     */
    public static DailyStatsAggregator getInstance() {
        synchronized (DailyStatsAggregator.class) {
            if (instance == null) {
                instance = new DailyStatsAggregator();
            }
            return instance;
        }
    }

    /**
     * Builds one entry per day of the range, either from the usage source (when access is granted)
     * or from the cached snapshot.
     */
    public static List<DailyStats> getDailyStats(long startTimestamp, long endTimestamp, int accountId) {
        // Both conditions are needed for the live path; if either fails, control drops to the
        // cached snapshot branch below.
        if (StatsProvider.getApiLevel() >= Build.VERSION_CODES.M &&
                UsageAccess.Permission.status() == UsageAccess.Permission.Status.GRANTED) {
            DailyQuery query = new DailyQuery(startTimestamp, endTimestamp, accountId);
            String subscriberId = StatsProvider.get().getSubscriber(query.accountId).getId();
            new UsageSource();
            // This fetch is filtered to the account's subscriber id, while the next one has no
            // subscriber filter.
            Map<Long, UsageMapper.DayUsage> subscriberUsage = UsageMapper.toDailyMap(UsageSource.fetch(query.startTime, query.endTime, subscriberId));
            Map<Long, UsageMapper.DayUsage> otherUsage = UsageMapper.toDailyMap(UsageSource.fetch(query.startTime, query.endTime));
            // The TreeMap keeps entries sorted by timestamp, so the returned list is in day order
            // even though the days come from an unordered HashSet.
            Map<Long, DailyStats> statsByDay = new TreeMap<>();
            HashSet<Long> days = new HashSet<>();
            // The union of both key sets gives a day an entry even when only one of the two maps
            // has usage for it.
            days.addAll(subscriberUsage.keySet());
            days.addAll(otherUsage.keySet());
            Iterator<Long> iterator = days.iterator();
            while (iterator.hasNext()) {
                Long day = iterator.next();
                // Each day gets a new entry keyed by DayKeys.keyFor before the sums below are
                // added into it.
                DailyStats stats = new DailyStats(day, DayKeys.keyFor(day));
                if (subscriberUsage.containsKey(day)) {
                    UsageMapper.DayUsage dayUsage = subscriberUsage.get(day);
                    stats.sent.calls = dayUsage.calls + stats.sent.calls;
                    stats.sent.minutes = dayUsage.data + stats.sent.minutes;
                    stats.sent.calls = dayUsage.sms + stats.sent.calls;
                    stats.sent.minutes = dayUsage.minutes + stats.sent.minutes;
                    stats.received.calls = dayUsage.calls + stats.received.calls;
                    stats.received.minutes = dayUsage.data + stats.received.minutes;
                    stats.usage.calls = dayUsage.sms + stats.usage.calls;
                    stats.usage.minutes = dayUsage.minutes + stats.usage.minutes;
                }
                if (otherUsage.containsKey(day)) {
                    UsageMapper.DayUsage dayUsage = otherUsage.get(day);
                    stats.sent.data = dayUsage.calls + stats.sent.data;
                    stats.sent.sms = dayUsage.data + stats.sent.sms;
                    stats.received.data = dayUsage.calls + stats.received.data;
                    stats.received.sms = dayUsage.data + stats.received.sms;
                }
                statsByDay.put(day, stats);
            }
            long rangeStart = query.startTime;
            long rangeEnd = query.endTime;
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(rangeStart);
            // This truncates the start to local midnight.
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // Fill days without recorded usage with empty entries
            while (calendar.getTimeInMillis() < rangeEnd) {
                // Keys are compared as exact millisecond values, so a usage day is kept only when
                // its key equals this midnight timestamp.
                if (!statsByDay.containsKey(calendar.getTimeInMillis())) {
                    // Example: a start at 10:00 on day 1 and an end at 00:00 on day 3 visit the
                    // midnights of day 1 and day 2; day 3's midnight is not below the end and is
                    // left out.
                    DailyStats stats = new DailyStats(calendar.getTimeInMillis(), DayKeys.keyFor(calendar.getTimeInMillis()));
                    statsByDay.put(calendar.getTimeInMillis(), stats);
                }
                // Adding to the day of year rolls over into the next year.
                calendar.add(Calendar.DAY_OF_YEAR, 1);
            }
            // The sorted values are copied into a new list, one entry per day.
            return new ArrayList(statsByDay.values());
        }
        // Fallback path: the data comes from the cached snapshot, and the result stays empty when
        // there is no loader or snapshot.
        TimeRange range = new TimeRange(startTimestamp, endTimestamp);
        ArrayList<DailyStats> result = new ArrayList<>();
        if (UsageCache.current.loader != null) {
            UsageLoader loader = UsageCache.current.loader;
            if (loader != null) {
                // The updater runs before the snapshot is read; the field is then read again
                // instead of reusing loader, so the loader that is current after the update
                // supplies the snapshot.
                loader.updater.update();
            }
            UsageLoader currentLoader = UsageCache.current.loader;
            UsageSnapshot snapshot;
            if (currentLoader != null) {
                snapshot = currentLoader.snapshot;
            } else {
                snapshot = null;
            }
            if (snapshot != null) {
                // The snapshot is refreshed before its dailyUsage map is read.
                snapshot.refresh();
                long rangeStart = range.start;
                long rangeEnd = range.end;
                Map dailyUsage = snapshot.dailyUsage;
                Map<Long, UsageTotals> totalsByDay = new TreeMap<>();
                // The range start is moved to the start of its day so every key below is a day
                // boundary.
                long day = DayKeys.startOfDay(rangeStart);
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeInMillis(day);
                // Cached usage is keyed by day of year
                while (day < rangeEnd) {
                    // The lookup key is only the day of year, so the year of the date takes no
                    // part in it; a missing day becomes a new UsageTotals.
                    UsageTotals totals = (UsageTotals) dailyUsage.get(calendar.get(Calendar.DAY_OF_YEAR));
                    if (totals == null) {
                        totals = new UsageTotals();
                    }
                    totalsByDay.put(calendar.getTimeInMillis(), totals);
                    // Calendar.add carries across the year end, so December 31 is followed by
                    // January 1 of the next year.
                    calendar.add(Calendar.DAY_OF_YEAR, 1);
                    day = calendar.getTimeInMillis();
                }
                for (Map.Entry entry : totalsByDay.entrySet()) {
                    // Entries on this path get 0 as their second value, whereas the live path uses
                    // DayKeys.keyFor.
                    DailyStats stats = new DailyStats(((Long) entry.getKey()).longValue(), 0L);
                    stats.sent.setUsage((UsageTotals) entry.getValue());
                    stats.received.setUsage(stats.sent);
                    // usage starts as a copy of sent through setUsage, and then each field of
                    // received is subtracted from it.
                    UsageTotals usage = stats.usage;
                    usage.setUsage(stats.sent);
                    UsageTotals other = stats.received;
                    if (other != null) {
                        usage.calls = usage.calls - other.calls;
                        usage.minutes = usage.minutes - other.minutes;
                        usage.data = usage.data - other.data;
                        usage.sms = usage.sms - other.sms;
                    }
                    result.add(stats);
                }
            }
        }
        return result;
    }

    /**
     * Sums the entries whose timestamp lies in [start, end], both ends inclusive. The first match
     * sets timestamp while it is still 0, lastTimestamp ends at the last match in list order, and
     * count rises by one per match; for example, entries at 1, 2 and 3 with window 2..3 give
     * timestamp 2, lastTimestamp 3 and count 2.
     */
    public static DailyStats aggregate(List<DailyStats> entries, long start, long end) {
        DailyStats total = new DailyStats();
        for (DailyStats entry : entries) {
            long timestamp = entry.timestamp;
            if (timestamp >= start && timestamp <= end) {
                if (total.timestamp == 0L) {
                    total.timestamp = entry.timestamp;
                }
                total.sent.add(entry.sent);
                total.usage.add(entry.usage);
                total.received.add(entry.received);
                total.lastTimestamp = entry.timestamp;
                total.count = total.count + 1L;
            }
        }
        return total;
    }

    /**
     * Returns {@code requested}, or the earliest day known to the cached usage if that is later.
     */
    public static long clampToPeriodStart(long requested) {
        // earliest starts at now and stays there when there is no loader, no snapshot or an empty
        // map, so without cached days the result is the later of requested and now.
        UsageLoader loader = UsageCache.current.loader;
        UsageSnapshot snapshot = null;
        long earliest;
        if ((loader != null ? loader.snapshot : null) != null) {
            UsageLoader currentLoader = UsageCache.current.loader;
            Map dailyUsage = (currentLoader != null ? currentLoader.snapshot : snapshot).dailyUsage;
            if (dailyUsage != null && !dailyUsage.isEmpty()) {
                long now = Clock.now();
                Calendar calendar = Calendar.getInstance();
                Iterator iterator = dailyUsage.entrySet().iterator();
                earliest = now;
                while (iterator.hasNext()) {
                    int dayOfYear = ((Integer) ((Map.Entry) iterator.next()).getKey()).intValue();
                    // Each key day is placed in the current year at the current time of day; for
                    // example, on day 40 a key of 300 lands after now and is moved back to day 300
                    // of the previous year.
                    calendar.setTimeInMillis(now);
                    calendar.set(Calendar.DAY_OF_YEAR, dayOfYear);
                    long time = calendar.getTimeInMillis();
                    // A day of year after today belongs to the previous year
                    if (time > now) {
                        calendar.add(Calendar.YEAR, -1);
                        time = calendar.getTimeInMillis();
                    }
                    earliest = Math.min(earliest, time);
                }
            } else {
                earliest = Clock.now();
            }
        } else {
            earliest = Clock.now();
        }
        // Returns the later of the requested time and the earliest cached day.
        return ((requested < earliest)
                ?
                earliest
                : requested);
    }
}
