/*
 * Accumulates how long the phone spends in each radio service state and keeps the running totals
 * in preferences so they survive restarts. onServiceStateChanged credits the time since the last
 * sample to the state that was current, using computeDelta to split it at midnight, and then
 * adopts the new state. When the day of year changes, a snapshot of the totals is parked as
 * pendingSample and filed in dailyBundles. preparePending, storePending and discardPending let an
 * outside store persist that snapshot, after which the totals restart from zero. buildReport
 * reports the seconds gained per state against a stored qos_connect baseline and then moves that
 * baseline.
 */
package o;

import android.telephony.ServiceState;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

public final class ServiceQualityTracker implements PendingSampleSource {
    /**
     * Last service state seen; -1 means unknown or no usable SIM, and the next change from -1 only
     * restarts timing instead of crediting time.
     */
    public int currentState;
    public long emergencyOnlyMillis;
    public long inServiceMillis;
    /**
     * Comes from TimeSource.elapsedRealtime, while the calendars use currentTimeMillis: durations
     * come from the former, day boundaries from the latter.
     */
    public long lastSampleMillis;
    /**
     * Wall-clock time of the last preference write, used to throttle storeSample to one write per
     * minute.
     */
    private long lastWriteMillis;
    /**
     * Keyed by day of year, so entries from different years share keys.
     */
    public TreeMap<Integer, DailyServiceSample> dailyBundles = new TreeMap<>();
    public final Calendar nowCalendar = new GregorianCalendar();
    public long outOfServiceMillis;
    /**
     * Day of year fixed by preparePending for the snapshot that storePending saves; -1 until then.
     */
    private int pendingDay = -1;
    private DailyServiceSample pendingSample = null;
    public long powerOffMillis;
    /**
     * Wall-clock start of the current timing period; its day is compared with today's to detect a
     * midnight crossing.
     */
    public final Calendar periodStart = new GregorianCalendar();
    /**
     * Time of the last successful daily store; its day of year marks the day the running totals
     * belong to.
     */
    public final Calendar storedCalendar = new GregorianCalendar();

    public ServiceQualityTracker() {
        this.inServiceMillis = PreferenceStore.getPreferences().getLong("qos.inservice", 0);
        this.emergencyOnlyMillis = PreferenceStore.getPreferences().getLong("qos.emergencyonly", 0);
        this.outOfServiceMillis = PreferenceStore.getPreferences().getLong("qos.outofservice", 0);
        this.powerOffMillis = PreferenceStore.getPreferences().getLong("qos.poweroff", 0);
        this.lastSampleMillis = TimeSource.elapsedRealtime();
        long now = TimeSource.currentTimeMillis();
        // Falls back to now when nothing has been stored yet, so a first run does not immediately
        // see a day change.
        this.storedCalendar.setTimeInMillis(PreferenceStore.getPreferences().getLong("qos.last_db_store", now));
        ServiceState ss = TelephonyMonitor.getInstance().getServiceInfo().serviceState;
        // A null service state starts the tracker in the unknown state -1.
        this.currentState = ss != null ? ss.getState() : -1;
        this.lastWriteMillis = TimeSource.currentTimeMillis();
    }

    private void storeSample(long now, long inService, long emergencyOnly, long outOfService, long powerOff, boolean force) {
        try {
            // Writes at most once a minute unless forced; taking abs lets a backwards wall-clock
            // jump of over a minute still trigger a write.
            if (Math.abs(now - this.lastWriteMillis) > TimeUnit.MINUTES.toMillis(1) || force) {
                this.lastWriteMillis = now;
                PreferenceEditor editor = new PreferenceEditor();
                editor.putLong("qos.inservice", inService);
                editor.putLong("qos.emergencyonly", emergencyOnly);
                editor.putLong("qos.outofservice", outOfService);
                editor.putLong("qos.poweroff", powerOff);
                editor.editor.apply();
            }
        } catch (Exception e) {
            try {
                if (CrashReporting.instance != null) {
                    CrashReporting.instance.errorHandler.report(e);
                }
            } catch (Exception e1) {
            }
        }
    }

    public final StringBuilder buildReport() {
        ServiceState serviceState = new ServiceState();
        serviceState.setState(this.currentState);
        // Feeding the current state back through onServiceStateChanged credits the time up to now
        // without changing the state, so the totals below are current.
        onServiceStateChanged(serviceState);
        StringBuilder sb = new StringBuilder();
        sb.append("qos{");
        try {
            long storedInService = PreferenceStore.getPreferences().getLong("qos_connect.inservice", 0);
            long storedEmergencyOnly = PreferenceStore.getPreferences().getLong("qos_connect.emergencyonly", 0);
            long storedOutOfService = PreferenceStore.getPreferences().getLong("qos_connect.outofservice", 0);
            long storedPowerOff = PreferenceStore.getPreferences().getLong("qos_connect.poweroff", 0);
            // Seconds since the baseline; for example inServiceMillis 125500 with a stored 5000
            // gives (120500 / 1000) = 120.
            long inService = (int) ((this.inServiceMillis - storedInService) / 1000);
            long emergencyOnly = (int) ((this.emergencyOnlyMillis - storedEmergencyOnly) / 1000);
            long outOfService = (int) ((this.outOfServiceMillis - storedOutOfService) / 1000);
            long powerOff = (int) ((this.powerOffMillis - storedPowerOff) / 1000);
            // The baseline moves to the current totals, so the next report counts only newer time.
            PreferenceEditor editor = new PreferenceEditor();
            editor.putLong("qos_connect.inservice", this.inServiceMillis);
            editor.putLong("qos_connect.emergencyonly", this.emergencyOnlyMillis);
            editor.putLong("qos_connect.outofservice", this.outOfServiceMillis);
            editor.putLong("qos_connect.poweroff", this.powerOffMillis);
            editor.editor.apply();
            // The result reads qos{in#emergency#out#poweroff#state}, four second counts plus the
            // raw state; after a caught exception it is just qos{}.
            sb.append(inService);
            sb.append("#");
            sb.append(emergencyOnly);
            sb.append("#");
            sb.append(outOfService);
            sb.append("#");
            sb.append(powerOff);
            sb.append('#');
            sb.append(this.currentState);
        } catch (Exception e) {
            try {
                if (CrashReporting.instance != null) {
                    CrashReporting.instance.errorHandler.report(e);
                }
            } catch (Exception e1) {
            }
        } catch (Throwable th) {
            // Errors that are not Exceptions still close the brace before propagating.
            sb.append("}");
            throw th;
        }
        sb.append("}");
        return sb;
    }

    private void updateDailyBundle() {
        // A snapshot is taken only when none is pending, so repeated day changes before a store
        // keep the first one.
        if (this.pendingSample == null) {
            this.pendingSample = new DailyServiceSample((int) (this.inServiceMillis / 1000), (int) (this.emergencyOnlyMillis / 1000), (int) (this.outOfServiceMillis / 1000), (int) (this.powerOffMillis / 1000));
        }
        // Filed under the day of the last store, the day the totals were gathered for, replacing
        // any earlier entry for that day.
        int day = this.storedCalendar.get(6);
        if (this.dailyBundles.containsKey(Integer.valueOf(day))) {
            this.dailyBundles.remove(Integer.valueOf(day));
            this.dailyBundles.put(Integer.valueOf(day), this.pendingSample);
            return;
        }
        this.dailyBundles.put(Integer.valueOf(day), this.pendingSample);
    }

    public final void onServiceStateChanged(ServiceState serviceState) {
        try {
            // Any SIM state other than 5 puts the tracker in the unknown state, so no time is
            // credited until a change after the SIM state is 5 again.
            if (TelephonyMonitor.getInstance().getSimState() != 5) {
                this.currentState = -1;
            } else if (this.currentState == -1) {
                this.currentState = serviceState.getState();
                this.lastSampleMillis = TimeSource.elapsedRealtime();
                this.nowCalendar.setTimeInMillis(TimeSource.currentTimeMillis());
                if (this.storedCalendar.get(6) != this.nowCalendar.get(6)) {
                    updateDailyBundle();
                }
                this.periodStart.setTimeInMillis(TimeSource.currentTimeMillis());
            } else {
                long now = TimeSource.elapsedRealtime();
                long diff = computeDelta(now);
                // Android ServiceState codes: 0 in service, 1 out of service, 2 emergency only, 3
                // power off; any other value credits nothing.
                switch (this.currentState) {
                    case 0:
                        this.inServiceMillis += diff;
                        break;
                    case 1:
                        this.outOfServiceMillis += diff;
                        break;
                    case 2:
                        this.emergencyOnlyMillis += diff;
                        break;
                    case 3:
                        this.powerOffMillis += diff;
                        break;
                }
                // Not forced, so this persists at most once a minute.
                storeSample(TimeSource.currentTimeMillis(), this.inServiceMillis, this.emergencyOnlyMillis, this.outOfServiceMillis, this.powerOffMillis, false);
                this.currentState = serviceState.getState();
                this.lastSampleMillis = now;
                this.periodStart.setTimeInMillis(TimeSource.currentTimeMillis());
            }
        } catch (Exception e) {
            try {
                if (CrashReporting.instance != null) {
                    CrashReporting.instance.errorHandler.report(e);
                }
            } catch (Exception e1) {
            }
        }
    }

    private long computeDelta(long now) {
        this.nowCalendar.setTimeInMillis(TimeSource.currentTimeMillis());
        long diff;
        // Period start and now fall on the same day of year, so the whole span counts toward
        // today.
        if (this.periodStart.get(6) == this.nowCalendar.get(6)) {
            diff = now - this.lastSampleMillis;
        } else {
            // milliseconds elapsed since midnight of the current day
            long startMillis = (long) ((this.nowCalendar.get(11) * 3600000) + (this.nowCalendar.get(12) * 60000) + (this.nowCalendar.get(13) * 1000));
            long periodMillis = this.nowCalendar.getTimeInMillis() - this.periodStart.getTimeInMillis();
            // A period start later than now, for example after the clock was set back, skips the
            // split.
            if (periodMillis < 0) {
                diff = now - this.lastSampleMillis;
            } else {
                // Example: period started 23:00, now 01:00, so periodMillis 7200000 and
                // startMillis 3600000; with diff2 7200000, dayAccount is 3600000 credited here to
                // the old day, and 3600000 is returned.
                long diff2 = now - this.lastSampleMillis;
                // share of the elapsed time that belongs to the previous day
                long dayAccount = ((periodMillis - startMillis) * diff2) / periodMillis;
                diff = diff2 - dayAccount;
                // The previous-day share is added before updateDailyBundle snapshots the totals;
                // the caller adds the returned remainder afterwards, so that part lands in the new
                // day.
                switch (this.currentState) {
                    case 0:
                        this.inServiceMillis += dayAccount;
                        break;
                    case 1:
                        this.outOfServiceMillis += dayAccount;
                        break;
                    case 2:
                        this.emergencyOnlyMillis += dayAccount;
                        break;
                    case 3:
                        this.powerOffMillis += dayAccount;
                        break;
                }
            }
            updateDailyBundle();
        }
        return diff;
    }

    @Override
    public final boolean preparePending() {
        // Returns false when there is no snapshot; otherwise fixes the day that storePending files
        // it under.
        if (this.pendingSample == null) {
            return false;
        }
        this.pendingDay = this.storedCalendar.get(6);
        return true;
    }

    @Override
    public final void discardPending() {
        // Drops the snapshot without resetting the totals, so the next day change takes a fresh
        // one.
        this.pendingSample = null;
    }

    @Override
    public final void storePending(DailySampleStore plan) {
        // Nothing changes unless a snapshot exists and the store reports success; if the save
        // fails, the snapshot stays pending for a later attempt.
        if (this.pendingSample != null && plan.save(this.pendingSample, this.pendingDay)) {
            this.pendingSample = null;
            try {
                long storedInService = PreferenceStore.getPreferences().getLong("qos_connect.inservice", 0);
                long storedEmergencyOnly = PreferenceStore.getPreferences().getLong("qos_connect.emergencyonly", 0);
                long storedOutOfService = PreferenceStore.getPreferences().getLong("qos_connect.outofservice", 0);
                long storedPowerOff = PreferenceStore.getPreferences().getLong("qos_connect.poweroff", 0);
                long inService = -(this.inServiceMillis - storedInService);
                long emergencyOnly = -(this.emergencyOnlyMillis - storedEmergencyOnly);
                long outOfService = -(this.outOfServiceMillis - storedOutOfService);
                long powerOff = -(this.powerOffMillis - storedPowerOff);
                PreferenceEditor editor = new PreferenceEditor();
                editor.putLong("qos_connect.inservice", inService);
                editor.putLong("qos_connect.emergencyonly", emergencyOnly);
                editor.putLong("qos_connect.outofservice", outOfService);
                editor.putLong("qos_connect.poweroff", powerOff);
                editor.editor.apply();
            } catch (Exception e) {
                try {
                    if (CrashReporting.instance != null) {
                        CrashReporting.instance.errorHandler.report(e);
                    }
                } catch (Exception e1) {
                }
            }
            // Totals restart from zero once the day's snapshot is saved.
            this.powerOffMillis = 0;
            this.outOfServiceMillis = 0;
            this.emergencyOnlyMillis = 0;
            this.inServiceMillis = 0;
            long now = TimeSource.currentTimeMillis();
            try {
                PreferenceEditor editor = new PreferenceEditor();
                // Recording the store time moves storedCalendar to today, so later snapshots are
                // filed under today's day of year.
                editor.putLong("qos.last_db_store", now);
                editor.editor.apply();
                this.storedCalendar.setTimeInMillis(now);
            } catch (Exception e2) {
                try {
                    if (CrashReporting.instance != null) {
                        CrashReporting.instance.errorHandler.report(e2);
                    }
                } catch (Exception e3) {
                }
            }
            // Forced, so the zeroed totals are persisted at once despite the one-minute throttle.
            storeSample(now, 0, 0, 0, 0, true);
            this.nowCalendar.setTimeInMillis(TimeSource.currentTimeMillis());
            int currentDay = this.nowCalendar.get(6);
            Set<Integer> toPurge = new HashSet<>();
            // Keeps roughly the 60 days before today. On day 100, keys below 40 and keys 100 and
            // above are removed. On day 30, keys 30 through 334 go, leaving days 1 to 29 plus 335
            // onward from the previous year.
            if (currentDay > 60) {
                toPurge.addAll(this.dailyBundles.headMap(Integer.valueOf(currentDay - 60)).keySet());
                toPurge.addAll(this.dailyBundles.tailMap(Integer.valueOf(currentDay)).keySet());
            } else {
                toPurge.addAll(this.dailyBundles.subMap(Integer.valueOf(currentDay), Integer.valueOf((currentDay + 365) - 60)).keySet());
            }
            // Keys are gathered first because removing entries while iterating one of the
            // TreeMap's views would throw ConcurrentModificationException.
            for (Integer intValue : toPurge) {
                this.dailyBundles.remove(Integer.valueOf(intValue.intValue()));
            }
        }
    }
}
