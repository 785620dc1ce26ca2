/*
 * Recomputes data usage for every stored limit over a fixed time window and persists the limits
 * when any of them changes. For each enabled limit, it picks one byte count from the summarized
 * totals by direction and network, then updates usage and alert state against the remaining quota.
 * When a change is reported, the whole list is written as Base64-encoded JSON to preferences.
 */
package o;

import android.util.Base64;

import java.util.List;

import org.json.JSONArray;

public final class LimitsSaver implements Runnable {
    private LimitStore release;
    private UsageCalculator calculator;
    private long windowStart;
    private long windowEnd;

    @Override
    public final void run() {
        // An empty limits list makes the run do nothing.
        for (DataLimit LimitCounter : this.release.limits) {
            List<UsageRecord> usages = UsageCalculator.queryUsage(this.windowStart, this.windowEnd, LimitCounter.scope);
            if (LimitCounter.status != LimitConfig.Status.DISABLED) {
                long j;
                // Plain |= always evaluates its right side, so updateUsage and updateAlert both
                // run even after an earlier step has already reported a change.
                boolean changed = LimitStore.refreshPeriod(LimitCounter);
                DataLimit.Direction direction = LimitCounter.direction;
                DataLimit.Network network = LimitCounter.network;
                TrafficTotals usage = UsageCalculator.summarize(usages, LimitCounter.target, LimitCounter.getMode()).totals;
                if (direction == DataLimit.Direction.RX) {
                    if (network == DataLimit.Network.MOBILE) {
                        j = usage.mobileRx;
                    } else {
                        j = usage.otherRx;
                    }
                } else if (direction == DataLimit.Direction.TX) {
                    if (network == DataLimit.Network.MOBILE) {
                        j = usage.mobileTx;
                    } else {
                        j = usage.otherTx;
                    }
                } else if (network == DataLimit.Network.MOBILE) {
                    j = usage.mobileRx;
                    j += usage.mobileTx;
                } else {
                    j = usage.otherRx;
                    j += usage.otherTx;
                }
                // The remaining quota is clamped at zero. With quota 1000 and quotaUsed 1200,
                // max(-200, 0) passes 0.
                changed |= LimitStore.updateUsage(LimitCounter, j, Math.max(LimitCounter.quota - LimitCounter.quotaUsed, 0L));
                changed |= LimitStore.updateAlert(LimitCounter, j, Math.max(LimitCounter.quota - LimitCounter.quotaUsed, 0L));
                if (changed) {
                    LimitStorage storage = this.release.storage;
                    List<DataLimit> list = this.release.limits;
                    // Every save writes the entire list, not only the changed limit, and it
                    // happens inside the loop once per changed limit.
                    if (!(list == null || list.isEmpty())) {
                        JSONArray jSONArray = new JSONArray();
                        for (DataLimit item : list) {
                            LimitSerializer serializer = storage.serializer;
                            Object json = LimitSerializer.toJson(item);
                            jSONArray.put(json);
                        }
                        try {
                            // NO_WRAP keeps the encoded value on one line, and getBytes uses the
                            // platform default charset.
                            new PrefsEditor().putString("KEY_LIMITS_DATA", Base64.encodeToString(jSONArray.toString().getBytes(), Base64.NO_WRAP)).editor.apply();
                        } catch (Exception e) {
                            // The inner catch stops a failure inside the reporter from escaping
                            // run, so the remaining limits are still processed.
                            try {
                                if (ErrorReporting.instance != null) {
                                    ErrorReporting.instance.reporter.report(e);
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }
            }
        }
    }

    public LimitsSaver(LimitStore limitStore, UsageCalculator usageCalculator, long j, long j2) {
        this.release = limitStore;
        this.calculator = usageCalculator;
        // windowStart and windowEnd bound every queryUsage call made by run.
        this.windowStart = j;
        this.windowEnd = j2;
    }
}
