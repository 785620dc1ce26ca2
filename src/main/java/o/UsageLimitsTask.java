/*
 * Recomputes usage for each enabled limit record from the cached day entries, then saves the
 * records if any of them changed. run builds one empty bucket per day, from 40 days before the
 * start of today to the end of today. It folds each cached entry in that window into its day's
 * bucket, rounding the seconds of flagged type-0 entries using the first record's limits. It then
 * sums the buckets inside each record's window and passes the minutes to the store's update
 * methods. If any update reports a change, every record is mapped to JSON, Base64-encoded and
 * written to preferences.
 */
package o;

import android.util.Base64;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

public final class UsageLimitsTask implements Runnable {
    /**
     * Supplies the records that are read and updated and the serializer used when saving.
     */
    private UsageStore usageStore;
    private UsageBuckets usageBuckets;
    @Override
    public final void run() {
        TimeUtils timeUtils = TimeUtils.BASE;
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(Clock.now());
        CalendarHelper.setTime(cal, "");
        Calendar start = TimeUtils.startOfDay(cal);
        // The window runs from 40 days before the start of today up to the end of today, and both
        // ends are inclusive in the entry filter below.
        final Range range = new Range(start.getTimeInMillis() - TimeUtils.millisForDays(40), TimeUtils.endOfDay(start).getTimeInMillis());
        UsageStore store = this.usageStore;
        // The store must hold at least one record, or get(0) throws. That record's limits, which
        // may be null, control rounding for every entry.
        UsageLimits limits = store.records.get(0).limits;
        ArrayList<UsageBuckets.Bucket> buckets = new ArrayList<>();
        long day = TimeUtils.truncateToDay(range.start);
        // Adds one bucket per 86,400,000 ms step from the truncated window start, so the list
        // covers about 41 days before any entry is merged.
        while (day < range.end) {
            UsageBuckets.Bucket bucket = new UsageBuckets.Bucket();
            bucket.day = TimeUtils.truncateToDay(day);
            buckets.add(bucket);
            day += 86400000L;
        }
        UsageCache usageCache = UsageCache.instance;
        DayEntry[] dayEntries = null;
        if (usageCache != null) {
            RecordHolder entry = usageCache.entry;
            if (entry != null) {
                // If the cache has no entry, dayEntries stays null and no usage is folded in, so
                // every total stays zero.
                dayEntries = entry.holder.reader.readAll();
            }
            if (dayEntries != null && dayEntries.length > 0) {
                for (DayEntry dayEntry : dayEntries) {
                    if (dayEntry.timestamp >= range.start && dayEntry.timestamp <= range.end) {
                        if (dayEntry.type == 0 && limits != null && dayEntry.flag == 1) {
                            // Bill at least the minimum, then round the excess up to whole steps
                            long seconds = dayEntry.seconds;
                            long rounded = 0;
                            if (seconds > 0) {
                                // The minimum and step are floored at 1. For example, with minimum
                                // 60 and step 30, 75 seconds gives excess 15, remainder 15 and a
                                // result of 90, while 40 seconds becomes 60. Zero or negative
                                // seconds give 0.
                                int minimum = Math.max(limits.maxSeconds, 1);
                                int step = Math.max(limits.stepSeconds, 1);
                                rounded = minimum;
                                if (seconds > rounded) {
                                    long excess = seconds - rounded;
                                    long stepLength = step;
                                    long remainder = excess % stepLength;
                                    seconds = remainder > 0 ? seconds + (stepLength - remainder) : seconds;
                                } else {
                                    seconds = rounded;
                                }
                                rounded = seconds;
                            }
                            // Overwrites the entry's own seconds with the rounded value, truncated
                            // to int.
                            dayEntry.seconds = (int) rounded;
                        }
                        if (!buckets.isEmpty()) {
                            long entryDay = TimeUtils.truncateToDay(dayEntry.timestamp);
                            UsageBuckets.Bucket match = null;
                            // Scans linearly for the bucket with the same truncated day. The entry
                            // is merged into that bucket, or a new bucket is added if no day
                            // matches.
                            for (UsageBuckets.Bucket candidate : buckets) {
                                if (candidate.day == entryDay) {
                                    match = candidate;
                                    break;
                                }
                            }
                            if (match != null) {
                                UsageBuckets.merge(dayEntry, match);
                            } else {
                                UsageBuckets.addBucket(buckets, dayEntry);
                            }
                        } else {
                            UsageBuckets.addBucket(buckets, dayEntry);
                        }
                    }
                }
            }
        }
        boolean changed = false;
        // Records that are null or DISABLED are skipped, and their stored usage is left unchanged.
        for (UsageRecord usageRecord : store.records) {
            if (usageRecord != null && usageRecord.status != LimitStatus.State.DISABLED) {
                boolean updateRecord = UsageStore.updateRecord(usageRecord);
                UsageRecord.Period period = usageRecord.period;
                long startTime = usageRecord.startTime;
                long endTime = usageRecord.endTime();
                UsageBuckets.Bucket total = new UsageBuckets.Bucket();
                for (UsageBuckets.Bucket dayBucket : buckets) {
                    long bucketDay = dayBucket.day;
                    // Bucket days inside the record's inclusive window are summed. The total's day
                    // is set to the first matching day, lastDay to the last one, and count to the
                    // number of matched days.
                    if (bucketDay >= startTime && bucketDay <= endTime) {
                        if (total.day == 0) {
                            total.day = dayBucket.day;
                        }
                        Totals totalVoice = total.voice;
                        Totals dayVoice = dayBucket.voice;
                        totalVoice.seconds += dayVoice.seconds;
                        totalVoice.amount += dayVoice.amount;
                        Totals totalData = total.data;
                        Totals dayData = dayBucket.data;
                        totalData.seconds += dayData.seconds;
                        totalData.amount += dayData.amount;
                        total.lastDay = dayBucket.day;
                        total.count++;
                    }
                }
                Totals selected = total.data;
                Totals voice = total.voice;
                // MT uses the voice totals, MO the data totals, anything else both combined
                if (period != UsageRecord.Period.MT) {
                    if (period != UsageRecord.Period.MO) {
                        voice.seconds += selected.seconds;
                        voice.amount += selected.amount;
                        selected = voice;
                    }
                } else {
                    selected = voice;
                }
                // Integer division drops partial minutes, so 119 seconds count as 1 minute.
                long minutes = selected.seconds / 60;
                // The remaining allowance is floored at zero, so a total of 100 with an offset of
                // 130 passes 0.
                boolean applyDailyTotal = UsageStore.applyDailyTotal(usageRecord, minutes, Math.max(usageRecord.total - usageRecord.offset, 0L));
                boolean usageUpdated = UsageStore.applyTotalUsage(usageRecord, minutes, Math.max(usageRecord.total - usageRecord.offset, 0L));
                // All three updates have already run before their results are ORed, so each record
                // is updated even after an earlier one has reported a change.
                changed |= updateRecord;
                changed |= applyDailyTotal;
                changed |= usageUpdated;
            }
        }
        // When no record changed, nothing is serialized or written.
        if (!changed) {
            return;
        }
        RecordSerializer serializer = this.usageStore.serializer;
        List<UsageRecord> records = this.usageStore.records;
        // An empty or null record list writes nothing, leaving the stored value as it was.
        if (records != null && !records.isEmpty()) {
            JSONArray array = new JSONArray();
            Iterator<UsageRecord> it = records.iterator();
            while (it.hasNext()) {
                UsageRecord record = it.next();
                RecordJsonMapper mapper = serializer.mapper;
                array.put(RecordJsonMapper.toJson(record));
            }
            String json = array.toString();
            try {
                // Flag 2 is Base64.NO_WRAP, so the stored string has no line breaks. apply saves
                // it asynchronously.
                String encoded = Base64.encodeToString(json.getBytes(), 2);
                new Prefs().putString("KEY_LIMITS_VOICE", encoded).editor.apply();
            } catch (Exception e) {
                try {
                    if (UsageCache.instance != null) {
                        UsageCache.instance.logger.report(e);
                    }
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Keeps both collaborators for later calls to run.
     */
    public UsageLimitsTask(UsageStore usageStore, UsageBuckets usageBuckets) {
        this.usageStore = usageStore;
        this.usageBuckets = usageBuckets;
    }
}
